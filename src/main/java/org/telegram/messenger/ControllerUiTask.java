package org.telegram.messenger;

/**
 * The end of a chat load of chatId (thread threadId, limit messages) on the UI thread; kind picks how.
 * Kind 0: the chat stops loading and screens redraw. Kind 2: the chat's dialog is loaded again.
 */
public final class ControllerUiTask implements Runnable {
    public final MessagesController controller;
    public final int limit;
    public final long chatId;
    public final long threadId;
    public final int kind;

    public ControllerUiTask(MessagesController controller, int limit, long chatId, long threadId, int kind) {
        this.controller = controller;
        this.limit = limit;
        this.chatId = chatId;
        this.threadId = threadId;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                this.controller.reloadDialog(-this.chatId);
                return;
            default:
                this.controller.loadingChats.delete(this.chatId);
                this.controller.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
                return;
        }
    }
}
