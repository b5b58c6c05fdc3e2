package org.telegram.messenger;

/**
 * A job queued for later on one of the account's queues; kind picks it. kind 25 (queued on the
 * storage queue once forum topics' top messages were stored): the screens redraw their topics on
 * the UI thread.
 */
public final class ScheduledTask implements Runnable {
    public final MessagesController controller;
    public final int kind;

    public ScheduledTask(MessagesController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AndroidUtilities.runOnUIThread(() -> controller.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, MessagesController.updateMask));
    }
}
