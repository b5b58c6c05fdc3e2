package org.telegram.messenger;

import org.telegram.tgnet.SerializedData;
import org.telegram.tgnet.TLRPC;

/**
 * Reads received messages to find their dialog and kind. prepare loads what reading needs once
 * per batch: the own user id.
 */
public class MessageClassifier {
    public final int currentAccount;
    public long selfId;

    public MessageClassifier(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    public void prepare() {
        selfId = UserConfig.getInstance(currentAccount).getClientUserId();
    }

    /**
     * The message's dialog and media type (AccountInstance.getMediaType) into counters, which is
     * returned; null when the bytes hold no message.
     */
    public ChatCounters classify(byte[] content, ChatCounters counters) {
        if (content == null) {
            return null;
        }
        SerializedData data = new SerializedData(content);
        TLRPC.Message message = TLRPC.Message.TLdeserialize(data, data.readInt32(false), false);
        data.cleanup();
        if (message == null) {
            return null;
        }
        counters.dialogId = MessageObject.getDialogId(message);
        counters.messageId = message.id;
        counters.type = AccountInstance.getMediaType(message);
        return counters;
    }
}
