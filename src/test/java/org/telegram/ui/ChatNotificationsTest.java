package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.GcmPushListenerService;
import org.telegram.messenger.NotificationsController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoNotificationSettings;
import org.telegram.ui.ActionBar.ActionBar;
import org.telenoda.android.R;

import app.proto.PeerKind;
import app.proto.RpcMethod;
import app.settings.SettingsFragment;

import ru.welrovel.proto.ClouProtoProtos$ListNotificationExceptionsRequest;
import ru.welrovel.proto.ClouProtoProtos$ListNotificationExceptionsResponse;
import ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptions;
import ru.welrovel.proto.ClouProtoProtos$SetPeerNotificationOptionsRequest;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import server.Wire;

/** Local notifications of the messages that come in, as the user sees them and reads them away. */
@RunWith(RobolectricTestRunner.class)
public class ChatNotificationsTest {

    /** A message another user sends shows as its chat's notification and waits in the chat's bucket; a tap on it opens the chat, which reads it, and both go. */
    @Test
    public void incomingMessageIsNotifiedUntilItsChatIsRead() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900181021")) {
            SignedInStart.Peer ann = app.other("+7900181022");
            ann.send(app.userId(), "knock knock");
            NotificationManager manager = org.telegram.messenger.ApplicationLoader.applicationContext.getSystemService(NotificationManager.class);
            String tag = String.valueOf(ann.userId);
            app.waitFor(() -> shadowOf(manager).getNotification(tag, app.account()) != null);
            NotificationsController notifications = NotificationsController.getInstance(app.account());
            assertNotNull(notifications.bucketStore.get(ann.userId));
            // Ann has no name: the notification names her as the chat list does
            assertEquals(tag, shadowOf(manager).getNotification(tag, app.account()).extras.getString(android.app.Notification.EXTRA_TITLE));

            // a tap on it opens the chat, which shows the message and reads it
            app.open(shadowOf(shadowOf(manager).getNotification(tag, app.account()).contentIntent).getSavedIntent());
            ChatScreenTest.row(app, ((ChatActivity) LaunchActivity.getLastFragment()).messagesView, "knock knock");
            app.waitFor(() -> shadowOf(manager).getNotification(tag, app.account()) == null
                && notifications.bucketStore.get(ann.userId) == null && notifications.messages.isEmpty());
        }
    }

    /**
     * A message pushed while the app's connection is down, from a user it has not loaded, is named as one shown while connected;
     * a group's is titled with the group, as one shown while connected is, not with its sender.
     */
    @Test
    public void pushedMessageFromAnUnloadedUserIsNamed() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900481001")) {
            String token = FirebaseMessaging.getInstance().getToken().getResult();
            Robolectric.buildService(GcmPushListenerService.class, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token)).create().startCommand(0, 1);
            app.waitFor(() -> app.server.store.pushTokens.containsKey(token));
            app.server.disconnect(app.userId());
            app.waitFor(() -> !app.server.online(app.userId()));
            SignedInStart.Peer ann = app.other("+7900481002");
            ann.send(app.userId(), "pushed");
            NotificationManager manager = org.telegram.messenger.ApplicationLoader.applicationContext.getSystemService(NotificationManager.class);
            String tag = String.valueOf(ann.userId);
            app.waitFor(() -> shadowOf(manager).getNotification(tag, app.account()) != null);
            assertEquals(tag, shadowOf(manager).getNotification(tag, app.account()).extras.getString(android.app.Notification.EXTRA_TITLE));

            app.server.store.users.get(ann.userId).givenName = "Ann";
            long groupId = ChatThreadsTest.community(ann, PeerKind.SUPERGROUP, "Book club", app.userId());
            app.waitFor(() -> app.server.online(app.userId()));
            ChatThreadsTest.send(ann, groupId, "welcome", 0);
            ChatScreenTest.row(app, ChatScreenTest.chatList().listView, "welcome");
            app.server.disconnect(app.userId());
            app.waitFor(() -> !app.server.online(app.userId()));
            ChatThreadsTest.send(ann, groupId, "pushed to the club", 0);
            String groupTag = String.valueOf(-groupId);
            app.waitFor(() -> shadowOf(manager).getNotification(groupTag, app.account()) != null
                && "pushed to the club".contentEquals(shadowOf(manager).getNotification(groupTag, app.account()).extras.getCharSequence(android.app.Notification.EXTRA_TEXT)));
            assertEquals("Book club", shadowOf(manager).getNotification(groupTag, app.account()).extras.getString(android.app.Notification.EXTRA_TITLE));
        }
    }

    /**
     * A message notifies once: pushed while the connection is down, it is not notified again by the catch-up that a
     * group's message brings, whether its chat was read (Ann's) or not (Bob's), while the group's message is; nor is a
     * message notified when it is only edited.
     */
    @Test
    public void messageNotifiesOnceThoughTheCatchUpReplaysIt() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900481101")) {
            SignedInStart.Peer ann = app.other("+7900481102");
            SignedInStart.Peer bob = app.other("+7900481103");
            long groupId = ChatThreadsTest.community(ann, PeerKind.SUPERGROUP, "Book club", app.userId());
            ChatThreadsTest.send(ann, groupId, "welcome", 0);
            ChatScreenTest.row(app, ChatScreenTest.chatList().listView, "welcome");
            String token = FirebaseMessaging.getInstance().getToken().getResult();
            Robolectric.buildService(GcmPushListenerService.class, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token)).create().startCommand(0, 1);
            app.waitFor(() -> app.server.store.pushTokens.containsKey(token));
            app.server.disconnect(app.userId());
            app.waitFor(() -> !app.server.online(app.userId()));
            ann.send(app.userId(), "a pushed");
            bob.send(app.userId(), "b pushed");
            NotificationManager manager = org.telegram.messenger.ApplicationLoader.applicationContext.getSystemService(NotificationManager.class);
            String tag = String.valueOf(ann.userId);
            String bobTag = String.valueOf(bob.userId);
            app.waitFor(() -> shadowOf(manager).getNotification(tag, app.account()) != null && shadowOf(manager).getNotification(bobTag, app.account()) != null);
            android.app.Notification bobPushed = shadowOf(manager).getNotification(bobTag, app.account());
            app.waitFor(() -> app.server.online(app.userId()));
            // the user reads Ann's chat
            app.tap(ChatScreenTest.row(app, ChatScreenTest.chatList().listView, "a pushed"));
            app.waitFor(() -> shadowOf(manager).getNotification(tag, app.account()) == null);
            app.activity().onBackPressed();
            app.idle();

            ChatThreadsTest.send(ann, groupId, "in the group", 0);
            String groupTag = String.valueOf(-groupId);
            String pts = "clouProtoPts_" + app.userId();
            app.waitFor(() -> app.messages().mainPreferences.getLong(pts, 0) == app.server.store.users.get(app.userId()).pts()
                && shadowOf(manager).getNotification(groupTag, app.account()) != null
                && "in the group".contentEquals(shadowOf(manager).getNotification(groupTag, app.account()).extras.getCharSequence(android.app.Notification.EXTRA_TEXT)));
            app.idle();
            assertNull(shadowOf(manager).getNotification(tag, app.account()));
            assertSame(bobPushed, shadowOf(manager).getNotification(bobTag, app.account()));

            // a group message that came while groups were switched off in Settings, edited once they are on again
            NotificationsController notifications = NotificationsController.getInstance(app.account());
            SettingsFragment settings = SettingsTest.settings(app);
            app.tap(SettingsTest.row(settings, R.string.NotificationsGroups));
            app.waitFor(() -> !ClouProtoNotificationSettings.Category.GROUP.enabled(notifications.notificationSettings));
            long quiet = ChatThreadsTest.send(ann, groupId, "quiet", 0);
            app.waitFor(() -> app.messages().mainPreferences.getLong(pts, 0) == app.server.store.users.get(app.userId()).pts());
            app.tap(SettingsTest.row(settings, R.string.NotificationsGroups));
            app.waitFor(() -> ClouProtoNotificationSettings.Category.GROUP.enabled(notifications.notificationSettings));
            ann.account.editMessage(groupId, quiet, com.google.protobuf.ByteString.copyFrom(new Wire().text(ClouProtoProtos$TextContent.TEXT_FIELD_NUMBER, "quiet, edited").toByteArray()));
            app.waitFor(() -> app.messages().mainPreferences.getLong(pts, 0) == app.server.store.users.get(app.userId()).pts());
            app.idle();
            assertEquals("in the group", shadowOf(manager).getNotification(groupTag, app.account()).extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
        }
    }

    /** A chat read on another device of the same account takes its notification away here too. */
    @Test
    public void chatReadOnAnotherDeviceDropsItsNotification() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900281001")) {
            SignedInStart.Peer ann = app.other("+7900281002");
            long messageId = ann.send(app.userId(), "seen elsewhere");
            NotificationManager manager = org.telegram.messenger.ApplicationLoader.applicationContext.getSystemService(NotificationManager.class);
            String tag = String.valueOf(ann.userId);
            app.waitFor(() -> shadowOf(manager).getNotification(tag, app.account()) != null);

            SignedInStart.Peer tablet = app.other("+7900281001");
            tablet.account.markAsRead(tablet.account.createPrivateChat(ann.userId).getChatId(), messageId);
            NotificationsController notifications = NotificationsController.getInstance(app.account());
            app.waitFor(() -> shadowOf(manager).getNotification(tag, app.account()) == null
                && notifications.bucketStore.get(ann.userId) == null);
        }
    }

    /** A message in a kind of chat switched off in Settings shows no notification, nor pushed; switched on again, the next one does. */
    @Test
    public void privateChatsSwitchedOffInSettingsDoNotNotify() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900381001")) {
            SignedInStart.Peer ann = app.other("+7900381002");
            NotificationManager manager = org.telegram.messenger.ApplicationLoader.applicationContext.getSystemService(NotificationManager.class);
            String tag = String.valueOf(ann.userId);
            NotificationsController notifications = NotificationsController.getInstance(app.account());
            SettingsFragment settings = SettingsTest.settings(app);
            app.waitFor(() -> ClouProtoNotificationSettings.Category.PRIVATE.enabled(notifications.notificationSettings));
            SettingsTest.tapRow(settings, R.string.NotificationsPrivateChats);
            app.waitFor(() -> !ClouProtoNotificationSettings.Category.PRIVATE.enabled(notifications.notificationSettings));
            String pts = "clouProtoPts_" + app.userId();
            long before = app.messages().mainPreferences.getLong(pts, 0);
            ann.send(app.userId(), "hush");
            app.waitFor(() -> app.messages().mainPreferences.getLong(pts, 0) > before);
            assertNull(shadowOf(manager).getNotification(tag, app.account()));
            // nor is one pushed while the app's connection is down (it dials again a second later)
            String token = FirebaseMessaging.getInstance().getToken().getResult();
            Robolectric.buildService(GcmPushListenerService.class, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token)).create().startCommand(0, 1);
            app.waitFor(() -> app.server.store.pushTokens.containsKey(token));
            app.server.disconnect(app.userId());
            app.waitFor(() -> !app.server.online(app.userId()));
            int top = ((TLRPC.Dialog) app.messages().dialogsById.get(ann.userId)).top_message;
            ann.send(app.userId(), "hush again");
            // the push opens and reloads the chat list, which has the message
            app.waitFor(() -> ((TLRPC.Dialog) app.messages().dialogsById.get(ann.userId)).top_message != top);
            assertNull(shadowOf(manager).getNotification(tag, app.account()));

            SettingsTest.tapRow(settings, R.string.NotificationsPrivateChats);
            app.waitFor(() -> ClouProtoNotificationSettings.Category.PRIVATE.enabled(notifications.notificationSettings));
            ann.send(app.userId(), "now ring");
            app.waitFor(() -> shadowOf(manager).getNotification(tag, app.account()) != null);
        }
    }

    /** The chat's profile mutes it (its row on the list shows it): another user's messages notify no more, connected nor pushed; Unmute brings them back; its sound item turns the sound off. */
    @Test
    public void chatMutedOnItsProfileDoesNotNotify() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900581001")) {
            SignedInStart.Peer ann = app.other("+7900581002");
            ann.send(app.userId(), "hi");
            ProfileActivity profile = profile(app, "hi");
            app.tap(item(app, profile, R.string.MuteNotifications));
            item(app, profile, R.string.UnmuteNotifications);
            back(app);
            ChatScreenTest.row(app, ChatScreenTest.chatList().listView, "\uD83D\uDD07", "hi");
            NotificationManager manager = org.telegram.messenger.ApplicationLoader.applicationContext.getSystemService(NotificationManager.class);
            String tag = String.valueOf(ann.userId);
            String pts = "clouProtoPts_" + app.userId();
            long before = app.messages().mainPreferences.getLong(pts, 0);
            ann.send(app.userId(), "hush");
            app.waitFor(() -> app.messages().mainPreferences.getLong(pts, 0) > before);
            assertNull(shadowOf(manager).getNotification(tag, app.account()));
            // nor is one pushed while the app's connection is down
            String token = FirebaseMessaging.getInstance().getToken().getResult();
            Robolectric.buildService(GcmPushListenerService.class, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token)).create().startCommand(0, 1);
            app.waitFor(() -> app.server.store.pushTokens.containsKey(token));
            app.server.disconnect(app.userId());
            app.waitFor(() -> !app.server.online(app.userId()));
            int top = ((TLRPC.Dialog) app.messages().dialogsById.get(ann.userId)).top_message;
            ann.send(app.userId(), "hush again");
            app.waitFor(() -> ((TLRPC.Dialog) app.messages().dialogsById.get(ann.userId)).top_message != top);
            assertNull(shadowOf(manager).getNotification(tag, app.account()));

            app.waitFor(() -> app.server.online(app.userId()));
            profile = profile(app, "hush again");
            app.tap(((ActionBar) item(app, profile, R.string.UnmuteNotifications)).getBackButton());
            app.tap(item(app, profile, R.string.SoundOff));
            item(app, profile, R.string.SoundOn);
            assertFalse(app.messages().isNotificationSoundEnabled(ann.userId, 0));
            back(app);
            ann.send(app.userId(), "now ring");
            app.waitFor(() -> shadowOf(manager).getNotification(tag, app.account()) != null);
            assertEquals("clouproto_messages_0_silent", shadowOf(manager).getNotification(tag, app.account()).getChannelId());
        }
    }

    /**
     * Disable Sound then Enable Sound, and Mute tapped twice (Mute, then Unmute), on a chat's profile reach the server:
     * it holds no options for the chat, and the next message notifies with sound, also one caught up after a dropped
     * connection; the row shows no mute; a private chat and a group.
     */
    @Test
    public void soundAndMuteTurnedBackOnTheProfileReachTheServer() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900581101")) {
            SignedInStart.Peer ann = app.other("+7900581102");
            SignedInStart.Peer tablet = app.other("+7900581101");
            long groupId = ChatThreadsTest.community(ann, PeerKind.SUPERGROUP, "Club", app.userId());
            ChatThreadsTest.send(ann, groupId, "welcome", 0);
            long privateId = ann.account.createPrivateChat(app.userId()).getChatId();
            ChatThreadsTest.send(ann, privateId, "hi", 0);
            NotificationManager manager = org.telegram.messenger.ApplicationLoader.applicationContext.getSystemService(NotificationManager.class);
            String pts = "clouProtoPts_" + app.userId();
            for (long[] chat : new long[][] {{privateId, ann.userId}, {groupId, -groupId}}) {
                String tag = String.valueOf(chat[1]);
                ProfileActivity profile = profile(app, chat[0] == groupId ? "welcome" : "hi");
                app.tap(item(app, profile, R.string.SoundOff));
                app.tap(item(app, profile, R.string.SoundOn));
                item(app, profile, R.string.SoundOff);
                assertFalse(held(tablet, chat[0]));
                app.tap(item(app, profile, R.string.MuteNotifications));
                app.tap(item(app, profile, R.string.UnmuteNotifications));
                item(app, profile, R.string.MuteNotifications);
                assertFalse(held(tablet, chat[0]));
                back(app);
                // the next message notifies with sound, as does one caught up after a dropped connection (with the one after it)
                for (boolean drop : new boolean[] {false, true}) {
                    if (drop) {
                        app.server.disconnect(app.userId());
                        app.waitFor(() -> !app.server.online(app.userId()));
                        ChatThreadsTest.send(ann, chat[0], "missed", 0);
                        app.waitFor(() -> app.server.online(app.userId()));
                    }
                    String text = (drop ? "caught up " : "ring ") + tag;
                    ChatThreadsTest.send(ann, chat[0], text, 0);
                    app.waitFor(() -> app.messages().mainPreferences.getLong(pts, 0) == app.server.store.users.get(app.userId()).pts());
                    app.idle();
                    android.app.Notification shown = shadowOf(manager).getNotification(tag, app.account());
                    assertEquals(text + " clouproto_messages", shown == null ? null : shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + " " + shown.getChannelId());
                    assertFalse(ChatScreenTest.row(app, ChatScreenTest.chatList().listView, text).getText().toString().contains("\uD83D\uDD07"));
                }
            }
        }
    }

    /**
     * The mute the user last saved on a chat's profile decides the next message, though the catch-up that message brings
     * replays each of his saves in turn: Mute, Unmute, Mute again gives no notification, and Unmute, Mute, Unmute (Mute
     * tapped twice) gives one; a private chat and a group, in rounds, as the replay raced the message's notification.
     */
    @Test
    public void lastOfSeveralMuteTapsDecidesTheNextMessage() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900581201")) {
            SignedInStart.Peer ann = app.other("+7900581202");
            long groupId = ChatThreadsTest.community(ann, PeerKind.SUPERGROUP, "Book club", app.userId());
            ChatThreadsTest.send(ann, groupId, "welcome", 0);
            long privateId = ann.account.createPrivateChat(app.userId()).getChatId();
            ChatThreadsTest.send(ann, privateId, "hi", 0);
            NotificationManager manager = org.telegram.messenger.ApplicationLoader.applicationContext.getSystemService(NotificationManager.class);
            String pts = "clouProtoPts_" + app.userId();
            for (long[] chat : new long[][] {{privateId, ann.userId}, {groupId, -groupId}}) {
                String tag = String.valueOf(chat[1]);
                String last = chat[0] == groupId ? "welcome" : "hi";
                for (int round = 0; round < 3; round++) {
                    for (boolean muted : new boolean[] {true, false}) {
                        ProfileActivity profile = profile(app, last);
                        app.tap(item(app, profile, muted ? R.string.MuteNotifications : R.string.UnmuteNotifications));
                        app.tap(item(app, profile, muted ? R.string.UnmuteNotifications : R.string.MuteNotifications));
                        app.tap(item(app, profile, muted ? R.string.MuteNotifications : R.string.UnmuteNotifications));
                        item(app, profile, muted ? R.string.UnmuteNotifications : R.string.MuteNotifications);
                        back(app);
                        last = (muted ? "hush " : "ring ") + round + " " + tag;
                        ChatThreadsTest.send(ann, chat[0], last, 0);
                        app.waitFor(() -> app.messages().mainPreferences.getLong(pts, 0) == app.server.store.users.get(app.userId()).pts());
                        // the catch-up is kept before the app takes what it brought
                        app.idle();
                        android.app.Notification shown = shadowOf(manager).getNotification(tag, app.account());
                        assertEquals(muted ? null : last, shown == null ? null : shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
                    }
                }
            }
        }
    }

    /** Whether the server holds notification options of the chat other than the defaults, as a session of the user lists them. */
    static boolean held(SignedInStart.Peer session, long chatId) throws Exception {
        return ClouProtoProtos$ListNotificationExceptionsResponse.parseFrom(session.call(RpcMethod.RPC_LIST_NOTIFICATION_EXCEPTIONS,
            ClouProtoProtos$ListNotificationExceptionsRequest.getDefaultInstance())).getChatsList().stream().anyMatch(chat -> chat.getChatId() == chatId);
    }

    /** Back from the profile and its chat to the list, as the user presses Back. */
    static void back(SignedInStart app) {
        app.activity().onBackPressed();
        app.idle();
        app.activity().onBackPressed();
        app.idle();
    }

    /** The profile of the chat whose row on the list holds text, opened from the chat's bar. */
    static ProfileActivity profile(SignedInStart app, String text) {
        app.tap(ChatScreenTest.row(app, ChatScreenTest.chatList().listView, text));
        app.tap(LaunchActivity.getLastFragment().actionBar.menu.findViewWithTag(ChatActivity.menu_profile));
        return (ProfileActivity) LaunchActivity.getLastFragment();
    }

    /** The profile's item (a bar standing as a row) once it shows text. */
    static View item(SignedInStart app, ProfileActivity profile, int textId) {
        String text = profile.rowsLayout.getContext().getString(textId);
        View[] found = new View[1];
        app.waitFor(() -> {
            for (int i = 0; i < profile.rowsLayout.getChildCount(); i++) {
                View row = profile.rowsLayout.getChildAt(i);
                if (row instanceof ActionBar && row.getVisibility() == View.VISIBLE && text.contentEquals(((ActionBar) row).getTitle())) {
                    found[0] = row;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** A chat muted on another session of the account is muted here too: the next message to it shows no notification. */
    @Test
    public void chatMutedOnAnotherSessionDoesNotNotify() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900481001")) {
            SignedInStart.Peer ann = app.other("+7900481002");
            NotificationManager manager = org.telegram.messenger.ApplicationLoader.applicationContext.getSystemService(NotificationManager.class);
            String tag = String.valueOf(ann.userId);
            SignedInStart.Peer tablet = app.other("+7900481001");
            tablet.call(RpcMethod.RPC_SET_PEER_NOTIFICATION_OPTIONS, ClouProtoProtos$SetPeerNotificationOptionsRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$SetPeerNotificationOptionsRequest.CHAT_ID_FIELD_NUMBER, tablet.account.createPrivateChat(ann.userId).getChatId())
                .message(ClouProtoProtos$SetPeerNotificationOptionsRequest.OPTIONS_FIELD_NUMBER, new Wire().number(ClouProtoProtos$PeerNotificationOptions.MUTE_UNTIL_MS_FIELD_NUMBER, Long.MAX_VALUE))
                .toByteArray()));
            String pts = "clouProtoPts_" + app.userId();
            app.waitFor(() -> app.messages().mainPreferences.getLong(pts, 0) == app.server.store.users.get(app.userId()).pts());
            long before = app.messages().mainPreferences.getLong(pts, 0);
            ann.send(app.userId(), "hush");
            app.waitFor(() -> app.messages().mainPreferences.getLong(pts, 0) > before);
            assertNull(shadowOf(manager).getNotification(tag, app.account()));
            ChatScreenTest.row(app, ChatScreenTest.chatList().listView, "\uD83D\uDD07", "hush");
        }
    }
}
