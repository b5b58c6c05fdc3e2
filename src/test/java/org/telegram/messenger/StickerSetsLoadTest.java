/*
 * Drives the account's sticker loading against a ClouProto handler installed in the constructor,
 * which answers the all-stickers list, a sticker set by id and the favourites list from the one
 * set built there. Each test starts a load, then settle drains the global queue several times and
 * idles the main looper. That way chained requests and their UI-thread results land before the
 * assertions read MediaDataController's fields. tearDown removes the handler again after each
 * test.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * The installed and favourite sticker lists are loaded from what the account's
 * ClouProto layer answers (here a stand-in of it that answers from its own sets) and reach the
 * account's handlers: the sets by type, id, name and emoji, and the favourites (the featured sets: AccountStartTest).
 */
@RunWith(RobolectricTestRunner.class)
public class StickerSetsLoadTest {
    /**
     * The same slot picks both the MediaDataController read by the tests and the
     * ConnectionsManager the handler is set on.
     */
    private static final int ACCOUNT = 2;
    private final MediaDataController data = MediaDataController.getInstance(ACCOUNT);
    private final TLRPC.TL_messages_stickerSet cats = new TLRPC.TL_messages_stickerSet();
    private final TLRPC.Document cat = new TLRPC.TL_document();

    public StickerSetsLoadTest() {
        cats.set = new TLRPC.TL_stickerSet();
        cats.set.id = 7;
        cats.set.short_name = "cats";
        cat.id = 70;
        // The set's single document is cat, id 70, which the pack below refers to by id.
        cats.documents.add(cat);
        TLRPC.TL_stickerPack pack = new TLRPC.TL_stickerPack();
        pack.emoticon = "\uD83D\uDC31";
        // The pack points its emoticon at document 70, so the emoji map check can reach cat
        // through it.
        pack.documents.add(70L);
        cats.packs.add(pack);
        ConnectionsManager.getInstance(ACCOUNT).setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override
            public boolean supports(TLObject request) {
                // Claiming every request keeps all of them on this handler; anything not matched
                // below is answered with null.
                return true;
            }

            @Override
            public TLObject request(TLObject request) {
                if (request instanceof TLRPC.TL_messages_getAllStickers) {
                    TLRPC.TL_messages_allStickers all = new TLRPC.TL_messages_allStickers();
                    all.sets.add(cats.set);
                    // The installed-sets test expects this 5 back in loadHashes[0].
                    all.hash2 = 5;
                    return all;
                } else if (request instanceof TLRPC.TL_messages_getStickerSet) {
                    // The all-stickers answer carries only the bare set, so the documents and
                    // packs arrive only through this lookup, and only for id 7.
                    return ((TLRPC.TL_messages_getStickerSet) request).stickerset.id == cats.set.id ? cats : null;
                } else if (request instanceof TLRPC.TL_messages_getFavedStickers) {
                    TLRPC.TL_messages_favedStickers faved = new TLRPC.TL_messages_favedStickers();
                    faved.stickers.add(cat);
                    return faved;
                }
                return null;
            }
        });
    }

    @After
    public void tearDown() {
        // Without this the handler would keep answering for account 2 in later tests.
        ConnectionsManager.getInstance(ACCOUNT).setClouProtoHandler(null);
    }

    /** Waits until the requests (each queued by the answer to the one before) are answered, then runs the UI thread. */
    private static void settle() throws InterruptedException {
        // Four rounds: each waits until the global queue has run everything posted before its
        // marker, so work posted by an answer in one round is drained in the next, for chains up
        // to that depth.
        for (int a = 0; a < 4; a++) {
            CountDownLatch done = new CountDownLatch(1);
            Utilities.globalQueue.postRunnable(done::countDown);
            assertTrue(done.await(30, TimeUnit.SECONDS));
        }
        // The UI thread's posted results then run before the assertions read the controller's
        // fields.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void installedSetsAreLoadedWithTheirStickers() throws Exception {
        // Type 0 is the installed sets; the checks below read each index this load fills.
        data.reloadData(0, false, true, true);
        settle();
        assertEquals(1, data.setsByType[0].size());
        // assertSame proves the stored object is the very set the handler returned for id 7.
        assertSame(cats, data.setsByType[0].get(0));
        assertSame(cats, data.allSetsById.get(7));
        assertSame(cats, data.setsByName.get("cats"));
        assertEquals(5, data.loadHashes[0]);
        // The pack lists document 70, so the list under its emoticon holds cat.
        assertTrue(((java.util.List<?>) data.emojiSetsMap.get("\uD83D\uDC31")).contains(cat));
    }

    @Test
    public void favouriteStickersAreLoaded() throws Exception {
        // Index 2 is where the favourites land: recentStickers[2] receives the faved answer's
        // single document.
        data.loadItems(2, false, false, true);
        settle();
        assertEquals(1, data.recentStickers[2].size());
        assertSame(cat, data.recentStickers[2].get(0));
    }
}
