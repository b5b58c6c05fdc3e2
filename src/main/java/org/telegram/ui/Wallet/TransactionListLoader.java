/*
 * Keeps the wallet's server-loaded transactions and, through mergeAndIndex, a merged list that
 * also holds the wallet's pending transactions plus an index of peer addresses. loadNewest and
 * loadOlder send paged getTransactions requests and store their request ids so cancelRequests can
 * abort them; the replies go to TransactionsCallback. Pending entries are tracked by id in
 * pendingIds and pendingById: findMatching resolves an incoming transaction to a loaded one
 * through them, and removeStale drops those ids once the server copy is known. notifyChanged posts
 * walletTransactionsUpdated with the loader and its wallet.
 */
package org.telegram.ui.Wallet;

import android.text.TextUtils;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONObject;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.Components.TransactionComparator;

/**
 * Holds the wallet's loaded and merged transaction lists and requests
 * transaction pages from the server.
 */
public final class TransactionListLoader {

    /** Rows requested per {@code wallet.getTransactions} page. */
    static final int PAGE_SIZE = 10;

    /**
     * Peer-address index rebuilt at the end of each mergeAndIndex from the merged list.
     */
    public final AddressIndex addressIndex;
    /**
     * Output of mergeAndIndex: the wallet's pending transactions plus the loaded ones, sorted
     * together; rebuilt from scratch on each call.
     */
    public final ArrayList mergedTransactions;

    /** Transactions loaded from the server, newest first. */
    public final ArrayList<TL_wallet.walletTransaction> transactions = new ArrayList<>();

    public final HashMap<String, TL_wallet.walletTransaction> cachedById = new HashMap<>();
    /**
     * Ids of pending entries that removeStale scans; each is resolved through pendingById.
     */
    public final HashSet<String> pendingIds = new HashSet<>();
    public final HashMap<String, TL_wallet.walletTransaction> pendingById = new HashMap<>();
    /**
     * Request ids of the in-flight older and newest pages, or -1 when none; cancelRequests uses
     * them to abort.
     */
    public int olderRequestId;
    public int newestRequestId;

    public final WalletManager wallet;

    /** Offset sent with the next older-page request. */
    public String nextOffset = "";

    /** True while the newest-page request is in flight. */
    public boolean loadingNewest;

    /** Older pages are not requested while this is set. */
    public boolean loadingOlder;

    /**
     * Both request ids start at -1, so loadOlder and cancelRequests see no request in flight.
     */
    public TransactionListLoader(WalletManager wallet) {
        this.wallet = wallet;
        this.addressIndex = new AddressIndex();
        this.mergedTransactions = new ArrayList();
        this.cachedById.clear();
        this.pendingIds.clear();
        this.pendingById.clear();
        this.nextOffset = "";
        this.newestRequestId = -1;
        this.olderRequestId = -1;
    }

    /** Returns whether {@code transaction} itself is in the loaded list. */
    public final boolean containsTransaction(TL_wallet.walletTransaction transaction) {
        // Compares by reference, not by id, so an equal but separate object is not found.
        for (int i = 0; i < transactions.size(); i++) {
            if (transactions.get(i) == transaction) return true;
        }
        return false;
    }

    /**
     * Linear scan returning the first element whose id equals id; TextUtils.equals treats two
     * nulls as equal, so a null id matches the first element with a null id.
     */
    public static TL_wallet.walletTransaction findById(String id, ArrayList<TL_wallet.walletTransaction> collection) {
        for (int a = 0; a < collection.size(); a++) {
            if (TextUtils.equals(collection.get(a).id, id)) {
                return collection.get(a);
            }
        }
        return null;
    }

    /**
     * Builds a key from the JSON "lt" and "hash" fields; returns null unless both are present and
     * non-empty.
     */
    public static String buildKey(JSONObject object) {
        String lt = object.optString("lt", "");
        String hash = object.optString("hash", "");
        if (!TextUtils.isEmpty(lt) && !TextUtils.isEmpty(hash)) {
            return com.google.protobuf.l1_2.r(lt, ":", hash);
        }
        return null;
    }

    /** Cancels any in-flight newest/older requests. Does not clear mergedTransactions. */
    public final void cancelRequests() {
        // Sends both cancels on the same account's ConnectionsManager and resets each id to -1;
        // loadingOlder is left as it is, while loadingNewest is cleared so loadNewest can run
        // again.
        final int accountNum = wallet.currentAccount;
        if (olderRequestId >= 0) {
            ConnectionsManager.getInstance(accountNum)
                    .cancelRequest(olderRequestId, true);
            olderRequestId = -1;
        }
        if (newestRequestId >= 0) {
            ConnectionsManager.getInstance(accountNum)
                    .cancelRequest(newestRequestId, true);
            newestRequestId = -1;
        }
        loadingNewest = false;
    }

    /** Returns the loaded transaction matching {@code incoming}, directly or through a pending entry. */
    public final TL_wallet.walletTransaction findMatching(TL_wallet.walletTransaction incoming) {
        // Tries three steps in order: an exact id match in the loaded list, then the pending entry
        // stored under the same id, then any pending entry that WalletManager.sameTransaction
        // pairs with incoming. A pending entry counts only if that same object is in the loaded
        // list.
        TL_wallet.walletTransaction match = findById(incoming.id, transactions);
        if (match != null) return match;
        String transactionId = incoming.id;
        TL_wallet.walletTransaction pending = pendingById.get(transactionId);
        if (pending != null && containsTransaction(pending)) {
            return pending;
        }
        // Iteration order follows the HashSet, so when several pending entries match, which one is
        // returned is not fixed.
        for (String pid : pendingIds) {
            pending = pendingById.get(pid);
            if (pending != null && containsTransaction(pending) &&
                    WalletManager.sameTransaction(pending, incoming)) {
                return pending;
            }
        }
        return null;
    }

    public final TL_wallet.walletTransaction findTransaction(TL_wallet.walletTransaction incoming) {
        return findMatching(incoming);
    }

    /** A transaction received from the server replaces the pending entries tied to it. */
    public final void registerTransaction(TL_wallet.walletTransaction transaction) {
        removeStale(transaction);
    }

    public final void addPending(TL_wallet.walletTransaction transaction) {
        insertByDate(transaction);
    }

    public final void sortTransactions() {
        mergeAndIndex();
    }

    /** Drops the cache and pending-id entries tied to {@code old}. */
    public final void removeStale(TL_wallet.walletTransaction old) {
        // Removes every pending id that is old's own id, maps to the same object as old's pending
        // entry, or holds a transaction sameTransaction pairs with old; pendingById itself is not
        // changed here.
        cachedById.remove(old.id);
        TL_wallet.walletTransaction matchingPending = pendingById.get(old.id);
        // Iterates over a copy so pendingIds can be removed from inside the loop without
        // ConcurrentModificationException.
        ArrayList<String> ids = new ArrayList<>(pendingIds);
        for (int i = 0, size = ids.size(); i < size; i++) {
            String id = ids.get(i);
            TL_wallet.walletTransaction tx = pendingById.get(id);
            if (TextUtils.equals(id, old.id) ||
                    tx != null && (tx == matchingPending || WalletManager.sameTransaction(tx, old))) {
                pendingIds.remove(id);
                cachedById.remove(id);
            }
        }
    }

    /** Inserts {@code transaction} before the first loaded one with an older date. */
    public final void insertByDate(TL_wallet.walletTransaction transaction) {
        // Skips every entry with a date at or after the new one, so it lands after equal dates;
        // e.g. dates [50, 40, 40, 30] and a new 40 give index 3, keeping the list newest first.
        int i = 0;
        while (i < transactions.size() && transactions.get(i).date >= transaction.date) {
            i++;
        }
        transactions.add(i, transaction);
    }

    public final void loadNewest() {
        // Only one newest-page request at a time; a second call while one is in flight is ignored.
        if (loadingNewest) {
            return;
        }
        TL_wallet.getTransactions request = new TL_wallet.getTransactions();
        request.inbound = true;
        request.outbound = true;
        request.limit = PAGE_SIZE;
        request.offset = "";
        loadingNewest = true;
        // The last callback argument is 1 here and 0 in loadOlder, which is how the shared
        // callback tells the two pages apart.
        newestRequestId = ConnectionsManager.getInstance(wallet.currentAccount)
                .sendRequestTyped(request, new dispatch.CallbackQueue(1), new TransactionsCallback(this, request, 1));
    }

    /**
     * Requests the page after nextOffset. Does nothing while loadingOlder is set or an older
     * request is in flight.
     */
    public final void loadOlder() {
        // Both the flag and a live request id block a new call, so only one older page is fetched
        // at a time.
        if (loadingOlder || olderRequestId >= 0) {
            return;
        }
        TL_wallet.getTransactions request = new TL_wallet.getTransactions();
        request.inbound = true;
        request.outbound = true;
        request.limit = PAGE_SIZE;
        request.offset = nextOffset;
        // loadingOlder is not set here, only the request id, which is what keeps repeated calls
        // out.
        olderRequestId = ConnectionsManager.getInstance(wallet.currentAccount)
                .sendRequestTyped(request, new dispatch.CallbackQueue(1), new TransactionsCallback(this, request, 0));
    }

    /** Posts walletTransactionsUpdated with this loader and its wallet. */
    public final void notifyChanged() {
        final int acc = wallet.currentAccount;
        NotificationCenter.getInstance(acc).postNotificationName(
                NotificationCenter.walletTransactionsUpdated,
                this,
                wallet
        );
    }

    /**
     * Runs three passes over shared state: folds pending transactions that the server has already
     * returned into their loaded copies, removes duplicate ids from the loaded list, then rebuilds
     * mergedTransactions and the address index.
     */
    public final void mergeAndIndex() {
        // Drops pending transactions that already arrived from the server,
        // keeping their message body hashes on the loaded copy.
        WalletManager wallet = this.wallet;
        ArrayList<TL_wallet.walletTransaction> pending = wallet.pendingList;
        // Walks backwards so removing index i does not shift entries not yet visited.
        for (int i = pending.size() - 1; i >= 0; --i) {
            TL_wallet.walletTransaction tx = pending.get(i);
            // A pending entry with no id, tx_hash or messageHash cannot be matched, so it always
            // stays pending.
            if (TextUtils.isEmpty(tx.id) && TextUtils.isEmpty(tx.tx_hash) && TextUtils.isEmpty(tx.messageHash)) continue;
            TL_wallet.walletTransaction alreadyPresent = null;
            for (TL_wallet.walletTransaction existing : transactions) {
                // Matches by equal non-empty id, or by same direction plus equal tx_hash or
                // messageHash via WalletManager.sameHash; the first loaded match wins.
                if ((!TextUtils.isEmpty(tx.id) && TextUtils.equals(tx.id, existing.id)) ||
                        tx.incoming == existing.incoming &&
                                (WalletManager.sameHash(tx.tx_hash, existing.tx_hash) ||
                                        WalletManager.sameHash(tx.messageHash, existing.messageHash))) {
                    alreadyPresent = existing;
                    break;
                }
            }
            // Body hashes are copied only into empty fields, so values already on the loaded copy
            // are kept.
            if (alreadyPresent != null) {
                if (TextUtils.isEmpty(alreadyPresent.gaslessMessageBodyHash)) {
                    alreadyPresent.gaslessMessageBodyHash = tx.gaslessMessageBodyHash;
                }
                if (TextUtils.isEmpty(alreadyPresent.normalMessageBodyHash)) {
                    alreadyPresent.normalMessageBodyHash = tx.normalMessageBodyHash;
                }
                pending.remove(i);
                // The watcher map is keyed by the pending transaction object; its watcher is
                // stopped once the server copy is found.
                TransactionWatcher watcher = (TransactionWatcher) wallet.transactionWatchers.remove(tx);
                if (watcher != null) {
                    watcher.stop();
                }
            }
        }
        // Drops duplicate ids from the loaded transactions.
        HashSet<String> seenIds = new HashSet<>();
        // The first occurrence of an id is kept; j-- after a removal makes the loop recheck the
        // entry that moved into slot j.
        for (int j = 0; j < transactions.size(); ++j) {
            String key = transactions.get(j).id;
            // Entries without an id are never treated as duplicates.
            if (TextUtils.isEmpty(key)) continue;
            if (!seenIds.add(key)) {
                transactions.remove(j--);
            }
        }
        // Merged list = pending + loaded transactions, sorted.
        ArrayList<TL_wallet.walletTransaction> merged = mergedTransactions;
        // Pending entries go in first, but the sort decides the final order.
        merged.clear();
        merged.addAll(pending);
        merged.addAll(transactions);
        merged.sort(new TransactionComparator(29));
        // Collects the peer addresses of the merged transactions.
        AddressIndex index = addressIndex;
        HashSet<String> addrSet = index.addresses;
        HashSet<String> addrOrd = index.addresses;
        HashMap<String, Integer> counts = index.counts;
        addrSet.clear();
        counts.clear();
        // Skips null transactions and missing or empty peer addresses; the HashSet keeps each
        // address once.
        for (int i = 0, size = merged.size(); i < size; ++i) {
            TL_wallet.walletTransaction tx = merged.get(i);
            if (tx == null || tx.peer == null || tx.peer.address == null || tx.peer.address.isEmpty())
                continue;
            addrOrd.add(tx.peer.address);
        }
        counts.clear();
        index.rebuild(4, new ArrayList<String>(addrOrd));
    }
}
