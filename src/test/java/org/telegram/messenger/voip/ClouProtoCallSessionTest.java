/*
 * Drives ClouProtoCallSession's static entry points for account 0 with the slot's user set to
 * OWNER. The outcome is checked through VoIPPreNotificationService and Robolectric's
 * NotificationManager. completeIncomingCall with a loaded event and caller rings the call. onEvent
 * with a call-state event for that call and user dismisses it, and a late completion for the ended
 * call does not ring again. The helpers build the protobuf messages by hand with
 * CodedOutputStream, writing field numbers directly.
 */
package org.telegram.messenger.voip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Event;
import ru.welrovel.proto.ClouProtoProtos$IncomingCallEvent;

/**
 * A loaded incoming call rings through the pre-notification, whose answer intent starts the
 * call service with the call; a call-state event that ends it dismisses it for good.
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCallSessionTest {
    private static final int ACCOUNT = 0;
    private static final long OWNER = 700;
    /**
     * The same caller id goes into the event, the caller user and the expected intent extra.
     */
    private static final long CALLER = 900;

    private Context context;
    private NotificationManager manager;

    private long savedUserId;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        manager = context.getSystemService(NotificationManager.class);
        UserConfig.getInstance(ACCOUNT).loadConfig();
        // Kept so tearDown can restore it after OWNER replaces it.
        savedUserId = UserConfig.getInstance(ACCOUNT).clientUserId;
        // A completion whose owner is not the slot's user is turned down below, so the slot is set
        // to the OWNER passed to each call.
        UserConfig.getInstance(ACCOUNT).clientUserId = OWNER;
    }

    /** The account slot's user is shared with the other tests of the run. */
    @After
    public void tearDown() {
        UserConfig.getInstance(ACCOUNT).clientUserId = savedUserId;
    }

    @Test
    public void loadedCallRingsAndEndedStateDismissesIt() throws Exception {
        ClouProtoProtos$IncomingCallEvent event = incoming(61, CALLER);
        // The first argument joins OWNER and the call id, "700:61"; call id 61 and the caller id
        // are passed again after the owner and account.
        ClouProtoCallSession.completeIncomingCall(OWNER + ":61", event, caller(), OWNER, ACCOUNT, 61, CALLER);

        assertTrue(VoIPPreNotificationService.hasClouProtoCall(ACCOUNT, 61));
        // The notification is read under this fixed id, and the same id is checked for removal
        // after the call ends.
        Notification notification = shadowOf(manager).getNotification(50623);
        // The saved intent behind the content intent is what answering would start.
        Intent start = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(VoIPService.class.getName(), start.getComponent().getClassName());
        assertEquals(CALLER, start.getLongExtra("user_id", 0));
        assertFalse(start.getBooleanExtra("is_outgoing", true));
        assertTrue(start.getBooleanExtra("video", false));
        // The event itself rides along as its exact bytes in the EXTRA_CALL extra.
        assertArrayEquals(event.toByteArray(), start.getByteArrayExtra(ClouProtoCallSession.EXTRA_CALL));

        // the server reports the call ended (state 4)
        ClouProtoCallSession.onEvent(ACCOUNT, OWNER, event(32778, message(1, 61, 2, 4)));
        // The event carries call id 61 in field 1 and the state in field 2; dismissal goes through
        // the main thread, so the looper is idled first.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(VoIPPreNotificationService.hasPendingCall());
        assertNull(shadowOf(manager).getNotification(50623));

        // a load that finishes late for the ended call rings no more
        ClouProtoCallSession.completeIncomingCall(OWNER + ":61", event, caller(), OWNER, ACCOUNT, 61, CALLER);
        // Same key and event as the first ring, yet nothing is pending, so an ended call stays
        // ended.
        assertFalse(VoIPPreNotificationService.hasPendingCall());
    }

    @Test
    public void callsThatNoLongerFitAreNotRung() throws Exception {
        ClouProtoProtos$IncomingCallEvent event = incoming(62, CALLER);
        // failed load, account now of another user, events for another user
        ClouProtoCallSession.completeIncomingCall(OWNER + ":62", null, caller(), OWNER, ACCOUNT, 62, CALLER);
        // Each of these four completions must be turned down: no event, no caller user, an owner
        // other than the slot's user, and notifications disabled.
        ClouProtoCallSession.completeIncomingCall(OWNER + ":62", event, null, OWNER, ACCOUNT, 62, CALLER);
        ClouProtoCallSession.completeIncomingCall(OWNER + ":62", event, caller(), OWNER + 1, ACCOUNT, 62, CALLER);
        shadowOf(manager).setNotificationsEnabled(false);
        ClouProtoCallSession.completeIncomingCall(OWNER + ":62", event, caller(), OWNER, ACCOUNT, 62, CALLER);
        // Enabled again so the next completion can ring.
        shadowOf(manager).setNotificationsEnabled(true);
        assertFalse(VoIPPreNotificationService.hasPendingCall());

        ClouProtoCallSession.completeIncomingCall(OWNER + ":62", event, caller(), OWNER, ACCOUNT, 62, CALLER);
        // With all parts in place, call 62 rings.
        assertTrue(VoIPPreNotificationService.hasClouProtoCall(ACCOUNT, 62));
        // an ended state of another call, or one sent for another user, leaves the ringing call
        ClouProtoCallSession.onEvent(ACCOUNT, OWNER, event(32778, message(1, 63, 2, 4)));
        // Call 63 is not the ringing call, and OWNER + 1 is not the account's user, so both events
        // are ignored.
        ClouProtoCallSession.onEvent(ACCOUNT, OWNER + 1, event(32778, message(1, 62, 2, 4)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(VoIPPreNotificationService.hasClouProtoCall(ACCOUNT, 62));
        // accepting elsewhere also dismisses it (state 2 is not terminal but accepted)
        ClouProtoCallSession.onEvent(ACCOUNT, OWNER, event(32778, message(1, 62, 2, acceptedState())));
        // The accepted state dismisses the call just as an ended one does.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(VoIPPreNotificationService.hasPendingCall());
    }

    private static int acceptedState() {
        // Taken from the generated enum instead of written as a number.
        return app.proto.CallState.CALL_STATE_ACCEPTED.getNumber();
    }

    private static TLRPC.User caller() {
        TLRPC.User user = new TLRPC.TL_user();
        user.id = CALLER;
        user.first_name = "Caller";
        return user;
    }

    /**
     * Writes the wire fields by number and parses them back: call id in 1, caller in 2, enum value
     * 1 in 3 and the bytes "v=0" in 4.
     */
    private static ClouProtoProtos$IncomingCallEvent incoming(long callId, long callerId) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt64(1, callId);
        out.writeInt64(2, callerId);
        out.writeEnum(3, 1);
        out.writeBytes(4, ByteString.copyFromUtf8("v=0"));
        out.flush();
        return ClouProtoProtos$IncomingCallEvent.parseFrom(bytes.toByteArray());
    }

    /**
     * A two-field payload, an int64 and an enum under the given field numbers; the tests send it
     * as the body of a call-state event.
     */
    private static byte[] message(int field1, long value1, int field2, int value2) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt64(field1, value1);
        out.writeEnum(field2, value2);
        out.flush();
        return bytes.toByteArray();
    }

    /**
     * The envelope puts the event type in field 1 and the payload bytes in field 2.
     */
    private static ClouProtoProtos$Event event(int type, byte[] payload) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(1, type);
        out.writeBytes(2, ByteString.copyFrom(payload));
        out.flush();
        return ClouProtoProtos$Event.parseFrom(bytes.toByteArray());
    }
}
