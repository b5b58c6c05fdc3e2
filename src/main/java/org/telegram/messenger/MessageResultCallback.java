/*
 * Bridges a ResultCallback4 result to the UI thread. onResult casts the result to Boolean and
 * posts a MessageSendTask carrying it with the owner, cancellation flag, chat and dialog ids,
 * message array, index, message and silent flag captured at construction.
 */
package org.telegram.messenger;

import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLRPC;

import callbacks5.MessageSendTask;

public final class MessageResultCallback implements ResultCallback4 {
    public final boolean silent;
    /**
     * The same AtomicBoolean object is held, so a cancel set on it elsewhere is seen when the
     * posted task runs.
     */
    public final AtomicBoolean cancelled;
    public final long chatId;
    public final long dialogId;
    public final int index;
    public final TLRPC.Message message;
    public final TLRPC.Message[] messages;
    public final AccountContext owner;

    public MessageResultCallback(AccountContext owner, AtomicBoolean cancelled, long chatId, long dialogId, TLRPC.Message[] messages, int index, TLRPC.Message message, boolean silent) {
        this.owner = owner;
        this.cancelled = cancelled;
        this.chatId = chatId;
        this.dialogId = dialogId;
        this.messages = messages;
        this.index = index;
        this.message = message;
        this.silent = silent;
    }

    @Override // org.telegram.messenger.ResultCallback4
    public final void onResult(Object result) {
        // A null result passes through as a null Boolean. Any non-Boolean result throws
        // ClassCastException.
        AndroidUtilities.runOnUIThread(new MessageSendTask(this.owner, this.cancelled, (Boolean) result, this.chatId, this.dialogId, this.messages, this.index, this.message, this.silent));
    }
}
