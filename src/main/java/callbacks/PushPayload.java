package callbacks;

import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.messenger.AccountContext;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;

/**
 * One Runnable whose job is chosen by kind. Kind 12 ends a ClouProto send that failed, on the UI
 * thread.
 */
public final class PushPayload implements Runnable {
    public final int kind;
    public final Object account;
    public final int messageId;
    public final Object cancelled;
    public final long userId;
    public final Object message;

    public PushPayload(AccountContext accountContext, int messageId, AtomicBoolean cancelled, long userId, TLRPC.Message message, int kind) {
        this.kind = kind;
        this.account = accountContext;
        this.messageId = messageId;
        this.cancelled = cancelled;
        this.userId = userId;
        this.message = message;
    }

    @Override
    public final void run() {
        AccountContext accountContext = (AccountContext) this.account;
        TLRPC.Message message = (TLRPC.Message) this.message;
        int messageId = this.messageId;
        // Only this attempt's own flag is dropped, so a newer attempt's flag survives.
        if (accountContext.sendCancelFlags.get(messageId) == this.cancelled) {
            accountContext.sendCancelFlags.remove(messageId);
        }
        // A cancelled send, another account or a replaced sending entry leaves the message as is.
        if (((AtomicBoolean) this.cancelled).get() || accountContext.getUserConfig().getClientUserId() != this.userId || accountContext.sendingMessages.get(messageId) != message) {
            return;
        }
        accountContext.getMessagesStorage().markMessageAsSendError(message, MessageObject.isQuickReply(message) ? 5 : 0);
        message.send_state = 2;
        accountContext.getNotificationCenter().postNotificationName(NotificationCenter.messageSendError, messageId);
        accountContext.removeFromSendingMessages(messageId);
    }
}
