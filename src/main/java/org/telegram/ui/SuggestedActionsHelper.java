package org.telegram.ui;

/**
 * Runs the suggested action it was made with, once, when its link is tapped.
 */
public class SuggestedActionsHelper implements Runnable {
    public Runnable action;

    public SuggestedActionsHelper(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        Runnable pending = action;
        action = null;
        if (pending != null) {
            pending.run();
        }
    }
}
