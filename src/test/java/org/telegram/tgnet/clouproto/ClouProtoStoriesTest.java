/*
 * Checks ClouProtoStories and ClouProtoStoryAlbums against a test server. Each step queues a
 * hand-encoded reply and calls the client method. It then inspects the result, the request the
 * server recorded, or that an IOException with a given text was thrown. Each test opens its own
 * gateway for user 7 in try-with-resources, so the server and account close even when an assertion
 * fails.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.tl.TL_stories;

import ru.welrovel.proto.ClouProtoProtos$ReadStoriesRequest;
import ru.welrovel.proto.ClouProtoProtos$ToggleStoriesPinnedRequest;

/** Reading, linking and pinning stories and listing albums, against a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoStoriesTest {
    /**
     * A negative dialog ID: the request below carries peer ID 100 with the community flag set.
     */
    private static final long CHANNEL_DIALOG = -100;

    @Test
    public void readMarksOnlyStoriesUpToTheMaximum() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // StoryIdsResponse: ids 1.
            gateway.server.reply(RpcMethod.RPC_READ_STORIES, new ClouProtoTestGateway.Proto().number(1, 3).number(1, 5).number(1, 9).bytes());
            assertEquals(2, ClouProtoStories.read(gateway.dialogs, CHANNEL_DIALOG, 5).objects.size());
            ClouProtoProtos$ReadStoriesRequest sent = ClouProtoProtos$ReadStoriesRequest.parseFrom(gateway.server.request(RpcMethod.RPC_READ_STORIES));
            // A negative dialog is a community story owner.
            assertEquals(100, sent.getPeer().getId());
            assertTrue(sent.getPeer().getCommunity());
            assertEquals(5, sent.getMaxId());
            // A maximum of 0 and a dialog of 0 are each refused, with their own message text.
            assertFails("read story", () -> ClouProtoStories.read(gateway.dialogs, CHANNEL_DIALOG, 0));
            assertFails("story peer", () -> ClouProtoStories.read(gateway.dialogs, 0, 5));

            // ExportStoryLinkResponse: link 1; an empty link fails.
            gateway.server.reply(RpcMethod.RPC_EXPORT_STORY_LINK, new ClouProtoTestGateway.Proto().text(1, "https://s.example/x").bytes());
            assertEquals("https://s.example/x", ClouProtoStories.exportLink(gateway.dialogs, 7, 3).link);
            // An empty payload decodes to an empty link, which is refused.
            gateway.server.reply(RpcMethod.RPC_EXPORT_STORY_LINK, new byte[0]);
            assertFails("story link", () -> ClouProtoStories.exportLink(gateway.dialogs, 7, 3));
        }
    }

    @Test
    public void pinsAndAlbumsAreChecked() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // The pinned ids must be exactly those asked for; the server's order is kept.
            gateway.server.reply(RpcMethod.RPC_TOGGLE_STORIES_PINNED, new ClouProtoTestGateway.Proto().number(1, 4).number(1, 2).bytes());
            assertEquals(4, ClouProtoStoryAlbums.pin(gateway.dialogs, 7, Arrays.asList(2, 4), true).objects.get(0).value);
            ClouProtoProtos$ToggleStoriesPinnedRequest sent = ClouProtoProtos$ToggleStoriesPinnedRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_TOGGLE_STORIES_PINNED));
            // The request keeps the caller's order, even though the reply comes back reordered.
            assertEquals(Arrays.asList(2, 4), sent.getIdsList());
            assertTrue(sent.getPinned());
            // A reply missing id 4 is refused, and so is a call with an empty id list.
            gateway.server.reply(RpcMethod.RPC_TOGGLE_STORIES_PINNED, new ClouProtoTestGateway.Proto().number(1, 2).bytes());
            assertFails("pins", () -> ClouProtoStoryAlbums.pin(gateway.dialogs, 7, Arrays.asList(2, 4), true));
            assertFails("Missing", () -> ClouProtoStoryAlbums.pin(gateway.dialogs, 7, Arrays.asList(), true));

            // GetStoryAlbumsResponse: albums 1 (StoryAlbum: album_id 1, title 2).
            gateway.server.reply(RpcMethod.RPC_GET_STORY_ALBUMS, albums(1, 2));
            TL_stories.TL_albums list = ClouProtoStoryAlbums.list(gateway.dialogs, 7);
            assertEquals(2, list.albums.size());
            // Albums keep the server's order: index 1 is album 2.
            assertEquals("Album 2", list.albums.get(1).title);
            // Album id 1 twice is refused as a duplicate.
            gateway.server.reply(RpcMethod.RPC_GET_STORY_ALBUMS, albums(1, 1));
            assertFails("Duplicate", () -> ClouProtoStoryAlbums.list(gateway.dialogs, 7));
            // 1L << 31 is 2147483648, one past the largest int, so this album id is refused.
            gateway.server.reply(RpcMethod.RPC_GET_STORY_ALBUMS, albums(1L << 31));
            assertFails("album", () -> ClouProtoStoryAlbums.list(gateway.dialogs, 7));
        }
    }

    /**
     * Builds the albums response: one nested message per id, titled "Album " plus the id.
     */
    private static byte[] albums(long... ids) throws IOException {
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto();
        for (long id : ids) response.message(1, new ClouProtoTestGateway.Proto().number(1, id).text(2, "Album " + id).bytes());
        return response.bytes();
    }
}
