package org.telegram.messenger;

/**
 * A task whose kind picks what first, second and third hold. Kind 4 ends the proxy check of a
 * failed connection: its flag is set, so the check does not start again.
 */
public final class PrefsUpdateTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PrefsUpdateTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((boolean[]) first)[0] = true;
                break;
        }
    }
}
