package org.telegram.ui.Wallet;

import org.telegram.tgnet.tl.TL_wallet;

/** A TON Connect request waiting for the user's answer: its session, message id, expiry and the app's request id. */
public final class w1_2 {
    public final TL_wallet.tonConnectSession a;
    public final int b;
    public final int c;
    public final long d;

    public w1_2(TL_wallet.tonConnectSession session, int msgId, int expires, long appRequestId) {
        this.a = session;
        this.b = msgId;
        this.c = expires;
        this.d = appRequestId;
    }
}
