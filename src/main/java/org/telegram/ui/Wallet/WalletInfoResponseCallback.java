package org.telegram.ui.Wallet;

import org.json.JSONObject;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.tgnet.TLRPC;

/**
 * The answer to a wallet information request: the JSON goes to the listener on the UI thread
 * (null on an error or an unreadable answer), then the task runs.
 */
public class WalletInfoResponseCallback implements Listener {
    public final WalletManager walletManager;
    public final WalletStateListener callback;
    public final String address;
    public final Runnable task;
    public final int kind;

    public WalletInfoResponseCallback(WalletManager walletManager, WalletStateListener callback, String address, Runnable task, int kind) {
        this.walletManager = walletManager;
        this.callback = callback;
        this.address = address;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result, Object error) {
        JSONObject info = null;
        if (result instanceof TLRPC.TL_dataJSON) {
            try {
                info = new JSONObject(((TLRPC.TL_dataJSON) result).data);
            } catch (Exception ignore) {
            }
        }
        JSONObject answer = info;
        AndroidUtilities.runOnUIThread(() -> {
            if (callback != null) {
                callback.onWalletState(address, answer);
            }
            if (task != null) {
                task.run();
            }
        });
    }
}
