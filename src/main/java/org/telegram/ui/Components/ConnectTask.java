package org.telegram.ui.Components;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.Wallet.TonConnectHandler;
import org.telegram.ui.Wallet.WalletController;
import org.telegram.ui.Wallet.WalletKey;

/**
 * The background work of a TON Connect request: its payload is signed with the wallet key and the
 * signature (or the error) goes to the callback; then the handler takes the next request.
 */
public final class ConnectTask implements Runnable {
    public final TonConnectHandler handler;
    public final TL_wallet.tonConnectPending pending;
    public final TL_wallet.tonConnectRequest request;
    public final WalletKey key;
    public final String origin;
    public final byte[] payload;
    public final Listener callback;
    public final long sessionId;
    public final int flags;

    public ConnectTask(TonConnectHandler handler, TL_wallet.tonConnectPending pending, TL_wallet.tonConnectRequest request, WalletKey key, String origin, byte[] payload, Listener callback, long sessionId, int flags) {
        this.handler = handler;
        this.pending = pending;
        this.request = request;
        this.key = key;
        this.origin = origin;
        this.payload = payload;
        this.callback = callback;
        this.sessionId = sessionId;
        this.flags = flags;
    }

    @Override
    public void run() {
        byte[] signature = null;
        String error = null;
        try {
            signature = WalletController.sign(key.bytes, payload);
        } catch (Exception e) {
            error = WalletController.formatError("sign request", e);
        }
        AndroidUtilities.runOnUIThread(() -> handler.processing = false);
        callback.onResult(signature, error);
    }
}
