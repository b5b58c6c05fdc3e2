package org.telegram.ui;

/**
 * Runs when a bulletin hides, by kind. Kind 21: a story change not undone (done[0] false) is
 * settled by running the profile's pending task.
 */
public final class BulletinHideAction implements Runnable {
    public final int kind;
    public final ProfileActivity fragment;
    public final boolean[] done;

    public BulletinHideAction(int kind, ProfileActivity fragment, boolean[] done) {
        this.kind = kind;
        this.fragment = fragment;
        this.done = done;
    }

    @Override
    public void run() {
        if (kind == 21 && !done[0]) {
            done[0] = true;
            if (fragment.undoTask != null) {
                fragment.undoTask.run();
                fragment.undoTask = null;
            }
        }
    }
}
