/*
 * Turns a one-argument result into a ResultRunnable posted on the UI thread. kind chooses how the
 * three Object slots are cast and which ResultRunnable constructor receives them, and in both
 * kinds the result is cast to Boolean.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

import callbacks.ResultRunnable;
import collections.DialogStore;

public final class CallbackWrapper implements ResultCallback4 {
    public final int kind;
    public final MessagesController account;
    public final long chatId;
    public final Object first;
    public final long dateValue;
    public final Object second;
    public final Object third;

    public CallbackWrapper(MessagesController retainedHost, long chatId, Object first, long dateValue, Object second, Object third, int kind) {
        this.kind = kind;
        account = retainedHost;
        this.chatId = chatId;
        this.first = first;
        this.dateValue = dateValue;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a DialogStore, a SendAsPeersCache and a sendAsPeers array in first,
                // second and third.
                DialogStore dialogStore = (DialogStore) this.first;
                SendAsPeersCache chatInfo = (SendAsPeersCache) this.second;
                TLRPC.TL_channels_sendAsPeers[] sendAsPeers = (TLRPC.TL_channels_sendAsPeers[]) this.third;
                // The incoming result becomes the Boolean argument and mode 1 is passed last; a
                // result that is not a Boolean throws ClassCastException here.
                ResultRunnable task = new ResultRunnable(this.account, this.chatId, dialogStore, dateValue, chatInfo, (Boolean) result, sendAsPeers, 1);
                AndroidUtilities.runOnUIThread(task);
                break;
            default:
                // The other kind expects a Boolean, a boolean array and a further ResultCallback4
                // in first, second and third, and passes the result ahead of the stored Boolean.
                Boolean booleanValue = (Boolean) this.first;
                boolean[] valCheckedRef = (boolean[]) this.second;
                ResultCallback4 callback = (ResultCallback4) this.third;
                long now = this.dateValue;
                ResultRunnable task1 = new ResultRunnable(this.account, this.chatId, (Boolean) result, booleanValue, now, valCheckedRef, callback);
                AndroidUtilities.runOnUIThread(task1);
                break;
        }
    }
}
