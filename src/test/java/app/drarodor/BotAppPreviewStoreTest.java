/*
 * Checks BotAppPreviewStore end to end through a signed-in test gateway, and directly through
 * applyResponse with replies built by response(). A store is made for account 0, a bot id and a
 * language. With a language it refuses replies for another bot, another language or a lower
 * revision. With null it takes any language and revision. Each preview becomes a MessageObject
 * whose story keeps its preview id, and ids() prints previewId=messageId pairs so id reuse can be
 * asserted.
 */
package app.drarodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway.Proto;
import org.telegram.tgnet.tl.TL_bots;

import ru.welrovel.proto.ClouProtoProtos$BotAppPreviewsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetBotAppPreviewsRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateBotAppPreviewsRequest;

/** Bot app preview replies applied to the store, as the load and edit results do. */
@RunWith(RobolectricTestRunner.class)
public class BotAppPreviewStoreTest {

    /**
     * Waits for a marker on Utilities.globalQueue, then idles the main looper so callbacks posted
     * to it have run before the assertions.
     */
    private static void settle() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The load and a reorder go to a test server's gateway (the app's endpoint is fixed on port 443). */
    @Test
    public void loadAndReorderThroughTheServer() throws Exception {
        long user = 61;
        UserConfig.getInstance(0).loadConfig();
        // try-with-resources closes the gateway even when an assertion fails.
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(user)) {
            gateway.signIn();
            // Queued before loadPreviews, so the request is answered with revision 3 and previews
            // a and b.
            gateway.server.reply(RpcMethod.RPC_GET_BOT_APP_PREVIEWS, response(42, "en", 3, "a", "b").toByteArray());
            BotAppPreviewStore store = new BotAppPreviewStore(0, 42, "en", null);
            int[] completed = new int[1];
            // The first load starts a request and returns true. The second, made while that one is
            // unsettled, returns false.
            assertTrue(store.loadPreviews(() -> completed[0]++));
            assertFalse(store.loadPreviews(null));
            settle();
            ClouProtoProtos$GetBotAppPreviewsRequest get = ClouProtoProtos$GetBotAppPreviewsRequest.parseFrom(gateway.server.request(RpcMethod.RPC_GET_BOT_APP_PREVIEWS));
            assertEquals(42, get.getBotId());
            assertEquals("en", get.getLanguageCode());
            // This store, made with a language, asks with the edit flag set.
            assertTrue(get.getEdit());
            assertTrue(store.requested && store.available && !store.loading);
            assertEquals(1, completed[0]);
            // Message ids are numbered 1 and 2 in reply order.
            assertEquals("a=1 b=2", ids(store));
            assertTrue(store.isEditable());

            // only the end of a drag sends the new order; the confirmed gallery replaces the list
            store.reorder(new ArrayList<>(Arrays.asList(2, 1)), false);
            gateway.server.reply(RpcMethod.RPC_UPDATE_BOT_APP_PREVIEWS, response(42, "en", 4, "b", "a").toByteArray());
            store.reorder(new ArrayList<>(Arrays.asList(2, 1)), true);
            settle();
            ClouProtoProtos$UpdateBotAppPreviewsRequest update = ClouProtoProtos$UpdateBotAppPreviewsRequest.parseFrom(gateway.server.request(RpcMethod.RPC_UPDATE_BOT_APP_PREVIEWS));
            assertEquals(Arrays.asList("b", "a"), update.getReorder().getIdsList());
            // The update carries 3, the revision of the last applied reply, as the expected one.
            assertEquals(3, update.getExpectedRevision());
            assertEquals("en", update.getLanguageCode());
            assertFalse(gateway.server.pending(RpcMethod.RPC_UPDATE_BOT_APP_PREVIEWS));
            assertFalse(store.editing);
            // After the revision 4 reply replaces the list, each preview keeps its id: b stays 2
            // and a stays 1.
            assertEquals("b=2 a=1", ids(store));
        }
    }

    /**
     * Field 1 holds the bot id, 2 the language and 5 the revision, which are the values the
     * refusals below turn on. Each id adds an item in field 3 holding that id and an image media
     * whose width, 640, a test reads back.
     */
    private static ClouProtoProtos$BotAppPreviewsResponse response(long botId, String lang, long revision, String... ids) throws Exception {
        Proto out = new Proto().number(1, botId).text(2, lang).number(5, revision).flag(6, true).text(4, "en").text(4, "de");
        for (String id : ids) {
            byte[] media = new Proto().text(1, "bot-app-preview/42/" + id + "/t").number(4, 1000)
                .number(5, 640).number(6, 480).text(10, "IMAGE").bytes();
            out.message(3, new Proto().text(1, id).number(2, 1700000000L).message(3, media).bytes());
        }
        return ClouProtoProtos$BotAppPreviewsResponse.parseFrom(out.bytes());
    }

    /**
     * Joins previewId=messageId pairs with single spaces. Items are cast to MessageObject and
     * their story to DraroDorStoryItem.
     */
    private static String ids(BotAppPreviewStore store) {
        StringBuilder s = new StringBuilder();
        for (Object o : store.items) {
            MessageObject m = (MessageObject) o;
            s.append(((DraroDorStoryItem) m.storyItem).previewId).append('=').append(m.getId()).append(' ');
        }
        return s.toString().trim();
    }

    @Test
    public void loadedPreviewsBecomeStoriesAndKeepTheirIds() throws Exception {
        BotAppPreviewStore store = new BotAppPreviewStore(0, 42, "en", null);
        assertTrue(store.applyResponse(response(42, "en", 3, "a", "b")));
        assertEquals("a=1 b=2", ids(store));
        // The media's width reaches the first photo size of the resulting story.
        assertEquals(640, ((MessageObject) store.items.get(0)).storyItem.media.photo.sizes.get(0).w);

        // a reload keeps the ids of previews already shown and numbers the new one on
        assertTrue(store.applyResponse(response(42, "en", 4, "c", "b")));
        assertEquals("c=3 b=2", ids(store));
        assertEquals(Arrays.asList(3, 2), store.getGroups().get(0));

        // an empty gallery leaves no group
        assertTrue(store.applyResponse(response(42, "en", 4)));
        assertEquals(0, store.getCount());
        assertTrue(store.getGroups().isEmpty());
    }

    @Test
    public void anAddedPreviewGetsAnIdOfItsOwn() throws Exception {
        BotAppPreviewStore store = new BotAppPreviewStore(0, 42, "en", null);
        assertTrue(store.applyResponse(response(42, "en", 3, "a", "b")));
        TL_bots.draroDorMedia added = new TL_bots.draroDorMedia();
        added.media = ((MessageObject) store.items.get(0)).storyItem.media;
        // prependMedia puts the added item first with the next id, 3, ahead of 1 and 2.
        store.prependMedia(added);
        assertEquals(Arrays.asList(3, 1, 2), store.getGroups().get(0));
    }

    @Test
    public void foreignOrStaleRepliesAreRefused() throws Exception {
        BotAppPreviewStore store = new BotAppPreviewStore(0, 42, "en", null);
        assertTrue(store.applyResponse(response(42, "en", 5, "a")));
        // Each of these is refused and leaves the list as it was: a null reply, another bot (43),
        // another language (de) and a lower revision (4 after 5).
        assertFalse(store.applyResponse(null));
        assertFalse(store.applyResponse(response(43, "en", 6, "b")));
        assertFalse(store.applyResponse(response(42, "de", 6, "b")));
        assertFalse(store.applyResponse(response(42, "en", 4, "b")));
        assertEquals("a=1", ids(store));
        // revisions compare unsigned: -1 is the highest
        assertTrue(store.applyResponse(response(42, "en", -1, "b")));
        assertFalse(store.applyResponse(response(42, "en", 7, "c")));
        assertEquals("b=2", ids(store));

        // view mode (no language) takes any language and revision
        BotAppPreviewStore viewer = new BotAppPreviewStore(0, 42, null, null);
        assertTrue(viewer.applyResponse(response(42, "de", 9, "a")));
        assertTrue(viewer.applyResponse(response(42, "fr", 1, "b")));
        assertEquals("b=2", ids(viewer));
    }
}
