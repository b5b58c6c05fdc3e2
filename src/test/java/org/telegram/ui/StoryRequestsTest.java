/*
 * Each test signs in fresh and sets contact links directly in the server's user store, so that
 * visibility depends only on those links. Other sessions post stories through the raw RPC in post.
 * The user's own side then calls TL methods through BusinessRequestsTest.send, where index 0 is
 * the reply and index 1 a TL_error. ClouProto-level calls go through SettingsRequestsTest.run,
 * whose boolean result the tests assert as success or refusal. Results that arrive through
 * callbacks or lambdas are stored in one-element arrays and polled with app.waitFor.
 */
package org.telegram.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.proto.RpcMethod;
import app.proto.StoryPrivacyBase;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.clouproto.ClouProtoMedia;
import org.telegram.tgnet.clouproto.ClouProtoStories;
import org.telegram.tgnet.clouproto.ClouProtoStoryPublishing;
import org.telegram.tgnet.tl.TL_stories;

import ru.welrovel.proto.ClouProtoProtos$GetMediaPartRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMediaPartResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPeerStoriesRequest;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$PeerStoriesResponse;
import ru.welrovel.proto.ClouProtoProtos$SendStoryRequest;
import ru.welrovel.proto.ClouProtoProtos$StoryItem;
import ru.welrovel.proto.ClouProtoProtos$StoryPeer;
import ru.welrovel.proto.ClouProtoProtos$StoryPrivacy;

import server.Wire;

/**
 * Stories from a signed-in start: a contact's stories in the feed through ConnectionsManager,
 * read through runClouProto; a photo uploaded and published as a story through ConnectionsManager
 * (its uploaded file read back by a contact), close friends, an album of the user's story (through ConnectionsManager)
 * and a story deleted by its owner.
 */
@RunWith(RobolectricTestRunner.class)
public class StoryRequestsTest {

    /** A story that the session posts with this caption for this audience (its media an uploaded id). */
    static byte[] post(SignedInStart.Peer peer, long randomId, String caption, StoryPrivacyBase audience) throws Exception {
        // The media is only described, not uploaded: its id is built from the random id (random id
        // 1 gives "photo-1"), and it is a 720x1280 JPEG of 2048 bytes. The raw reply bytes are
        // returned.
        return peer.call(RpcMethod.RPC_SEND_STORY, ClouProtoProtos$SendStoryRequest.newBuilder()
            .setPeer(ClouProtoStories.storyPeer(peer.userId))
            .setRandomId(randomId)
            .setCaption(caption)
            .setPrivacy(ClouProtoProtos$StoryPrivacy.newBuilder().setBase(audience).build())
            .setMedia(ClouProtoProtos$MediaContent.newBuilder().setMediaId("photo-" + randomId).setMediaType("IMAGE")
                .setMimeType("image/jpeg").setWidth(720).setHeight(1280).setFileSize(2048).build())
            .build());
    }

    @Test
    public void contactsStoriesAreInTheFeedAndRead() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552001")) {
            SignedInStart.Peer friend = app.other("+79005552002");
            // the friend is among the user's contacts
            app.server.store.users.get(app.userId()).contacts.add(friend.userId);
            post(friend, 1, "beach", StoryPrivacyBase.STORY_PRIVACY_EVERYONE);
            post(friend, 2, "only close friends", StoryPrivacyBase.STORY_PRIVACY_CLOSE_FRIENDS);

            TL_stories.TL_stories_allStories feed = (TL_stories.TL_stories_allStories) BusinessRequestsTest.send(app, new TL_stories.TL_stories_getAllStories())[0];
            assertEquals(1, feed.peer_stories.size());
            TL_stories.PeerStories stories = feed.peer_stories.get(0);
            assertEquals(friend.userId, stories.peer.user_id);
            assertEquals(1, stories.stories.size());
            assertEquals("beach", stories.stories.get(0).caption);
            // The feed also carries the poster in its users list, so the client can resolve the
            // peer.
            assertEquals(friend.userId, feed.users.get(0).id);

            int id = stories.stories.get(0).id;
            // A one-element array lets the lambda hand its result out, since a lambda can only
            // capture effectively final locals.
            Vector<Vector.Int>[] read = new Vector[1];
            // Reading the story through the ClouProto dialogs returns a vector whose first value
            // is the id that was marked read.
            assertTrue(SettingsRequestsTest.run(app, dialogs -> read[0] = ClouProtoStories.read(dialogs, friend.userId, id)));
            assertEquals(id, read[0].objects.get(0).value);

            // the feed now holds the read mark; asked again with its state, it is unchanged
            feed = (TL_stories.TL_stories_allStories) BusinessRequestsTest.send(app, new TL_stories.TL_stories_getAllStories())[0];
            // The state comes from a feed fetched after the read, so sending it back must give
            // NotModified.
            TL_stories.TL_stories_getAllStories again = new TL_stories.TL_stories_getAllStories();
            again.state = feed.state;
            assertTrue(BusinessRequestsTest.send(app, again)[0] instanceof TL_stories.TL_stories_allStoriesNotModified);
            // After the read, the friend's entry records that story's id, 1, as its highest read
            // id.
            assertEquals(1, feed.peer_stories.get(0).max_read_id);
        }
    }

    @Test
    public void aPhotoIsUploadedAndPublishedAsAStory() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79001710001")) {
            SignedInStart.Peer friend = app.other("+79001710002");
            // The reverse of the first test: the friend lists the user as a contact, so the friend
            // can see the user's story.
            app.server.store.users.get(friend.userId).contacts.add(app.userId());
            File photo = File.createTempFile("story", ".jpg");
            ImageIO.write(new BufferedImage(720, 1280, BufferedImage.TYPE_INT_RGB), "jpg", photo);
            TL_stories.TL_stories_sendStory send = new TL_stories.TL_stories_sendStory();
            send.random_id = 11;
            send.caption = "harbour";
            send.privacy_rules.add(new TLRPC.TL_inputPrivacyValueAllowAll());
            send.clouProtoUpload = new ClouProtoStoryPublishing.Upload(photo, false, Double.NaN, new AtomicBoolean(), null);
            // The reply is a TL_updates whose first update carries the new story.
            TLRPC.TL_updates sent = (TLRPC.TL_updates) BusinessRequestsTest.send(app, send)[0];
            TL_stories.StoryItem story = ((TL_stories.TL_updateStory) sent.updates.get(0)).story;
            assertEquals("harbour", story.caption);

            // the story names the uploaded file, which a contact sees and reads back
            ClouProtoProtos$StoryItem seen = ClouProtoProtos$PeerStoriesResponse.parseFrom(friend.call(RpcMethod.RPC_GET_PEER_STORIES,
                ClouProtoProtos$GetPeerStoriesRequest.parseFrom(new Wire().message(ClouProtoProtos$GetPeerStoriesRequest.PEER_FIELD_NUMBER,
                    new Wire().number(ClouProtoProtos$StoryPeer.ID_FIELD_NUMBER, app.userId())).toByteArray()))).getStories().getStories(0);
            // The story's photo names the uploaded file through its file_reference, and the
            // friend's view of the story must show the same media id.
            String key = ClouProtoMedia.mediaKey(story.media.photo.file_reference);
            assertEquals(key, seen.getMedia().getMediaId());
            // The limit of 1 << 20, which is 1048576 bytes, is far larger than this small JPEG, so
            // one part holds the whole file and must match it byte for byte.
            byte[] data = ClouProtoProtos$GetMediaPartResponse.parseFrom(friend.call(RpcMethod.RPC_GET_MEDIA_PART,
                ClouProtoProtos$GetMediaPartRequest.parseFrom(new Wire().text(ClouProtoProtos$GetMediaPartRequest.MEDIA_KEY_FIELD_NUMBER, key)
                    .number(ClouProtoProtos$GetMediaPartRequest.LIMIT_FIELD_NUMBER, 1 << 20).toByteArray()))).getData().toByteArray();
            assertArrayEquals(Files.readAllBytes(photo.toPath()), data);
        }
    }

    @Test
    public void closeFriendsAreSavedAndAStoryIsDeletedByItsOwner() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552011")) {
            SignedInStart.Peer friend = app.other("+79005552012");
            assertTrue(SettingsRequestsTest.run(app, dialogs -> ClouProtoStoryPublishing.closeFriends(dialogs, List.of(friend.userId))));
            Set<Long>[] friends = new Set[1];
            // The result arrives through a callback, so it is kept in the array and polled until
            // it is set.
            ConnectionsManager.getInstance(app.account()).requestClouProtoStoryCloseFriends(result -> friends[0] = (Set<Long>) result);
            app.waitFor(() -> friends[0] != null);
            assertEquals(Set.of(friend.userId), friends[0]);
            // the user is no close friend of their own
            assertFalse(SettingsRequestsTest.run(app, dialogs -> ClouProtoStoryPublishing.closeFriends(dialogs, List.of(app.userId()))));

            // a story without its media is not sent
            TL_stories.TL_stories_sendStory send = new TL_stories.TL_stories_sendStory();
            send.random_id = 7;
            send.privacy_rules.add(new TLRPC.TL_inputPrivacyValueAllowAll());
            // No clouProtoUpload was set, so the send fails with this error and does not post a
            // story.
            assertEquals("Missing ClouProto story media", ((TLRPC.TL_error) BusinessRequestsTest.send(app, send)[1]).text);

            SignedInStart.Peer self = app.other("+79005552011");
            post(self, 8, "mine", StoryPrivacyBase.STORY_PRIVACY_EVERYONE);
            TL_stories.TL_createAlbum create = new TL_stories.TL_createAlbum();
            create.title = "Trips";
            create.stories.add(1);
            TL_stories.TL_storyAlbum album = (TL_stories.TL_storyAlbum) BusinessRequestsTest.send(app, create)[0];
            assertEquals("Trips", album.title);
            // The new album must get an icon, either a photo or a video.
            assertTrue(album.icon_photo != null || album.icon_video != null);
            TL_stories.TL_updateAlbum rename = new TL_stories.TL_updateAlbum();
            rename.album_id = album.album_id;
            rename.title = "Travels";
            assertEquals("Travels", ((TL_stories.TL_storyAlbum) BusinessRequestsTest.send(app, rename)[0]).title);
            // an album of a story the user hasn't
            create.stories.set(0, 99);
            // Story 99 does not belong to the user, so the album is refused.
            assertEquals("STORY_ID_INVALID", ((TLRPC.TL_error) BusinessRequestsTest.send(app, create)[1]).text);
            Vector<Vector.Int>[] deleted = new Vector[1];
            // Ids 1 and 2 are asked for, but only story 1 exists, so the returned vector holds
            // that single id.
            assertTrue(SettingsRequestsTest.run(app, dialogs -> deleted[0] = ClouProtoStoryPublishing.delete(dialogs, app.userId(), List.of(1, 2))));
            assertEquals(1, deleted[0].objects.size());
            assertEquals(1, deleted[0].objects.get(0).value);
        }
    }
}
