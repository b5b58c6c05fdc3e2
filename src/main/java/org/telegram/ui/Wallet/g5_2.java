package org.telegram.ui.Wallet;

import org.telegram.ui.ActionBar.z5_2;

/**
 * Wallet texts: u0 is an amount of nanotons with the currency symbol (see WalletManager).
 */
public final class g5_2 {

    public static CharSequence u0(int account, long nanotons, z5_2 resourcesProvider) {
        return WalletManager.formatAmount(nanotons, true);
    }
}
