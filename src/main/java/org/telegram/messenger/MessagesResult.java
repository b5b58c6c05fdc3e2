package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** A page of a dialog's history read from storage, with the account, dialog, topic, count and offset it was read for. */
public final class MessagesResult {
    public final int account;
    public final TLRPC.messages_Messages messages;
    public final long dialogId;
    public final long threadId;
    public final int count;
    public final int offset;

    public MessagesResult(int account, TLRPC.messages_Messages messages, long dialogId, long threadId, int count, int offset) {
        this.account = account;
        this.messages = messages;
        this.dialogId = dialogId;
        this.threadId = threadId;
        this.count = count;
        this.offset = offset;
    }
}
