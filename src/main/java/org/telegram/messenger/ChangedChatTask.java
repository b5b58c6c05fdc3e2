package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * UI-thread follow-up of a chat change. Kind 25: the chat's group call changed, so screens showing
 * the chat's info are told with the info known so far.
 */
public final class ChangedChatTask implements Runnable {
    public final MessagesController controller;
    public final long chatId;
    public final int kind;

    public ChangedChatTask(MessagesController controller, long chatId, int kind) {
        this.controller = controller;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public void run() {
        TLRPC.ChatFull chatFull = controller.getChatFull(chatId);
        if (chatFull != null) {
            controller.getNotificationCenter().postNotificationName(NotificationCenter.chatInfoChanged, chatFull, 0, Boolean.FALSE, Boolean.FALSE);
        }
    }
}
