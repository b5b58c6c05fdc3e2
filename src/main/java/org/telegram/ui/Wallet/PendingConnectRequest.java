package org.telegram.ui.Wallet;

import org.telegram.tgnet.tl.TL_wallet;

/** A TON Connect request waiting for the user's answer: its session, message id, expiry and the app's request id. */
public final class PendingConnectRequest {
    public final TL_wallet.tonConnectSession session;
    public final int msgId;
    public final int expires;
    public final long appRequestId;

    public PendingConnectRequest(TL_wallet.tonConnectSession session, int msgId, int expires, long appRequestId) {
        this.session = session;
        this.msgId = msgId;
        this.expires = expires;
        this.appRequestId = appRequestId;
    }
}
