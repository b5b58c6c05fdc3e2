package callbacks5;

import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.messenger.AccountContext;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;

/**
 * Ends a background send of message on the UI thread. When it went through, messages[index] holds
 * the server's copy and the local message takes it; else the message is marked failed. A
 * cancelled send, or one whose sending entry was replaced, is left as it is.
 */
public final class MessageSendTask implements Runnable {
    public final AccountContext owner;
    public final AtomicBoolean cancelled;
    public final Boolean result;
    public final long chatId;
    public final long dialogId;
    public final TLRPC.Message[] messages;
    public final int index;
    public final TLRPC.Message message;
    public final boolean silent;

    public MessageSendTask(AccountContext owner, AtomicBoolean cancelled, Boolean result, long chatId, long dialogId, TLRPC.Message[] messages, int index, TLRPC.Message message, boolean silent) {
        this.owner = owner;
        this.cancelled = cancelled;
        this.result = result;
        this.chatId = chatId;
        this.dialogId = dialogId;
        this.messages = messages;
        this.index = index;
        this.message = message;
        this.silent = silent;
    }

    @Override
    public final void run() {
        int id = message.id;
        // Only this attempt's own flag is dropped, so a newer attempt's flag survives.
        if (owner.sendCancelFlags.get(id) == cancelled) {
            owner.sendCancelFlags.remove(id);
        }
        if (cancelled.get() || owner.sendingMessages.get(id) != message) {
            return;
        }
        TLRPC.Message sent = messages[index];
        if (result != null && result && sent != null) {
            owner.processSentMessage(owner.getUserConfig().getClientUserId(), dialogId, message, sent, 0);
            return;
        }
        owner.getMessagesStorage().markMessageAsSendError(message, 0);
        message.send_state = 2;
        owner.getNotificationCenter().postNotificationName(NotificationCenter.messageSendError, id);
        owner.removeFromSendingMessages(id);
    }
}
