package org.telegram.ui;

/** An action of a chat screen that waited for the user to confirm it. */
public final class DeferredAction implements Runnable {
    public final Runnable action;

    public DeferredAction(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
