/*
 * Seeds two cached featured-set rows straight into the storage database, one for each kind (column
 * two is 0 or 1), then asks the account to load both kinds and checks that each kind's state
 * arrays were filled from its own row. All database work goes through onStorage, which posts a
 * runnable to the storage queue and blocks until it has run. The two empty onStorage calls after
 * loading and the main-looper idle give the loads' queued work time to finish and reach the
 * account before the asserts.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.SerializedData;
import org.telegram.tgnet.TLRPC;

/** Featured sticker and emoji sets come back from the cache row of their own kind, with unread ids, date, hash and premium. */
@RunWith(RobolectricTestRunner.class)
public class FeaturedStickersTaskTest {
    /**
     * Account 3 and its own storage, so the rows seeded here are the ones the account later reads.
     */
    private final AccountInstance account = new AccountInstance(3);
    private final MessagesStorage storage = account.getMessagesStorage();

    /**
     * Fails the test if the work has not finished within 30 seconds, so the test neither hangs nor
     * reads a half-written table.
     */
    private void onStorage(Runnable work) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        storage.storageQueue.postRunnable(() -> { work.run(); done.countDown(); });
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    /**
     * Writes one stickers_featured row: id, kind, a vector holding one covered set (count 1, then
     * the set, whose id is id * 10, e.g. 20 for row 2), a vector holding one unread id, then date,
     * hash and premium flag; it is only called inside onStorage.
     */
    private void cacheRow(int id, int emoji, String title, long unread, int date, long hash, int premium) {
        SerializedData sets = new SerializedData(256);
        sets.writeInt32(1);
        TLRPC.StickerSetCovered covered = new TLRPC.StickerSetCovered();
        covered.set = new TLRPC.TL_stickerSet();
        covered.set.id = id * 10;
        covered.set.title = title;
        covered.serializeToStream(sets);
        SerializedData unreadIds = new SerializedData(16);
        unreadIds.writeInt32(1);
        unreadIds.writeInt64(unread);
        SQLitePreparedStatement statement = storage.database.executeFast("REPLACE INTO stickers_featured VALUES(?, ?, ?, ?, ?, ?, ?)");
        statement.bindInteger(1, id);
        statement.bindInteger(2, emoji);
        statement.bindByteBuffer(3, new NativeByteBuffer(sets.toByteArray(), null));
        statement.bindByteBuffer(4, new NativeByteBuffer(unreadIds.toByteArray(), null));
        statement.bindInteger(5, date);
        statement.bindLong(6, hash);
        statement.bindInteger(7, premium);
        // step runs the REPLACE; dispose releases the prepared statement afterwards.
        statement.step();
        statement.dispose();
    }

    @Test
    public void eachKindLoadsItsOwnCacheRow() throws Exception {
        // rows checked within the hour, so none is loaded again from the server
        int now = (int) (System.currentTimeMillis() / 1000);
        onStorage(() -> {
            // Emptying the table first leaves exactly the two seeded rows for the loads to find.
            storage.database.executeFast("DELETE FROM stickers_featured").stepThis().dispose();
            cacheRow(1, 0, "Stickers", 11, now - 100, 7, 0);
            cacheRow(2, 1, "Emoji", 22, now - 200, 8, 1);
        });

        // One load per kind; both are queued before any waiting.
        account.loadFeaturedStickers(true, true);
        account.loadFeaturedStickers(false, true);
        onStorage(() -> { });
        onStorage(() -> { });
        // Results handed to the main thread are applied only when its looper runs.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        // Row 2 (kind 1) must fill index 1: title, unread id 22, date now - 200, hash 8 and
        // premium 1 read as true.
        assertEquals("Emoji", account.featuredStickerSets[1].get(0).set.title);
        assertEquals(Arrays.asList(22L), account.unreadStickerSets[1]);
        assertEquals(now - 200, account.loadFeaturedDate[1]);
        assertEquals(8, account.loadFeaturedHash[1]);
        assertTrue(account.loadFeaturedPremium[1]);
        // Row 1 fills index 0, with premium 0 read as false.
        assertEquals("Stickers", account.featuredStickerSets[0].get(0).set.title);
        assertEquals(Arrays.asList(11L), account.unreadStickerSets[0]);
        assertFalse(account.loadFeaturedPremium[0]);
        assertFalse(account.loadingFeaturedStickers[0]);
        assertTrue(account.featuredStickersLoaded[1]);
    }
}
