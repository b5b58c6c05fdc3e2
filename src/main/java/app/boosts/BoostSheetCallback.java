package app.boosts;

import app.callbacks5.StarsOwner;

/** Run when a boost sheet opened from another sheet is done; kind 3 closes the stars sheet under it. */
public final class BoostSheetCallback implements Runnable {
    public final Object target;
    public final int kind;

    public BoostSheetCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((StarsOwner) target).dismiss();
        }
    }
}
