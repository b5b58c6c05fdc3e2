/*
 * Orders wallet transactions by date, newest first. compare casts both arguments, so only
 * walletTransaction objects may be sorted.
 */
package org.telegram.ui.Components;

import java.util.Comparator;

import org.telegram.tgnet.tl.TL_wallet;

/**
 * Kind 29 orders wallet transactions newest first.
 */
public final class TransactionComparator implements Comparator<Object> {
    public final int kind;

    public TransactionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // The arguments are swapped: dates 100 and 200 give compare(older, newer) = 1, which
        // places the older one after.
        return Integer.compare(((TL_wallet.walletTransaction) b).date, ((TL_wallet.walletTransaction) a).date);
    }
}
