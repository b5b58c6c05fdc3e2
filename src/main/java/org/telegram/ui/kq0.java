package org.telegram.ui;

/**
 * A Runnable of a screen; kind tells which job. Kind 4: the channel was joined, so the joining
 * screen closes.
 */
public final class kq0 implements Runnable {
    public final Object owner;
    public final int kind;

    public kq0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((z0_2) owner).finishFragment();
        }
    }
}
