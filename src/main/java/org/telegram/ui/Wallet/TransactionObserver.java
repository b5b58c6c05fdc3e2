package org.telegram.ui.Wallet;

import java.util.ArrayList;

import org.telegram.messenger.NotificationCenter;

/** Keeps a pager's items in step with its loader's pending and loaded transactions on every wallet event. */
public final class TransactionObserver implements NotificationCenter.NotificationCenterDelegate {
    public final ArrayList items;
    public final TransactionListLoader loader;

    public TransactionObserver(ArrayList items, TransactionListLoader loader) {
        this.items = items;
        this.loader = loader;
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        if (id == NotificationCenter.walletEvent) {
            items.clear();
            items.addAll(loader.mergedTransactions);
        }
    }
}
