package org.telegram.ui.Wallet;

import java.util.Arrays;

/** The wallet secrets unlocked on this device; reset forgets them (the key is wiped first). */
public final class WalletKeychain {
    public final WalletManager manager;

    public WalletKeychain(WalletManager manager) {
        this.manager = manager;
    }

    public void reset() {
        synchronized (WalletManager.LOCK) {
            if (manager.privateKey != null) {
                Arrays.fill(manager.privateKey, (byte) 0);
            }
            manager.privateKey = null;
            manager.walletAddress = null;
        }
    }
}
