package org.telegram.ui.Wallet;

/** The answer to WalletManager.requestWalletState; it is read as a wallet information answer. */
public final class WalletAddressCallback extends WalletInfoResponseCallback {
    public WalletAddressCallback(WalletManager walletManager, WalletStateListener callback, String address, Runnable task) {
        super(walletManager, callback, address, task, 1);
    }
}
