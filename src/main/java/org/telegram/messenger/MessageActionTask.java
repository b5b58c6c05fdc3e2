package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** UI-thread step for a sent message; kind 24 is the server's quick ack of the message. */
public final class MessageActionTask implements Runnable {
    public final AccountContext context;
    public final TLRPC.Message message;
    public final int messageId;
    public final int kind;

    public MessageActionTask(AccountContext context, TLRPC.Message message, int messageId, int kind) {
        this.context = context;
        this.message = message;
        this.messageId = messageId;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The ack counts only while the message is still being sent.
        if (context.sendingMessages.get(messageId) == message) {
            NotificationCenter.getInstance(context.currentAccount).postNotificationName(NotificationCenter.messageReceivedByAck, messageId);
        }
    }
}
