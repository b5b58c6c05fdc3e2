/*
 * Handles a network reply and forwards a result to the UI thread, with mode choosing how. Modes 0
 * and 1 expect a messages_Messages reply. When there is no error and the first message is
 * non-null, they post a DispatchTask of kind 3 carrying the peer, the topic and that message. An
 * error, an empty list or a null first message posts nothing. Any other mode posts the raw
 * response as a DispatchTask of kind 15 through an AccountState owner, whether or not the request
 * failed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessageFetchDelegate implements RequestDelegate {
    public final int mode;
    public final AccountController owner;
    public final long peerId;
    public final long topicId;

    public MessageFetchDelegate(AccountController navigator, long j, long j2, int z) {
        this.mode = z;
        this.owner = navigator;
        this.peerId = j;
        this.topicId = j2;
    }

    @Override
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        switch (this.mode) {
            case 1:
                // Here the owner must be an AccountInstance, or the cast throws
                // ClassCastException. Mode 0 below takes the same steps.
                AccountInstance instance = (AccountInstance) this.owner;
                if (tL_error == null) {
                    TLRPC.messages_Messages res = (TLRPC.messages_Messages) tLObject;
                    if (!res.messages.isEmpty()) {
                        // Only the first message of the reply is used, and any later ones are
                        // ignored.
                        TLRPC.Message message = res.messages.get(0);
                        if (message != null) {
                            AndroidUtilities.runOnUIThread(new DispatchTask(instance, this.peerId, this.topicId, message, 3));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 0:
                AccountInstance instance1 = (AccountInstance) this.owner;
                if (tL_error == null) {
                    TLRPC.messages_Messages res1 = (TLRPC.messages_Messages) tLObject;
                    if (!res1.messages.isEmpty()) {
                        TLRPC.Message message1 = res1.messages.get(0);
                        if (message1 != null) {
                            AndroidUtilities.runOnUIThread(new DispatchTask(instance1, this.peerId, this.topicId, message1, 3));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // On this path the owner must be an AccountState. The error is not checked, so
                // tLObject may be null when the request failed.
                AccountState accountState = (AccountState) this.owner;
                AndroidUtilities.runOnUIThread(new DispatchTask(accountState, this.peerId, this.topicId, tLObject, 15));
                return;
        }
    }
}
