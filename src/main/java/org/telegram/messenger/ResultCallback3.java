/*
 * Callback that takes a Boolean result and posts a MessageStorageTask to the UI thread. It passes
 * along the controller, dialog id, cancel flag, message holder, group id, request type and message
 * captured at construction.
 */
package org.telegram.messenger;

import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLRPC;

public final class ResultCallback3 implements ResultCallback4 {
    public final AccountContext controller;
    public final long dialogId;
    public final AtomicBoolean cancelled;
    public final TLRPC.Message[] messageHolder;
    public final long groupId;
    public final int requestType;
    public final TLRPC.Message message;

    public ResultCallback3(AccountContext controller, long dialogId, AtomicBoolean cancelled, TLRPC.Message[] messageHolder, long groupId, int requestType, TLRPC.Message message) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.cancelled = cancelled;
        this.messageHolder = messageHolder;
        this.groupId = groupId;
        this.requestType = requestType;
        this.message = message;
    }

    @Override
    
    public void onResult(Object obj) {
        // The cast runs on the calling thread; only the storage task itself runs on the UI thread.
        Boolean scheduled = (Boolean) obj;
        AndroidUtilities.runOnUIThread(new MessageStorageTask(this.controller, this.dialogId, this.cancelled, this.messageHolder, this.groupId, this.requestType, this.message, scheduled));
    }
}
