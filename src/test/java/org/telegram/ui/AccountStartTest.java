/*
 * Checks what the signed-in account pulls from the server right after it starts, by running the
 * app under Robolectric through SignedInStart. Each test opens its own session with its own phone
 * number in try-with-resources, so the session is closed even when an assertion fails. It waits on
 * controller fields until the server's data has arrived, then asserts on them. The sticker test is
 * the exception: it launches signed out, lets another session of the same number create a set on
 * the server, and only then signs in.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.proto.RpcMethod;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.SQLite.SQLiteCursor;
import org.telegram.messenger.AutoDownloadController;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MediaDataController;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$CreateStickerSetRequest;
import ru.welrovel.proto.ClouProtoProtos$NativeStickerInput;

import server.Wire;

/**
 * What the signed-in account loads when it starts, from the server stand-in: the in-app browser
 * settings and the auto-download presets, the full refresh with the content settings, and
 * the presence of the users it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountStartTest {

    @Test
    public void browserSettingsAndAutoDownloadPresetsAreLoadedAtTheStart() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002710001")) {
            AutoDownloadController downloads = AutoDownloadController.getInstance(app.account());
            // the server's presets: high allows videos up to 20 MB, low photos up to 512 KB
            app.waitFor(() -> downloads.highPreset.videoSizeMax == 20 * 1024 * 1024);
            // Checked straight after the wait on the high preset, so the test relies on both
            // presets arriving together; 512 * 1024 is 524288 bytes.
            assertEquals(512 * 1024, downloads.lowPreset.photoSizeMax);
            // Only the presence of the persisted preset key is checked, not its content.
            assertNotNull(app.messages().mainPreferences.getString("preset2", null));
            app.waitFor(() -> app.messages().browserSettings != null);
            assertTrue(app.messages().mainPreferences.getBoolean("browserDisplayCloseButton", false));
            // 0 is the default for a missing key, so reading 1 shows the settings load wrote its
            // revision.
            assertEquals(1, app.messages().mainPreferences.getLong("browserSettingsRevision", 0));
        }
    }

    @Test
    public void theServersLanguagesAreLoadedAtTheStart() throws Exception {
        LocaleController locale = LocaleController.getInstance();
        // LocaleController is a process-wide singleton, so its language list is emptied first;
        // otherwise the wait below could pass on languages left by another test.
        locale.remoteLanguages = new java.util.ArrayList<>();
        try (SignedInStart app = SignedInStart.start("+79002710006")) {
            // The reloading flag must also be clear, so the list read below is the finished one
            // and not one still being filled.
            app.waitFor(() -> !locale.remoteLanguages.isEmpty() && !locale.reloading);
            TLRPC.TL_langPackLanguage english = locale.remoteLanguages.get(0);
            assertEquals("en", english.lang_code);
            assertEquals("English", english.name);
            assertTrue(english.strings_count > 0);
        }
    }

    @Test
    public void theAccountIsRefreshedWithItsContentSettingsAtTheStart() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002710002")) {
            app.waitFor(() -> app.messages().getMediaDataController().contentSettings != null);
            assertTrue(app.messages().getMediaDataController().contentSettings.sensitive_can_change);
        }
    }

    @Test
    public void anotherUsersPresenceFollowsTheirConnection() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002710003")) {
            // A second account on the same server; its message creates the private chat that
            // brings its user into this account's list.
            SignedInStart.Peer peer = app.other("+79002710004");
            peer.send(app.userId(), "Hello");
            // the chat list shows the new chat, and its user's presence is asked for
            DialogsActivity list = ChatScreenTest.chatList();
            ChatScreenTest.row(app, list.listView, "Hello");
            // The user may not be known locally yet, so null is ruled out before its status is
            // read.
            app.waitFor(() -> {
                TLRPC.User user = app.messages().getUser(peer.userId);
                return user != null && user.status instanceof TLRPC.TL_userStatusOnline;
            });
            // Closing the peer's session is what should turn its status to offline.
            peer.close();
            app.waitFor(() -> app.messages().getUser(peer.userId).status instanceof TLRPC.TL_userStatusOffline);
            // A positive expires shows the offline status came with a time filled in.
            assertTrue(app.messages().getUser(peer.userId).status.expires > 0);
        }
    }

    @Test
    public void theFeaturedStickerSetsAreLoadedAndStoredAtTheStart() throws Exception {
        // launch rather than start: the app begins signed out, so the set exists on the server
        // before this device's first load.
        try (SignedInStart app = SignedInStart.launch()) {
            // the user made a sticker set from another session before this device signs in
            String phone = "+79002710005";
            SignedInStart.Peer self = app.other(phone);
            File png = File.createTempFile("cat", ".png");
            // A blank 512x480 ARGB image is enough as sticker media; its pixels are never checked.
            ImageIO.write(new BufferedImage(512, 480, BufferedImage.TYPE_INT_ARGB), "png", png);
            // Uploaded into the account's chat with itself; the returned media id is what the
            // sticker refers to.
            String media = self.account.upload(self.account.createPrivateChat(self.userId).getChatId(), png, "FILE", "image/png", 78, 0,
                new AtomicBoolean()).getMediaId();
            // The request is hand-encoded with Wire and parsed back into the protobuf type: a
            // title plus one nested sticker carrying the uploaded media key.
            self.call(RpcMethod.RPC_CREATE_STICKER_SET, ClouProtoProtos$CreateStickerSetRequest.parseFrom(new Wire()
                .text(ClouProtoProtos$CreateStickerSetRequest.TITLE_FIELD_NUMBER, "Cats")
                .message(ClouProtoProtos$CreateStickerSetRequest.STICKERS_FIELD_NUMBER, new Wire()
                    .text(ClouProtoProtos$NativeStickerInput.MEDIA_KEY_FIELD_NUMBER, media))
                .toByteArray()));
            // Signs this device in with the code the server issued for the number, after the set
            // already exists.
            app.typePhone(phone);
            app.typeCode(app.code(phone));
            app.awaitSignedIn();

            // nothing is cached yet, so the featured sets come from the server, and are kept for the next start
            MediaDataController data = MediaDataController.getInstance(app.account());
            app.waitFor(() -> data.featuredStickerSets[0] != null && !data.featuredStickerSets[0].isEmpty());
            assertEquals("Cats", data.featuredStickerSets[0].get(0).set.title);
            // The hash of the loaded sets, which the stored row must match.
            long hash = data.loadFeaturedHash[0];
            app.waitFor(() -> {
                // Queried afresh on each check; the cursor is disposed in finally so none is left
                // open between retries.
                SQLiteCursor cursor = data.getMessagesStorage().database.queryFinalized("SELECT hash FROM stickers_featured WHERE id = 1 AND emoji = 0");
                try {
                    // hash != 0 keeps an unset hash from matching an unset column.
                    return cursor.next() && cursor.longValue(0) == hash && hash != 0;
                } finally {
                    cursor.dispose();
                }
            });
        }
    }
}
