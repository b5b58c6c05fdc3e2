package org.telegram.ui;

/** A screen's job run on the UI thread; kind picks it. Kind 0: a za_2 switches its look under the reveal. */
public final class da_2 implements Runnable {
    public final Object target;
    public final int kind;

    public da_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((za_2) target).a1();
        }
    }
}
