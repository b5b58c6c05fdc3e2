package org.telegram.ui;

import org.telegram.ui.Wallet.WalletManager;

/** Runs once wallet of account has loaded, and hands on to onLoaded. */
public final class WalletLoadCallback implements Runnable {
    public final int account;
    public final Runnable onLoaded;
    public final WalletManager wallet;

    public WalletLoadCallback(int account, Runnable onLoaded, WalletManager wallet) {
        this.account = account;
        this.onLoaded = onLoaded;
        this.wallet = wallet;
    }

    @Override
    public void run() {
        onLoaded.run();
    }
}
