/*
 * Checks the transaction list loader's paging and refresh rules against a handler that answers
 * each getTransactions request with the next queued page and records the offset it asked for.
 * loadNewest sends offset "" and loadOlder sends the stored next_offset. A page with fewer than 10
 * entries leaves loadingOlder true, after which loadOlder sends nothing. A refresh that shares an
 * id with the list is merged in front, with paging left alone; one that shares none replaces the
 * list, nextOffset and the paging flag. Each load must be followed by awaitReplies before its
 * results are read.
 */
package org.telegram.ui.Wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.tl.TL_wallet;

/** Wallet transactions list: first page, further pages until a short one, and refreshes merged or replacing the list. */
@RunWith(RobolectricTestRunner.class)
public class TransactionListLoaderTest {

    /** Pages the server returns, in request order; the offsets the loader asked for. */
    private final List<TL_wallet.walletTransactions> pages = new ArrayList<>();
    private final List<String> offsets = new ArrayList<>();
    private final ConnectionsManager connections = ConnectionsManager.getInstance(0);

    private static TL_wallet.walletTransaction tx(String id, int date) {
        TL_wallet.walletTransaction transaction = new TL_wallet.walletTransaction();
        transaction.id = id;
        transaction.date = date;
        return transaction;
    }

    /**
     * Ids are the prefix plus the date, and dates count down from fromDate, so page("p2", 100, 10,
     * "t") holds t100 down to t91, newest first.
     */
    private static TL_wallet.walletTransactions page(String nextOffset, int fromDate, int count, String prefix) {
        TL_wallet.walletTransactions page = new TL_wallet.walletTransactions();
        page.next_offset = nextOffset;
        for (int i = 0; i < count; i++) {
            page.transactions.add(tx(prefix + (fromDate - i), fromDate - i));
        }
        return page;
    }

    private TransactionListLoader loader() {
        connections.setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override
            public boolean supports(TLObject request) {
                return request instanceof TL_wallet.getTransactions;
            }

            @Override
            public TLObject request(TLObject request) {
                offsets.add(((TL_wallet.getTransactions) request).offset);
                // Hands out queued pages in request order; a request with no page queued makes
                // remove(0) throw.
                return pages.remove(0);
            }
        });
        return new TransactionListLoader(new WalletManager(0));
    }

    /** Replies are handled on the network queue; this waits until the queue and then the UI thread have run them. */
    private static void awaitReplies() throws InterruptedException {
        // The countdown is queued behind any reply work already posted to the global queue, so it
        // fires only after that work has run.
        CountDownLatch done = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
        // Typed answers then reach their callback on the UI thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        connections.setClouProtoHandler(null);
    }

    private static List<String> ids(List<TL_wallet.walletTransaction> list) {
        List<String> ids = new ArrayList<>();
        for (TL_wallet.walletTransaction transaction : list) {
            ids.add(transaction.id);
        }
        return ids;
    }

    @Test
    public void pagesLoadUntilAShortOneAndRefreshMerges() throws Exception {
        TransactionListLoader loader = loader();
        pages.add(page("p2", 100, 10, "t"));
        loader.loadNewest();
        awaitReplies();
        // Offset "" went out and t100 to t91 are in, with loadingNewest cleared again.
        assertEquals(10, loader.mergedTransactions.size());
        assertFalse(loader.loadingNewest);

        // Second page: t91 again with a new fee (updated in place) and two older ones; 3 < 10 ends paging.
        TL_wallet.walletTransactions second = page("p3", 90, 2, "t");
        TL_wallet.walletTransaction again = tx("t91", 91);
        again.fee = 5;
        second.transactions.add(again);
        pages.add(second);
        // t91 is index 9 of the first page. The test keeps that object to see that the page's copy
        // of t91 updates it in place rather than adding a row, giving 10 + 2 new = 12.
        TL_wallet.walletTransaction kept = loader.transactions.get(9);
        loader.loadOlder();
        awaitReplies();
        assertEquals(12, loader.transactions.size());
        assertEquals(5, kept.fee);
        // The three-entry page was short, so loadingOlder stays true and the next loadOlder sends
        // no request, leaving offsets at "" and "p2".
        assertTrue(loader.loadingOlder);
        loader.loadOlder();
        awaitReplies();
        assertEquals(List.of("", "p2"), offsets);

        // A refresh sharing t100 is merged: the new one goes first, paging is left alone.
        TL_wallet.walletTransactions refresh = page("x", 101, 2, "t");
        pages.add(refresh);
        loader.loadNewest();
        awaitReplies();
        // t101 and t100 arrive; t100 is already listed, so only t101 is added at the front, 12 + 1
        // = 13, and nextOffset keeps p3 rather than x.
        assertEquals(13, loader.mergedTransactions.size());
        assertEquals("t101", ((TL_wallet.walletTransaction) loader.mergedTransactions.get(0)).id);
        assertEquals("p3", loader.nextOffset);
        assertTrue(loader.loadingOlder);
    }

    @Test
    public void refreshWithNothingInCommonReplacesTheList() throws Exception {
        TransactionListLoader loader = loader();
        pages.add(page("p2", 100, 3, "t"));
        pages.add(page("q2", 200, 10, "n"));
        loader.loadNewest();
        awaitReplies();
        // The first page held only 3 entries, so paging has already ended.
        assertTrue(loader.loadingOlder);
        loader.loadNewest();
        awaitReplies();
        // n200 to n191 share no id with t100 to t98, so they replace the list; their full page of
        // 10 sets nextOffset to q2 and clears loadingOlder.
        assertEquals(ids(page("", 200, 10, "n").transactions), ids(loader.transactions));
        assertEquals("q2", loader.nextOffset);
        assertFalse(loader.loadingOlder);
    }
}
