package org.telegram.ui.Components;

import org.telegram.messenger.ResultCallback;
import org.telegram.ui.Wallet.WalletManager;

/**
 * Hands a wallet storage outcome to its callback on the UI thread: null on success, else the error
 * code.
 */
public final class WalletUpdateTask implements Runnable {
    public final int kind;
    public final WalletManager walletManager;
    public final ResultCallback callback;
    public final long accountId;
    public final String result;

    public WalletUpdateTask(WalletManager walletManager, ResultCallback callback, long accountId, String result, int kind) {
        this.kind = kind;
        this.walletManager = walletManager;
        this.callback = callback;
        this.accountId = accountId;
        this.result = result;
    }

    @Override
    public final void run() {
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
