package org.telegram.ui;

/** What a chat screen does once the request it waited on succeeded. */
public class PendingChatAction implements Runnable {
    public final Runnable action;

    public PendingChatAction(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
