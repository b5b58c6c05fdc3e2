package runnables;

import business.OpeningHoursFragment;

/** A runnable whose kind picks its job; kind 6: the opening hours were changed on a day's screen. */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((OpeningHoursFragment) target).updateState(true);
        }
    }
}
