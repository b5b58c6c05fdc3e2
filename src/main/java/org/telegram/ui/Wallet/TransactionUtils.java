/*
 * Both methods pass their arguments straight to WalletManager.sameTransaction, so they always give
 * the same answer for the same pair.
 */
package org.telegram.ui.Wallet;

import org.telegram.tgnet.tl.TL_wallet;

/** Transaction comparisons of the animations; WalletManager holds them. */
public final class TransactionUtils {

    public static boolean isSame(TL_wallet.walletTransaction a, TL_wallet.walletTransaction b) {
        return WalletManager.sameTransaction(a, b);
    }

    public static boolean isSameTransaction(TL_wallet.walletTransaction a, TL_wallet.walletTransaction b) {
        return WalletManager.sameTransaction(a, b);
    }
}
