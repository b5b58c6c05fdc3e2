/*
 * Holds the one call in progress as an Android service. onStartCommand sorts intents: a hang-up
 * stops the service, and a decline rejects the named call through ClouProtoCallSession. Any other
 * start reads the extras and builds a session: an outgoing call starts as waiting, an incoming one
 * as ringing from the parsed event. It then wires a NativeInstance whose state listener feeds
 * onEngineState, and starts signaling through the session's onLocalSignal. Session callbacks and
 * the static request handlers then move state, participants and lastError, and several of them end
 * the service with stopSelf. onDestroy closes the session and clears the shared instance.
 */
package org.telegram.messenger.voip;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import java.util.HashMap;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_update;

import app.proto.CallEnd;
import ru.welrovel.proto.ClouProtoProtos$IncomingCallEvent;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;
import org.telenoda.android.R;

/**
 * The service that holds the call in progress: a one-to-one call signaled over ClouProto (its
 * session in clouProtoCall) or a group call (its participants by peer id). One runs at a time,
 * reachable through getSharedInstance(). Its request callbacks come back through the statics.
 */
public class VoIPService extends Service {

    /**
     * Where each value is set: WAITING when an outgoing call starts; RINGING on an incoming start
     * or when the callee rings; ESTABLISHED when the engine connects, the callee accepts or a join
     * succeeds; ENDED in onDestroy; BUSY in endBusyCall. handleCallEvent copies a CallEvent's
     * state in as is.
     */
    public static final int STATE_WAITING = 1;
    public static final int STATE_RINGING = 2;
    public static final int STATE_ESTABLISHED = 3;
    public static final int STATE_ENDED = 4;
    public static final int STATE_BUSY = 5;

    /** The action of an incoming call's intent when the user declines it from its notification. */
    public static final String ACTION_DECLINE = "org.telegram.messenger.voip.DECLINE";
    /** The action of the ongoing call's notification that hangs up. */
    public static final String ACTION_HANGUP = "org.telegram.messenger.voip.HANGUP";
    /**
     * Used both as the ongoing notification's id and as the hang-up PendingIntent's request code.
     * It differs from the ringing notification's ids (50623, and 50624 for its decline), so
     * cancelling it leaves that notification alone.
     */
    private static final int ONGOING_ID = 50625;

    /**
     * Set in onCreate and cleared in onDestroy only while it still points at the instance being
     * destroyed.
     */
    private static VoIPService sharedInstance;

    /** A participant the call asked for, with the source it was asked by. */
    public static class RequestedParticipant {
        public final TLRPC.GroupCallParticipant participant;
        public final int audioSsrc;

        public RequestedParticipant(TLRPC.GroupCallParticipant participant, int audioSsrc) {
            this.participant = participant;
            this.audioSsrc = audioSsrc;
        }
    }

    /**
     * Stays -1 until a start intent is read; handleUpdates picks its MessagesController by this
     * value.
     */
    public int currentAccount = -1;
    public long userId;
    /**
     * When the intent has no owner extra, this defaults to the account's own client user id.
     */
    public long owner;
    public boolean isOutgoing;
    public boolean video;
    public int state;
    /**
     * For an incoming call this comes from the event; for an outgoing call it stays 0 until
     * onClouProtoOutgoingRequested. A decline is compared against it to decide whether to stop.
     */
    public long callId;
    public ClouProtoCallSession clouProtoCall;
    /** The group call's participants by peer id. */
    public final HashMap<Long, TLRPC.GroupCallParticipant> participants = new HashMap<>();
    public GroupCallProtos$GroupCallRoom conferenceRoom;
    public TLRPC.GroupCall groupCall;
    public String callTitle;
    public TLRPC.TL_error lastError;

    /**
     * Null when no service is running.
     */
    public static VoIPService getSharedInstance() {
        return sharedInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sharedInstance = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Extras: account, user_id, is_outgoing, video; an incoming call also brings its owner and
     * the call event the session starts from.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Hang-up is checked before anything else. stopSelf leads to onDestroy, which closes the
        // session with a normal end.
        if (intent != null && ACTION_HANGUP.equals(intent.getAction())) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // A decline that arrives while a session exists may name another call. For example, with
        // call 7 running, declining call 9 rejects 9 and keeps 7 going; declining 7 also stops the
        // service.
        if (intent != null && clouProtoCall != null && ACTION_DECLINE.equals(intent.getAction())) {
            try {
                int account = intent.getIntExtra("account", -1);
                long declinedOwner = intent.getLongExtra(ClouProtoCallSession.EXTRA_OWNER, MessagesController.getInstance(account).getUserConfig().getClientUserId());
                long declined = ClouProtoProtos$IncomingCallEvent.parseFrom(intent.getByteArrayExtra(ClouProtoCallSession.EXTRA_CALL)).getCallId();
                VoIPPreNotificationService.dismissClouProtoCall(account, declined);
                ClouProtoCallSession.reject(account, declinedOwner, declined, ClouProtoCallSession.declineReason(0));
                if (declined == callId) {
                    stopSelf();
                }
            } catch (Exception e) {
                FileLog.e(e);
            }
            return START_NOT_STICKY;
        }
        // A null intent, or a second start while a session exists, is ignored, so the service
        // holds one session at most.
        if (intent == null || clouProtoCall != null) {
            return START_NOT_STICKY;
        }
        currentAccount = intent.getIntExtra("account", -1);
        userId = intent.getLongExtra("user_id", 0);
        isOutgoing = intent.getBooleanExtra("is_outgoing", false);
        video = intent.getBooleanExtra("video", false);
        owner = intent.getLongExtra(ClouProtoCallSession.EXTRA_OWNER, MessagesController.getInstance(currentAccount).getUserConfig().getClientUserId());
        // The same Runnable is given for both of the session's callbacks, so either one stops the
        // service.
        Runnable finish = this::stopSelf;
        try {
            // A decline with no session running only rejects the call and stops the service; no
            // session or engine is built.
            if (ACTION_DECLINE.equals(intent.getAction())) {
                long declined = ClouProtoProtos$IncomingCallEvent.parseFrom(intent.getByteArrayExtra(ClouProtoCallSession.EXTRA_CALL)).getCallId();
                VoIPPreNotificationService.dismissClouProtoCall(currentAccount, declined);
                ClouProtoCallSession.reject(currentAccount, owner, declined, ClouProtoCallSession.declineReason(0));
                stopSelf();
                return START_NOT_STICKY;
            }
            if (isOutgoing) {
                state = STATE_WAITING;
                clouProtoCall = new ClouProtoCallSession(currentAccount, owner, userId, video, this, finish, finish);
            } else {
                ClouProtoProtos$IncomingCallEvent event = ClouProtoProtos$IncomingCallEvent.parseFrom(intent.getByteArrayExtra(ClouProtoCallSession.EXTRA_CALL));
                state = STATE_RINGING;
                callId = event.getCallId();
                clouProtoCall = new ClouProtoCallSession(currentAccount, owner, event, finish, finish);
            }
            // On the caller's side, startCall emits its offer at once through onLocalSignal, so
            // the session gets the engine before startCall runs.
            NativeInstance engine = new NativeInstance();
            engine.stateListener = (engineState, inTransition) -> onEngineState(engineState);
            clouProtoCall.start(engine);
            engine.startCall(isOutgoing, clouProtoCall::onLocalSignal);
        } catch (Exception e) {
            FileLog.e(e);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    /** The engine's connection is up: the call is established, under an ongoing notification whose action hangs up. */
    private void onEngineState(int engineState) {
        // Only STATE_ESTABLISHED (3) counts. NativeInstance reports it when the caller receives
        // the answer or when the callee emits one. The session may still ask for it to be ignored.
        if (engineState != STATE_ESTABLISHED || clouProtoCall == null || clouProtoCall.ignoresEngineState(engineState)) {
            return;
        }
        state = STATE_ESTABLISHED;
        NotificationManager manager = getSystemService(NotificationManager.class);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // This channel has low importance, unlike the ringing channel's high importance, so
            // the ongoing call stays quiet.
            manager.createNotificationChannel(new NotificationChannel("clouproto_ongoing_call", getString(R.string.VoiceCall), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, "clouproto_ongoing_call");
        } else {
            builder = new Notification.Builder(this);
        }
        // The hang-up action targets this service with ACTION_HANGUP, which onStartCommand handles
        // first.
        PendingIntent hangUp = PendingIntent.getService(this, ONGOING_ID, new Intent(this, VoIPService.class).setAction(ACTION_HANGUP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(ONGOING_ID, builder.setSmallIcon(R.drawable.call)
                .setContentTitle(UserObjectUtils.getUserName(MessagesController.getInstance(currentAccount).getUser(userId)))
                .setContentText(getString(video ? R.string.VideoCall : R.string.VoiceCall))
                .setOngoing(true)
                .setCategory(Notification.CATEGORY_CALL)
                .addAction(new Notification.Action.Builder(null, getString(R.string.VoipHangUp), hangUp).build())
                .build());
    }

    @Override
    public void onDestroy() {
        // The state is set to ended and the ongoing notification is cancelled before the session
        // is closed.
        state = STATE_ENDED;
        getSystemService(NotificationManager.class).cancel(ONGOING_ID);
        if (clouProtoCall != null) {
            clouProtoCall.close(CallEnd.CALL_END_NORMAL);
        }
        // The check keeps a newer instance registered in onCreate from being cleared by an older
        // instance's destruction.
        if (sharedInstance == this) {
            sharedInstance = null;
        }
        super.onDestroy();
    }

    public long getCallID() {
        return callId;
    }

    public void onClouProtoOutgoingRequested(long callId) {
        this.callId = callId;
    }

    public void onClouProtoOutgoingRinging() {
        state = STATE_RINGING;
    }

    public void onClouProtoOutgoingAccepted() {
        state = STATE_ESTABLISHED;
    }

    /** The peer was busy: the call ends at once. */
    public void endBusyCall() {
        // onDestroy, which follows stopSelf, later overwrites this with STATE_ENDED, so BUSY holds
        // only until then.
        state = STATE_BUSY;
        stopSelf();
    }

    /** A conference the account takes part in changed; the running call of that account keeps it. */
    public static void onClouProtoConferenceNotice(int account, GroupCallProtos$GroupCallRoom room) {
        // Only the running service, and only for the same account, keeps the room; otherwise the
        // notice is dropped.
        VoIPService service = sharedInstance;
        if (service != null && service.currentAccount == account) {
            service.conferenceRoom = room;
        }
    }

    public static void updateParticipant(VoIPService service, TLRPC.GroupCallParticipant participant) {
        // Participants are keyed by peer id, so a second update for the same peer replaces the
        // first, and removal uses the same key.
        service.participants.put(PeerIds.getPeerId(participant.peer), participant);
    }

    public static void removeParticipant(VoIPService service, TLRPC.GroupCallParticipant participant) {
        service.participants.remove(PeerIds.getPeerId(participant.peer));
    }

    public static void onAudioError(VoIPService service, TLRPC.TL_error error) {
        service.lastError = error;
    }

    /**
     * A video error also turns video off for the rest of the call.
     */
    public static void onVideoError(VoIPService service, TLRPC.TL_error error) {
        service.lastError = error;
        service.video = false;
    }

    /** Without the network the call cannot go on. */
    public static void onNetworkError(VoIPService service, TLRPC.TL_error error) {
        service.lastError = error;
        service.stopSelf();
    }

    /** Joined: the updates the join brought are applied. */
    public static void handleJoinResponse(VoIPService service, TLObject response, TLRPC.TL_error error) {
        // A failed join ends the service. A successful join applies its Updates and marks the call
        // established. Any other response type leaves the state as it is.
        if (error != null) {
            service.lastError = error;
            service.stopSelf();
        } else if (response instanceof TLRPC.Updates) {
            handleUpdates(service, (TLRPC.Updates) response);
            service.state = STATE_ESTABLISHED;
        }
    }

    /** Left: the service ends whatever the answer. */
    public static void handleLeaveResponse(VoIPService service, TLObject response, TLRPC.TL_error error) {
        // Any Updates that came back are applied before the service stops, even when the leave
        // failed.
        if (response instanceof TLRPC.Updates) {
            handleUpdates(service, (TLRPC.Updates) response);
        }
        service.stopSelf();
    }

    public static void handleOtherResponse(VoIPService service, TLObject response, TLRPC.TL_error error) {
        if (error != null) {
            service.lastError = error;
        } else if (response instanceof TLRPC.Updates) {
            handleUpdates(service, (TLRPC.Updates) response);
        }
    }

    /**
     * The request id and flag play no part; the answer is handled as by handleOtherResponse.
     */
    public static void handleRequestResponse(VoIPService service, int requestId, boolean flag, TLObject response, TLRPC.TL_error error) {
        handleOtherResponse(service, response, error);
    }

    /**
     * The value plays no part; the answer is handled as by handleOtherResponse.
     */
    public static void handleRequestResult(int value, VoIPService service, TLObject response, TLRPC.TL_error error) {
        handleOtherResponse(service, response, error);
    }

    public static void handleGroupCallUpdate(VoIPService service, TL_update.TL_updateGroupCall update) {
        service.groupCall = update.call;
    }

    /**
     * Updates go to the MessagesController of the call's account.
     */
    public static void handleUpdates(VoIPService service, TLRPC.Updates updates) {
        MessagesController.getInstance(service.currentAccount).processUpdates(updates, false);
    }

    public static void handleCallEvent(VoIPService service, CallEvent event) {
        service.state = event.state;
    }

    public static void setCallTitle(VoIPService service, String title) {
        service.callTitle = title;
    }

    /** The rooms loaded for the call's peer: the first one is the conference followed. */
    public static void i0(long userId, Boolean success, VoIPService service, GroupCallProtos$GroupCallRoom[] rooms) {
        // A null or false success, an empty array or a null first room each leave the followed
        // conference unchanged.
        if (Boolean.TRUE.equals(success) && rooms != null && rooms.length > 0 && rooms[0] != null) {
            service.conferenceRoom = rooms[0];
        }
    }
}
