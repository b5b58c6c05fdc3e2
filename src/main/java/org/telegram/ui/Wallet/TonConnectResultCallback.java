/*
 * Receives the result of fetching a wallet key for a pending TON Connect request and either
 * continues or fails it. On success it posts a ConnectTask to the background queue. That task
 * carries a copy of the key, the pending and request objects, the origin, payload, session id and
 * flags, plus a result task that reports to the responder. On failure it clears the handler's
 * processing flag and sends the responder an error.
 */
package org.telegram.ui.Wallet;

import org.telegram.messenger.Listener;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.Components.ConnectTask;
import org.telegram.ui.ConnectResponder;

public final class TonConnectResultCallback implements Listener {
    public final ConnectResponder dialog;
    public final long sessionId;
    public final int flags;
    public final TL_wallet.tonConnectPending pending;
    public final TL_wallet.tonConnectRequest request;
    public final String origin;
    public final byte[] payload;
    public final TonConnectHandler host;

    public TonConnectResultCallback(TonConnectHandler walletPlugin, ConnectResponder responder, TL_wallet.tonConnectPending tl_wallet_tonconnectpending, TL_wallet.tonConnectRequest tl_wallet_tonconnectrequest, String str, byte[] bArr, long j, int i) {
        this.host = walletPlugin;
        this.dialog = responder;
        this.pending = tl_wallet_tonconnectpending;
        this.request = tl_wallet_tonconnectrequest;
        this.origin = str;
        this.payload = bArr;
        this.sessionId = j;
        this.flags = i;
    }

    @Override
    public final void onResult(Object obj, Object obj2) {
        TonConnectHandler walletPlugin = this.host;
        ConnectResponder responder = this.dialog;
        TL_wallet.tonConnectPending tl_wallet_tonconnectpending = this.pending;
        TL_wallet.tonConnectRequest tl_wallet_tonconnectrequest = this.request;
        String str = this.origin;
        byte[] bArr = this.payload;
        long j = this.sessionId;
        int i = this.flags;
        WalletKey privateKey = (WalletKey) obj;
        String str2 = (String) obj2;
        walletPlugin.getClass();
        // Success needs a key and no error; a key paired with an error message still takes the
        // failure path.
        if (privateKey != null && str2 == null) {
            // The background task gets its own copy of the key rather than the instance passed to
            // this callback.
            WalletKey keyCopy = privateKey.copy();
            tasks.ResultTask resultTask = new tasks.ResultTask(28, keyCopy, responder);
            Utilities.backgroundQueue.post(new ConnectTask(walletPlugin, tl_wallet_tonconnectpending, tl_wallet_tonconnectrequest, keyCopy, str, bArr, resultTask, j, i));
            return;
        }
        walletPlugin.processing = false;
        // This default message is sent when both the key and the error are null.
        String str3 = "Recovery phrase is unavailable";
        if (str2 != null) {
            str3 = str2;
        }
        responder.respond(null, str3);
    }
}
