/*
 * Drives WalletManager's NFT polling against a handler set on the account-0 ConnectionsManager
 * that answers getNfts and getTransactions. Each test runs retryRunnable directly and waits for
 * replies with awaitReplies. It then advances the main looper's clock by an entry of RETRY_DELAYS
 * so the next scheduled poll fires. retryCount and the number of getNfts requests show how many
 * polls ran and whether another was scheduled.
 */
package org.telegram.ui.Wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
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

/** WL7: waiting for an incoming NFT polls with growing delays until it arrives, at most seven more times. */
@RunWith(RobolectricTestRunner.class)
public class WalletTaskRunnableTest {
    private static final String NFT = "EQnft";
    private final ConnectionsManager connections = ConnectionsManager.getInstance(0);
    /**
     * Raised by the handler on each getNfts request, so it counts the polls that reached the
     * server.
     */
    private int nftRequests;

    @After
    public void tearDown() {
        // The handler sits on the shared account-0 ConnectionsManager, so it is cleared after each
        // test to keep its replies from reaching later tests.
        connections.setClouProtoHandler(null);
    }

    /** The server's NFTs and transactions: the awaited NFT came in with an incoming transfer. */
    private void serveArrivedNft() {
        connections.setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override
            public boolean supports(TLObject request) {
                // Only these two request types are claimed by this handler.
                return request instanceof TL_wallet.getNfts || request instanceof TL_wallet.getTransactions;
            }

            @Override
            public TLObject request(TLObject request) {
                // Both replies carry the same NFT address, so the awaited address appears in the
                // NFT list and as the nft of an incoming transfer.
                TL_wallet.nftItem nft = new TL_wallet.nftItem();
                nft.address = NFT;
                if (request instanceof TL_wallet.getNfts) {
                    nftRequests++;
                    TL_wallet.walletNfts page = new TL_wallet.walletNfts();
                    page.nfts.add(nft);
                    page.next_offset = "";
                    return page;
                }
                TL_wallet.walletTransaction transfer = new TL_wallet.walletTransaction();
                transfer.id = "t1";
                transfer.incoming = true;
                transfer.nft = nft;
                TL_wallet.walletTransactions page = new TL_wallet.walletTransactions();
                page.transactions.add(transfer);
                page.next_offset = "";
                return page;
            }
        });
    }

    /** Replies are made on the network queue and applied on the UI thread. */
    private static void awaitReplies() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // A no-op posted to Utilities.globalQueue runs after the tasks queued before it, so once
        // the latch opens the earlier replies have been produced; idle() then runs what they
        // posted to the main looper.
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pollingStopsOnceTheNftHasArrived() throws Exception {
        serveArrivedNft();
        WalletManager manager = new WalletManager(0);
        manager.pendingNftAddress = NFT;

        // Running the runnable by hand counts as the first poll, raising retryCount from 0 to 1
        // before any reply arrives.
        manager.retryRunnable.run();
        assertEquals(1, manager.retryCount);
        awaitReplies();
        assertEquals(1, nftRequests);

        // the next poll, a second later, finds the NFT among the incoming transfers
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WalletManager.RETRY_DELAYS[0]));
        awaitReplies();
        // Both counts staying at 1 show the matching incoming transfer ended polling before
        // another retry was counted or NFTs were fetched again.
        assertEquals(1, manager.retryCount);
        assertEquals(1, nftRequests);
    }

    @Test
    public void pollingGivesUpAfterSevenRetries() throws Exception {
        serveArrivedNft();
        WalletManager manager = new WalletManager(0);
        manager.pendingNftAddress = "EQother";
        // Starting at 6 makes the manual run the seventh retry, so retryCount reaches 7.
        manager.retryCount = 6;
        manager.retryRunnable.run();
        assertEquals(7, manager.retryCount);
        awaitReplies();
        // "EQother" never matches the served NFT, so the run schedules one more poll; idling for
        // RETRY_DELAYS[6] lets it fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WalletManager.RETRY_DELAYS[6]));
        awaitReplies();
        // the seventh retry ran (a new NFT request) and posted no other
        assertEquals(2, nftRequests);
        // retryCount stays at 7 after that poll, so the cap stopped further counting.
        assertEquals(7, manager.retryCount);
    }
}
