package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * The reactions of one message, as the server now reports them.
 */
public final class MessageReactionsEntry {
    public final long dialogId;
    public final long messageId;
    public final TLRPC.TL_messageReactions reactions;

    public MessageReactionsEntry(long dialogId, long messageId, TLRPC.TL_messageReactions reactions) {
        this.dialogId = dialogId;
        this.messageId = messageId;
        this.reactions = reactions;
    }
}
