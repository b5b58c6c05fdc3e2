package org.telegram.ui.Wallet;

import org.telegram.tgnet.tl.TL_wallet;

/** A list row's transaction standing for another one; original is the transaction it wraps. */
public class TransactionWrapper extends TL_wallet.walletTransaction {
    public final TL_wallet.walletTransaction original;

    public TransactionWrapper(TL_wallet.walletTransaction original) {
        this.original = original;
    }
}
