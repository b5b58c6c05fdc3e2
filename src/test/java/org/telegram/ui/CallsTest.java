/*
 * Tests one-to-one calls between the signed-in app and another account on the server, with
 * VoIPService built by Robolectric's ServiceController as the system would start it. The app side
 * is driven through the chat menu and the call notifications' intents. The other account acts
 * through raw RPCs, and what it sees is read from its queue of server events by the event and
 * state helpers. Each started service is kept in the services list and destroyed by endServices
 * before the session closes. The After hook clears the app's static record of closed incoming
 * calls, so the next test's call ids are not mistaken for closed ones.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.protobuf.ByteString;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.telegram.messenger.voip.ClouProtoCallSession;
import org.telegram.messenger.voip.VoIPService;

import app.proto.CallEnd;
import app.proto.CallState;
import app.proto.CallType;
import app.proto.EventType;
import app.proto.RpcMethod;
import ru.welrovel.proto.ClouProtoProtos$CallStateEvent;
import ru.welrovel.proto.ClouProtoProtos$Event;
import ru.welrovel.proto.ClouProtoProtos$IncomingCallEvent;
import ru.welrovel.proto.ClouProtoProtos$InitiateCallRequest;
import ru.welrovel.proto.ClouProtoProtos$InitiateCallResponse;
import ru.welrovel.proto.ClouProtoProtos$RejectCallRequest;

/** A one-to-one call placed from the chat header and one received, answered and hung up, signalled through the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CallsTest {

    @Test
    public void aCallPlacedFromTheChatRingsTheOtherAccountAndEndsWhenDeclined() throws Exception {
        try (SignedInStart app = SignedInStart.start("+15550101")) {
            SignedInStart.Peer bob = app.other("+15550102");
            bob.send(app.userId(), "call me");
            ChatActivity chat = ChatScreenTest.openChat(app, "call me");
            // the call item of bob's chat header
            chat.onOptionClicked(ChatActivity.menu_call);
            Intent started;
            // The empty loop skips services started earlier until the VoIPService intent turns up;
            // with none left, getNextStartedService gives null.
            while (!(started = shadowOf(app.activity()).getNextStartedService()).getComponent().getClassName().equals(VoIPService.class.getName())) { }
            VoIPService service = startService(app, started);
            // A nonzero call id shows the server has accepted the outgoing call.
            app.waitFor(() -> service.getCallID() != 0);

            // The peer's incoming-call event must name the app as caller, carry the same call id
            // as the service, and an SDP offer with a fingerprint line.
            ClouProtoProtos$IncomingCallEvent incoming = ClouProtoProtos$IncomingCallEvent.parseFrom(event(app, bob, EventType.EVT_INCOMING_CALL).getPayload());
            assertEquals(app.userId(), incoming.getCallerId());
            assertEquals(service.getCallID(), incoming.getCallId());
            assertTrue(incoming.getSdpOffer().toStringUtf8().contains("a=fingerprint:"));

            // The peer rejects by RPC; the app's service then stops itself, still waiting since
            // the call was never answered.
            bob.call(RpcMethod.RPC_REJECT_CALL, ClouProtoProtos$RejectCallRequest.newBuilder()
                .setCallId(incoming.getCallId()).setReason(CallEnd.CALL_END_REJECTED).build());
            app.waitFor(() -> shadowOf(service).isStoppedBySelf());
            assertEquals(VoIPService.STATE_WAITING, service.state);
            endServices(app);
        }
    }

    @Test
    public void aCallReceivedIsTakenFromItsNotificationAndHungUp() throws Exception {
        try (SignedInStart app = SignedInStart.start("+15550103")) {
            SignedInStart.Peer bob = app.other("+15550104");
            // The peer places the call with a minimal SDP offer; the call id in the response is
            // later compared with the app's.
            ClouProtoProtos$InitiateCallResponse placed = ClouProtoProtos$InitiateCallResponse.parseFrom(bob.call(RpcMethod.RPC_INITIATE_CALL,
                ClouProtoProtos$InitiateCallRequest.newBuilder().setPeerId(app.userId()).setCallType(CallType.CALL_TYPE_AUDIO)
                    .setSdpOffer(ByteString.copyFromUtf8("v=0\r\na=fingerprint:sha-256 AA:BB\r\n")).build()));
            assertTrue(placed.getSuccess());

            NotificationManager manager = app.activity().getSystemService(NotificationManager.class);
            app.waitFor(() -> !shadowOf(manager).getAllNotifications().isEmpty());
            // The first call-state event the peer receives is RINGING.
            assertEquals(CallState.CALL_STATE_RINGING, state(app, bob).getState());

            Notification ringing = shadowOf(manager).getAllNotifications().get(0);
            // Starting the service with the ringing notification's content intent answers the
            // call, as a tap on it would.
            VoIPService service = startService(app, shadowOf(ringing.contentIntent).getSavedIntent());
            ClouProtoProtos$CallStateEvent accepted = state(app, bob);
            assertEquals(CallState.CALL_STATE_ACCEPTED, accepted.getState());
            // The accepted state carries the app's SDP answer, again with a fingerprint line.
            assertTrue(accepted.getSdpAnswer().toStringUtf8().contains("a=fingerprint:"));
            assertEquals(placed.getCallId(), service.getCallID());

            // answered, the call is established under an ongoing notification whose action hangs up on both sides
            app.waitFor(() -> service.state == VoIPService.STATE_ESTABLISHED);
            // Once established, the notification at index 0 is expected to be the ongoing one.
            Notification ongoing = shadowOf(manager).getAllNotifications().get(0);
            assertTrue((ongoing.flags & Notification.FLAG_ONGOING_EVENT) != 0);
            // The ongoing notification's first action goes to the running service as start id 2,
            // the way a further startService call reaches a service that already runs.
            services.get(0).withIntent(shadowOf(ongoing.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
            assertTrue(shadowOf(service).isStoppedBySelf());
            endServices(app);
            // The peer sees the call ENDED after the service is destroyed, and no notification
            // remains.
            assertEquals(CallState.CALL_STATE_ENDED, state(app, bob).getState());
            assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        }
    }

    @Test
    public void aCallDeclinedFromItsNotificationIsRejectedForTheCaller() throws Exception {
        try (SignedInStart app = SignedInStart.start("+15550105")) {
            SignedInStart.Peer bob = app.other("+15550106");
            // A video call with an SDP holding only a version line; it is declined, never
            // answered.
            bob.call(RpcMethod.RPC_INITIATE_CALL, ClouProtoProtos$InitiateCallRequest.newBuilder().setPeerId(app.userId())
                .setCallType(CallType.CALL_TYPE_VIDEO).setSdpOffer(ByteString.copyFromUtf8("v=0\r\n")).build());
            NotificationManager manager = app.activity().getSystemService(NotificationManager.class);
            app.waitFor(() -> !shadowOf(manager).getAllNotifications().isEmpty());
            assertEquals(CallState.CALL_STATE_RINGING, state(app, bob).getState());

            Notification ringing = shadowOf(manager).getAllNotifications().get(0);
            // Starting the service with the ringing notification's first action declines the call.
            startService(app, shadowOf(ringing.actions[0].actionIntent).getSavedIntent());
            ClouProtoProtos$CallStateEvent declined = state(app, bob);
            assertEquals(CallState.CALL_STATE_REJECTED, declined.getState());
            assertEquals(CallEnd.CALL_END_REJECTED, declined.getEndReason());
            assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
            endServices(app);
        }
    }

    @Test
    public void aRingingCallDeclinedFromItsNotificationWhileCallingOutIsRejectedForItsCaller() throws Exception {
        try (SignedInStart app = SignedInStart.start("+15550107")) {
            SignedInStart.Peer bob = app.other("+15550108");
            SignedInStart.Peer carol = app.other("+15550109");
            carol.send(app.userId(), "call me");
            ChatActivity chat = ChatScreenTest.openChat(app, "call me");
            bob.call(RpcMethod.RPC_INITIATE_CALL, ClouProtoProtos$InitiateCallRequest.newBuilder().setPeerId(app.userId())
                .setCallType(CallType.CALL_TYPE_AUDIO).setSdpOffer(ByteString.copyFromUtf8("v=0\r\n")).build());
            NotificationManager manager = app.activity().getSystemService(NotificationManager.class);
            app.waitFor(() -> !shadowOf(manager).getAllNotifications().isEmpty());
            assertEquals(CallState.CALL_STATE_RINGING, state(app, bob).getState());
            Notification ringing = shadowOf(manager).getAllNotifications().get(0);

            // while Bob's call rings, the user calls Carol from her chat, then declines Bob's call
            chat.onOptionClicked(ChatActivity.menu_call);
            Intent started;
            while (!(started = shadowOf(app.activity()).getNextStartedService()).getComponent().getClassName().equals(VoIPService.class.getName())) { }
            VoIPService service = startService(app, started);
            app.waitFor(() -> service.getCallID() != 0);
            // The decline action goes to services.get(0), the service already running for the
            // outgoing call, as start id 2.
            services.get(0).withIntent(shadowOf(ringing.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
            // Lets the decline reach the server before the peer's events are read.
            app.idle();
            ClouProtoProtos$CallStateEvent declined = state(app, bob);
            assertEquals(CallState.CALL_STATE_REJECTED, declined.getState());
            assertEquals(CallEnd.CALL_END_REJECTED, declined.getEndReason());
            // the call to Carol goes on
            assertTrue(!shadowOf(service).isStoppedBySelf());
            endServices(app);
        }
    }

    /**
     * An instance field, so each test starts with an empty list, since JUnit 4 makes a new
     * instance per test method.
     */
    private final List<ServiceController<VoIPService>> services = new ArrayList<>();

    /** The call service started as the system starts it; it ends with the test. */
    private VoIPService startService(SignedInStart app, Intent intent) {
        // create then startCommand(0, 1) is the service's first start; later commands to the same
        // service use start id 2.
        ServiceController<VoIPService> controller = Robolectric.buildService(VoIPService.class, intent).create().startCommand(0, 1);
        services.add(controller);
        // Lets the service's startup work run before the test goes on.
        app.idle();
        return controller.get();
    }

    /** The call services end while the server still answers them. */
    private void endServices(SignedInStart app) {
        // Each service is destroyed and the list emptied; the idle after lets their last messages
        // to the server go out.
        services.forEach(ServiceController::destroy);
        services.clear();
        app.idle();
    }

    /** The app forgets the calls it closed: the next test's server numbers its calls anew. */
    @After
    public void forgetCalls() throws ReflectiveOperationException {
        // closedIncoming is a private static array in ClouProtoCallSession, reached by reflection.
        Field closed = ClouProtoCallSession.class.getDeclaredField("closedIncoming");
        closed.setAccessible(true);
        // get(null) because the field is static; every slot is zeroed.
        Arrays.fill((long[]) closed.get(null), 0);
    }

    private static ClouProtoProtos$CallStateEvent state(SignedInStart app, SignedInStart.Peer peer) throws Exception {
        return ClouProtoProtos$CallStateEvent.parseFrom(event(app, peer, EventType.EVT_CALL_STATE).getPayload());
    }

    /** The next event of the type that reached the peer, while the app runs on. */
    private static ClouProtoProtos$Event event(SignedInStart app, SignedInStart.Peer peer, EventType type) {
        ClouProtoProtos$Event[] found = new ClouProtoProtos$Event[1];
        app.waitFor(() -> {
            ClouProtoProtos$Event event;
            // Each check drains the peer's queue: an event of another type sets found[0] back to
            // null and is dropped, so it is lost to later calls; the loop stops at the first match
            // or when the queue is empty.
            while (found[0] == null && (event = peer.events.poll()) != null) {
                found[0] = event.getEventType() == type ? event : null;
            }
            // Otherwise the wait keeps going and drains again as new events arrive.
            return found[0] != null;
        });
        return found[0];
    }
}
