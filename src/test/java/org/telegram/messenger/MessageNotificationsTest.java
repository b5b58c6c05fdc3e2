/*
 * Signs a test gateway in as user 41 and closes it after each test, then drives MessagesController
 * for account 0. New messages go in through processNewMessages, and their notifications are read
 * back from Robolectric's notification manager by the dialog id as a tag and id 0. Settings come
 * from reloadSettings, answered by a reply scripted on the gateway's server. Before each check,
 * the test waits for a no-op posted to the global queue and idles the main looper, so the work
 * queued before them has run.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;

/**
 * Messages that come in are shown as their dialog's notification (not those of a muted dialog
 * nor the account's own), and reading the dialog removes it; the notification settings are
 * loaded and taken by the answer to the latest load.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageNotificationsTest {
    /**
     * The account's own user id; the settings test expects the loaded settings to be recorded for
     * it.
     */
    private static final long USER = 41;
    private final ClouProtoTestGateway gateway = new ClouProtoTestGateway(USER);
    private final MessagesController controller = MessagesController.getInstance(0);
    private final ShadowNotificationManager shown = Shadows.shadowOf(
        ApplicationLoader.applicationContext.getSystemService(NotificationManager.class));

    /**
     * Signing in from the constructor means each test, which runs on a new instance, starts signed
     * in; tearDown closes the gateway again.
     */
    public MessageNotificationsTest() throws Exception {
        gateway.signIn();
    }

    @After
    public void tearDown() throws Exception {
        gateway.close();
    }

    /**
     * Builds a private-chat message whose peer is both the dialog and the sender; out marks a
     * message the account sent itself.
     */
    private static TLRPC.TL_message message(int id, long peer, String text, boolean out) {
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.id = id;
        message.message = text;
        message.out = out;
        message.date = 1000;
        message.dialog_id = peer;
        message.peer_id = new TLRPC.TL_peerUser();
        message.peer_id.user_id = peer;
        message.from_id = message.peer_id;
        return message;
    }

    @Test
    public void incomingMessagesAreShownUntilTheDialogIsRead() throws Exception {
        TLRPC.TL_user alice = new TLRPC.TL_user();
        alice.id = 77;
        alice.first_name = "Alice";
        // The stored user supplies the name that is expected as the notification title.
        controller.putUser(alice, false, false);
        // The preference entry for dialog 78 makes that dialog count as muted.
        controller.notificationsPreferences.edit().putInt("notify2_78", 2).apply();
        // Message 601 comes from 77 and should be shown, 602 from the muted dialog 78, and 603 has
        // out set, so it is the account's own.
        controller.processNewMessages(USER, new ArrayList<>(Arrays.asList(message(601, 77, "Hello", false),
            message(602, 78, "Muted", false), message(603, 79, "Mine", true))), null, null, false);
        // Notification work is queued on the global queue; waiting for a later no-op and then
        // running the main looper lets it finish.
        CountDownLatch done = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        // Notifications are posted with the dialog id as text for the tag and 0 as the id.
        Notification notification = shown.getNotification("77", 0);
        assertNotNull(notification);
        assertEquals("Alice", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Hello", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNull(shown.getNotification("78", 0));
        assertNull(shown.getNotification("79", 0));

        // The check follows with no wait, so clearing the dialog must remove its notification at
        // once.
        controller.getNotificationsController().clearDialogNotifications(77);
        assertNull(shown.getNotification("77", 0));
    }

    @Test
    public void notificationSettingsAreLoaded() throws Exception {
        // GetNotificationSettingsResponse: settings 1 (show_text 3), story_settings 2.
        gateway.server.reply(RpcMethod.RPC_GET_NOTIFICATION_SETTINGS, new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().flag(3, true).bytes()).message(2, new byte[0]).bytes());
        // The reply is scripted before this call, so it is ready when the load sends its request.
        controller.reloadSettings(true);
        gateway.server.request(RpcMethod.RPC_GET_NOTIFICATION_SETTINGS);
        CountDownLatch done = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        // Flag 3 in the settings message turns on show-text; the load also clears settingsLoading
        // and records the signed-in user.
        assertTrue(controller.getNotificationsController().notificationSettings.getShowText());
        assertFalse(controller.settingsLoading);
        assertEquals(USER, controller.settingsUserId);
    }
}
