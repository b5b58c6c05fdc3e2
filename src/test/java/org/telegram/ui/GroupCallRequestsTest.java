/*
 * Covers the group video chat screen, ChatActivity2, and the live stream screen, both reached from
 * a group's ChatActivity. Each test signs in, creates a group with CommunityRequestsTest.group,
 * opens the group from the chat list, then taps controls and polls with waitFor. Server-side call
 * state is read back by the context helper, which sends RPC_GROUP_CALL_PRESENTATION with the
 * CONTEXT action as another member. The call tests check joining and leaving, media start and
 * stop, audio routing through Robolectric's AudioManager shadow, and screen sharing bound to
 * ClouProtoScreenService. The stream tests read the URL and key rows of the dialog, revoke the key
 * and copy it.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.widget.TextView;

import app.proto.GroupCallParticipantState;
import app.proto.GroupCallPresentationType;
import app.proto.RpcMethod;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.telegram.messenger.voip.ClouProtoScreenService;
import org.telegram.tgnet.TLRPC;
import org.telenoda.android.R;
import org.telegram.ui.ActionBar.ActionBarDialog;

import ru.welrovel.proto.GroupCallProtos$GroupCallPresentationRequest;
import ru.welrovel.proto.GroupCallProtos$GroupCallPresentationResponse;
import ru.welrovel.proto.GroupCallProtos$JoinGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

/**
 * From a signed-in start: a video chat started from the group's chat screen, seen and joined by a
 * member, and left; its audio routed to the output picked on the call screen; the screen shared under
 * its foreground service until the notification stops it; the chat's stream key
 * shown from the group's chat, copied with one tap, and revoked.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCallRequestsTest {

    /**
     * The creator starts the call from the screen and the member joins over RPC. The screen learns
     * of the member only by reloading, which the test drives by advancing the main looper.
     */
    @Test
    public void aVideoChatStartedFromTheGroupIsSeenAndJoinedByAMember() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552101")) {
            SignedInStart.Peer bob = app.other("+79005552102");
            TLRPC.Chat group = CommunityRequestsTest.group(app, "Standup", bob.userId);
            ChatActivity2 screen = openVideoChat(app, group);
            assertEquals(app.activity().getString(R.string.VideoChat), screen.actionBar.getTitle().toString());
            assertEquals(app.activity().getString(R.string.ClouProtoGroupCallNone), app.shown(screen.statusView).getText().toString());

            // With no call yet, tapping the controls starts one. session is set asynchronously
            // once the server answers, hence the wait.
            app.tap(screen.controlsView);
            app.waitFor(() -> screen.session != null);
            assertTrue(screen.session.admitted());
            // The account that started the call is recorded as its owner.
            assertEquals(app.userId(), screen.currentCall.getOwnerId());
            assertEquals(app.activity().getString(R.string.ClouProtoGroupCallJoined), screen.statusView.getText().toString());
            assertEquals(app.activity().getString(R.string.ClouProtoGroupCallLeave), screen.controlsView.getText().toString());

            // The member's view of the call, fetched through context, must show the same room id
            // as the screen and list the creator as participant 0.
            GroupCallProtos$GroupCallRoom seen = context(bob, group.id).getRoom();
            assertEquals(screen.currentCall.getRoomId(), seen.getRoomId());
            assertEquals(app.userId(), seen.getParticipants(0).getUserId());
            // The join request is built through the generated builder, with only the room id set.
            com.google.protobuf.a0_2 join = GroupCallProtos$JoinGroupCallRequest.newBuilder();
            join.d();
            ((GroupCallProtos$JoinGroupCallRequest) join.b).setRoomId(seen.getRoomId());
            bob.call(RpcMethod.RPC_JOIN_GROUP_CALL, join.b());
            // After the join, the server counts two participants in the room.
            assertEquals(2, context(bob, group.id).getRoom().getParticipantsCount());
            // the screen reloads the call and sees the member in it; a later reload starts the media again, camera off
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            app.waitFor(() -> screen.currentCall.getParticipantsCount() == 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            app.waitFor(() -> screen.rtcEngine != null && screen.cameraView.getVisibility() == android.view.View.GONE);

            // leaving closes the screen; the member stays in the call
            screen.controlsView.performClick();
            // With the call joined, the same control now leaves. Participant 0 is the creator, and
            // its server-side state becomes GROUP_CALL_LEFT.
            app.waitFor(() -> context(bob, group.id).getRoom().getParticipants(0).getState() == GroupCallParticipantState.GROUP_CALL_LEFT);
            assertTrue(screen.isFinished);
        }
    }

    /** Closing the call screen while in the call leaves the call and stops the media. */
    @Test
    public void closingTheCallScreenLeavesTheCall() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552105")) {
            SignedInStart.Peer bob = app.other("+79005552106");
            TLRPC.Chat group = CommunityRequestsTest.group(app, "Standup", bob.userId);
            ChatActivity2 screen = openVideoChat(app, group);
            app.tap(screen.controlsView);
            app.waitFor(() -> screen.rtcEngine != null);

            // The back press is the only action, so the screen itself must leave the call before
            // it finishes.
            app.activity().onBackPressed();
            app.waitFor(() -> context(bob, group.id).getRoom().getParticipants(0).getState() == GroupCallParticipantState.GROUP_CALL_LEFT);
            assertTrue(screen.isFinished);
            // rtcEngine being null shows that the media engine was released as well.
            assertNull(screen.rtcEngine);
        }
    }

    /**
     * A built-in speaker is the only communication device offered. The routes list then has two
     * rows, and row 1 is that speaker.
     */
    @Test
    public void theCallsAudioIsRoutedToTheOutputPickedOnTheCallScreen() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552103")) {
            AudioManager audio = app.activity().getSystemService(AudioManager.class);
            AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
            // The speaker is registered on the AudioManager shadow so that the call screen can
            // list it.
            shadowOf(audio).setAvailableCommunicationDevices(List.of(speaker));
            ChatActivity2 screen = openVideoChat(app, CommunityRequestsTest.group(app, "Huddle"));
            // The group has no other members, and starting the call alone is enough to fill the
            // routes list.
            screen.controlsView.performClick();
            app.waitFor(() -> screen.routesView.getChildCount() == 2);
            TextView speakerRow = (TextView) screen.routesView.getChildAt(1);
            assertEquals(app.activity().getString(R.string.ClouGroupAudioSpeaker), speakerRow.getText().toString());

            // Selecting the row sets the speaker as the communication device and switches to
            // communication mode; the test polls until the row reports that it is selected.
            speakerRow.performClick();
            app.waitFor(() -> screen.routesView.getChildAt(1).isSelected());
            assertSame(speaker, audio.getCommunicationDevice());
            assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());

            // leaving the call gives the audio back
            screen.controlsView.performClick();
            // Leaving puts the mode back to NORMAL and clears the communication device.
            app.waitFor(() -> audio.getMode() == AudioManager.MODE_NORMAL);
            assertNull(audio.getCommunicationDevice());
        }
    }

    /**
     * The live stream screen, opened from the chat menu, shows a dialog whose custom view holds
     * the server URL and the key. Its neutral button revokes the key and shows a new dialog with a
     * new key.
     */
    @Test
    public void theStreamKeyShownFromTheGroupIsRevokedForANewOne() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552111")) {
            TLRPC.Chat group = CommunityRequestsTest.group(app, "Broadcast");
            ChatActivity chat = openChat(app, group);
            chat.onOptionClicked(ChatActivity.menu_live_stream);
            app.idle();
            LiveStreamActivity screen = (LiveStreamActivity) LaunchActivity.getLastFragment();
            app.waitFor(() -> screen.visibleDialog != null);
            String[] first = credentials(screen);
            assertTrue(first[0].startsWith("rtmps://"));
            // The key begins with the group's id followed by a dash.
            assertTrue(first[1].startsWith(group.id + "-"));

            ActionBarDialog shown = (ActionBarDialog) screen.visibleDialog;
            // The revoke replaces the dialog, so the wait looks for a visibleDialog that is a
            // different instance.
            shown.getButton(android.content.DialogInterface.BUTTON_NEUTRAL).performClick();
            app.waitFor(() -> screen.visibleDialog != null && screen.visibleDialog != shown);
            String[] second = credentials(screen);
            // Revoking changes only the key; the server URL stays the same.
            assertEquals(first[0], second[0]);
            assertNotEquals(first[1], second[1]);
        }
    }

    /** One tap on the stream key shown from the group's chat copies it. */
    @Test
    public void oneTapCopiesTheStreamKey() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552121")) {
            TLRPC.Chat group = CommunityRequestsTest.group(app, "Broadcast");
            app.tap(ChatScreenTest.row(app, ChatScreenTest.chatList().listView, group.title));
            // Menu child 4 is the item that opens the live stream screen, as the cast on the next
            // line requires. This test taps the real menu view rather than calling
            // onOptionClicked.
            app.tap(((ChatActivity) LaunchActivity.getLastFragment()).actionBar.menu.getChildAt(4));
            LiveStreamActivity screen = (LiveStreamActivity) LaunchActivity.getLastFragment();
            app.waitFor(() -> screen.visibleDialog != null);
            // Child 3 of the dialog's custom view is the key row, the same index that credentials
            // reads.
            TextView key = (TextView) ((android.view.ViewGroup) ((ActionBarDialog) screen.visibleDialog).customView).getChildAt(3);
            app.tap(key);
            android.content.ClipboardManager clipboard = app.activity().getSystemService(android.content.ClipboardManager.class);
            // One tap on the key row must put exactly its text on the clipboard.
            assertEquals(key.getText().toString(), String.valueOf(clipboard.getText()));
        }
    }

    /** The server URL and stream key the screen's dialog shows. */
    private static String[] credentials(LiveStreamActivity screen) {
        // This depends on the dialog's layout: child 1 holds the URL and child 3 the key. Moving
        // these rows changes the indexes and breaks both stream tests.
        android.view.ViewGroup rows = (android.view.ViewGroup) ((ActionBarDialog) screen.visibleDialog).customView;
        return new String[] {((TextView) rows.getChildAt(1)).getText().toString(), ((TextView) rows.getChildAt(3)).getText().toString()};
    }

    /** The group's chat, opened from its row of the chat list. */
    private static ChatActivity openChat(SignedInStart app, TLRPC.Chat group) {
        // row finds the chat-list row with the group's title. Opening a chat is asynchronous, so
        // the test waits until a ChatActivity is the last fragment.
        ChatScreenTest.row(app, ChatScreenTest.chatList().listView, group.title).performClick();
        app.waitFor(() -> LaunchActivity.getLastFragment() instanceof ChatActivity);
        return (ChatActivity) LaunchActivity.getLastFragment();
    }

    /**
     * Robolectric builds the service and registers it as the bind target for its intent, so the
     * screen's bind receives this instance's binder.
     */
    @Test
    public void theScreenIsSharedUnderItsServiceUntilItsNotificationStopsIt() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552104")) {
            ChatActivity2 screen = openVideoChat(app, CommunityRequestsTest.group(app, "Demo"));
            screen.controlsView.performClick();
            app.waitFor(() -> screen.rtcEngine != null);
            ClouProtoScreenService service = Robolectric.buildService(ClouProtoScreenService.class).create().get();
            Intent bind = new Intent(app.activity(), ClouProtoScreenService.class);
            // Without this mapping, the shadow application would not pass the service's binder to
            // the screen's connection.
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), service.onBind(bind));

            screen.presentView.performClick();
            // presentView starts the capture request for a result, and the test answers it with
            // RESULT_OK as if capture had been allowed.
            Intent capture = shadowOf(app.activity()).getNextStartedActivityForResult().intent;
            shadowOf(app.activity()).receiveResult(capture, Activity.RESULT_OK, new Intent());
            app.waitFor(() -> screen.session.participant().getPresentationActive());
            assertTrue(screen.presentView.isSelected());
            // The service runs in the foreground with a notification whose title is the
            // active-sharing string.
            Notification shown = shadowOf(service).getLastForegroundNotification();
            assertEquals(app.activity().getString(R.string.ClouGroupScreenActive), shown.extras.getString(Notification.EXTRA_TITLE));

            // the notification's stop action ends the sharing and lets the service go
            service.onStartCommand(shadowOf(shown.actions[0].actionIntent).getSavedIntent(), 0, 1);
            app.waitFor(() -> !screen.session.participant().getPresentationActive());
            assertFalse(screen.presenting);
            assertNull(screen.screenConnection);
            // The single unbound connection shows that the screen has unbound from the service.
            assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
        }
    }

    /** The group's chat screen, and its video chat screen opened from the chat's menu once it has loaded. */
    private static ChatActivity2 openVideoChat(SignedInStart app, TLRPC.Chat group) {
        // The menu action pushes ChatActivity2, and idle runs the pending transition before the
        // last fragment is read. Waiting on loading makes sure the screen's first load has
        // finished.
        ChatActivity chat = openChat(app, group);
        chat.onOptionClicked(ChatActivity.menu_video_chat);
        app.idle();
        ChatActivity2 screen = (ChatActivity2) LaunchActivity.getLastFragment();
        app.waitFor(() -> !screen.loading);
        return screen;
    }

    /**
     * Asks the server, as the given peer, for the call context of a chat; the request carries only
     * the CONTEXT action and the chat id. A checked IOException becomes an AssertionError, which
     * fails the test without a throws clause at each caller.
     */
    private static GroupCallProtos$GroupCallPresentationResponse context(SignedInStart.Peer peer, long chatId) {
        try {
            com.google.protobuf.a0_2 request = GroupCallProtos$GroupCallPresentationRequest.newBuilder();
            request.d();
            ((GroupCallProtos$GroupCallPresentationRequest) request.b).setAction(GroupCallPresentationType.GROUP_CALL_PRESENTATION_CONTEXT);
            ((GroupCallProtos$GroupCallPresentationRequest) request.b).setChatId(chatId);
            return GroupCallProtos$GroupCallPresentationResponse.parseFrom(peer.call(RpcMethod.RPC_GROUP_CALL_PRESENTATION, request.b()));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
