/*
 * Handles the reply to a wallet transactions request for a TransactionListLoader. kind 0 merges an
 * older page into the list; any other kind reloads the newest page. Both paths clear the loader's
 * in-flight request id, store the reply's users and chats in MessagesController for the loader's
 * account, match each received entry against the list with findTransaction and pass it to
 * registerTransaction, then sort and notify. The loader's transactions list, pending maps,
 * nextOffset and loading flags are the shared state changed here; request is read only to compare
 * the reply size with its limit.
 */
package org.telegram.ui.Wallet;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.telegram.messenger.Listener;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.tl.TL_wallet;

public final class TransactionsCallback
implements Listener {
    public final TL_wallet.getTransactions request;
    public final TransactionListLoader model;
    /**
     * 0 selects the older-page path; every other value selects the newest-page path.
     */
    public final int kind;

    public TransactionsCallback(TransactionListLoader transactionListLoader, TL_wallet.getTransactions getTransactions, int n) {
        this.kind = n;
        this.model = transactionListLoader;
        this.request = getTransactions;
    }

    @Override
    public final void onResult(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // next page appended to the list
                TL_wallet.walletTransactions response = (TL_wallet.walletTransactions)object;
                TransactionListLoader loader = this.model;
                int account = loader.wallet.currentAccount;
                // Cleared first, so the loader stops treating the request as in flight even when
                // the response is null.
                loader.olderRequestId = -1;
                if (response != null) {
                    // Users and chats are stored before the transactions are merged, and only for
                    // a non-null response.
                    MessagesController.getInstance(account).putUsers(response.users, false, false);
                    MessagesController.getInstance(account).putChats(response.chats, false);
                    ArrayList<TL_wallet.walletTransaction> received = response.transactions;
                    int size = received.size();
                    for (int i = 0; i < size; ++i) {
                        TL_wallet.walletTransaction transaction = received.get(i);
                        if (transaction == null) {
                            continue;
                        }
                        // The lookup runs before registerTransaction, so it sees the loader's
                        // state from before this entry was registered.
                        TL_wallet.walletTransaction existing = loader.findTransaction(transaction);
                        loader.registerTransaction(transaction);
                        if (existing != null) {
                            // A known entry is updated in place, keeping its object and list slot.
                            // The id is copied only when it differs, so no duplicate is appended.
                            existing.set(transaction);
                            if (!TextUtils.equals(existing.id, transaction.id)) {
                                existing.id = transaction.id;
                            }
                            continue;
                        }
                        loader.transactions.add(transaction);
                    }
                    loader.nextOffset = response.next_offset;
                    // With a request limit of 20, a reply of 12 entries sets loadingOlder; a full
                    // reply of 20 leaves the flag as it was.
                    if (response.transactions.size() < this.request.limit) {
                        loader.loadingOlder = true;
                    }
                } else {
                    // A null reply also sets loadingOlder.
                    loader.loadingOlder = true;
                }
                // Sorting and notifying run on both branches, including a null reply.
                loader.sortTransactions();
                loader.notifyChanged();
                return;
            }
            default: {
                // first page reloaded
                TransactionListLoader loader = this.model;
                HashMap pendingById = loader.pendingById;
                HashSet pendingIds = loader.pendingIds;
                TL_wallet.walletTransactions response = (TL_wallet.walletTransactions)object;
                int account = loader.wallet.currentAccount;
                ArrayList transactions = loader.transactions;
                // Both in-flight markers are reset before the response is checked, so a failed
                // reload also ends the loading state.
                loader.newestRequestId = -1;
                loader.loadingNewest = false;
                boolean changed = false;
                if (response != null) {
                    MessagesController.getInstance(account).putUsers(response.users, false, false);
                    MessagesController.getInstance(account).putChats(response.chats, false);
                    ArrayList<TL_wallet.walletTransaction> received = response.transactions;
                    int size = received.size();
                    boolean overlaps = false;
                    for (int i = 0; i < size; ++i) {
                        // One already-known entry is enough to choose the merge path over a full
                        // replace.
                        if (loader.findTransaction(received.get(i)) != null) {
                            overlaps = true;
                            break;
                        }
                    }
                    if (!overlaps) {
                        // nothing in common with the current list: replace it, keeping pending entries
                        ArrayList pending = new ArrayList<>();
                        int size1 = transactions.size();
                        // An entry counts as pending only when it is the same object (reference
                        // equality) as a value in pendingById stored under some key in pendingIds.
                        for (int i = 0; i < size1; ++i) {
                            TL_wallet.walletTransaction transaction = (TL_wallet.walletTransaction)transactions.get(i);
                            boolean isPending = false;
                            Iterator iterator = pendingIds.iterator();
                            while (iterator.hasNext()) {
                                if (pendingById.get((String)iterator.next()) == transaction) {
                                    isPending = true;
                                    break;
                                }
                            }
                            if (isPending) {
                                pending.add(transaction);
                            }
                        }
                        ArrayList<TL_wallet.walletTransaction> received2 = response.transactions;
                        int size2 = received2.size();
                        for (int i = 0; i < size2; ++i) {
                            // Received entries are registered before the list is cleared and
                            // refilled.
                            loader.registerTransaction(received2.get(i));
                        }
                        transactions.clear();
                        // After this the list holds exactly the reply's entries in reply order;
                        // pending entries are put back below.
                        transactions.addAll(response.transactions);
                        int size3 = pending.size();
                        // Example: list [A, B, P] with P pending and reply [X, Y] gives [X, Y],
                        // then P is re-checked and handed to addPending.
                        for (int i = 0; i < size3; ++i) {
                            TL_wallet.walletTransaction transaction = (TL_wallet.walletTransaction)pending.get(i);
                            boolean isPending = false;
                            Iterator iterator = pendingIds.iterator();
                            while (iterator.hasNext()) {
                                if (pendingById.get((String)iterator.next()) == transaction) {
                                    isPending = true;
                                    break;
                                }
                            }
                            if (isPending) {
                                loader.addPending(transaction);
                            }
                        }
                        loader.nextOffset = response.next_offset;
                        // Here loadingOlder is assigned both ways, so a full page clears it; the
                        // older-page path only ever sets it.
                        loader.loadingOlder = response.transactions.size() < this.request.limit;
                        changed = true;
                    } else {
                        // merge new and updated entries into the current list
                        for (int i = response.transactions.size() - 1; i >= 0; --i) {
                            // The merge leaves nextOffset and loadingOlder untouched.
                            TL_wallet.walletTransaction transaction = response.transactions.get(i);
                            // The loop runs from the last reply entry to the first, so inserting
                            // each new one at index 0 keeps reply order: a reply [A, B] of unknown
                            // entries puts B in front first, then A, giving [A, B, ...].
                            TL_wallet.walletTransaction existing = loader.findTransaction(transaction);
                            loader.registerTransaction(transaction);
                            if (existing != null) {
                                boolean updated = existing.set(transaction);
                                if (!TextUtils.equals(existing.id, transaction.id)) {
                                    existing.id = transaction.id;
                                    updated = true;
                                }
                                // An entry that set reports unchanged and whose id matches does
                                // not count as a change.
                                if (!updated) {
                                    continue;
                                }
                            } else {
                                transactions.add(0, transaction);
                            }
                            changed = true;
                        }
                    }
                }
                // A null reply, or an overlapping reply with nothing new or changed, ends without
                // sorting or notifying.
                if (changed) {
                    loader.sortTransactions();
                    loader.notifyChanged();
                }
                return;
            }
        }
    }
}
