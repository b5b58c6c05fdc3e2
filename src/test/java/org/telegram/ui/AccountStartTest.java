package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.AutoDownloadController;
import org.telegram.tgnet.TLRPC;

/**
 * What the signed-in account loads when it starts, from the server stand-in: the in-app browser
 * settings and the auto-download presets (A65), the full refresh with the content settings, and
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
            assertEquals(512 * 1024, downloads.lowPreset.photoSizeMax);
            assertNotNull(app.messages().mainPreferences.getString("preset2", null));
            app.waitFor(() -> app.messages().browserSettings != null);
            assertTrue(app.messages().mainPreferences.getBoolean("browserDisplayCloseButton", false));
            assertEquals(1, app.messages().mainPreferences.getLong("browserSettingsRevision", 0));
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
            SignedInStart.Peer peer = app.other("+79002710004");
            peer.send(app.userId(), "Hello");
            // the chat list shows the new chat, and its user's presence is asked for
            DialogsActivity list = ChatScreenTest.chatList();
            ChatScreenTest.row(app, list.listView, "Hello");
            app.waitFor(() -> {
                TLRPC.User user = app.messages().getUser(peer.userId);
                return user != null && user.status instanceof TLRPC.TL_userStatusOnline;
            });
            peer.close();
            app.waitFor(() -> app.messages().getUser(peer.userId).status instanceof TLRPC.TL_userStatusOffline);
            assertTrue(app.messages().getUser(peer.userId).status.expires > 0);
        }
    }
}
