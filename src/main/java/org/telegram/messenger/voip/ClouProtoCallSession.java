/*
 * Runs one voice or video call over a protobuf RPC signaling channel and bridges it to a native
 * media engine that exchanges JSON signaling messages. Server events come in through onEvent and
 * are moved to the UI thread. There they are matched by account, owner and call id against the
 * session held by the shared VoIPService, then sent to the state, signal, ICE and mute handlers.
 * Engine output comes in through onLocalSignal and becomes initiate, accept, signal, ICE or mute
 * RPCs. Each RPC runs on the global queue and hands its parsed reply back on the UI thread. Static
 * helpers also load, de-duplicate, busy-reject and show incoming calls before any session exists.
 */
package org.telegram.messenger.voip;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import app.proto.CallEnd;
import app.proto.RpcMethod;
import proto.CallSignalKind;
import app.proto.CallState;
import app.proto.CallType;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.AvatarUtils;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_phone;

import ru.welrovel.proto.ClouProtoProtos$AcceptCallRequest;
import ru.welrovel.proto.ClouProtoProtos$AcceptCallResponse;
import ru.welrovel.proto.ClouProtoProtos$CallIceCandidateEvent;
import ru.welrovel.proto.ClouProtoProtos$CallMutedEvent;
import ru.welrovel.proto.ClouProtoProtos$CallRingingRequest;
import ru.welrovel.proto.ClouProtoProtos$CallRingingResponse;
import ru.welrovel.proto.ClouProtoProtos$CallSignal;
import ru.welrovel.proto.ClouProtoProtos$CallSignalRequest;
import ru.welrovel.proto.ClouProtoProtos$CallSignalResponse;
import ru.welrovel.proto.ClouProtoProtos$CallStateEvent;
import ru.welrovel.proto.ClouProtoProtos$EndCallRequest;
import ru.welrovel.proto.ClouProtoProtos$EndCallResponse;
import ru.welrovel.proto.ClouProtoProtos$Event;
import ru.welrovel.proto.ClouProtoProtos$GetCallSyncStateRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCallSyncStateResponse;
import ru.welrovel.proto.ClouProtoProtos$GetIncomingCallRequest;
import ru.welrovel.proto.ClouProtoProtos$GetIncomingCallResponse;
import ru.welrovel.proto.ClouProtoProtos$GetTurnCredentialsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetTurnCredentialsResponse;
import ru.welrovel.proto.ClouProtoProtos$IceCandidate;
import ru.welrovel.proto.ClouProtoProtos$IceCandidateRequest;
import ru.welrovel.proto.ClouProtoProtos$IceCandidateResponse;
import ru.welrovel.proto.ClouProtoProtos$IncomingCallEvent;
import ru.welrovel.proto.ClouProtoProtos$InitiateCallRequest;
import ru.welrovel.proto.ClouProtoProtos$InitiateCallResponse;
import ru.welrovel.proto.ClouProtoProtos$MuteCallRequest;
import ru.welrovel.proto.ClouProtoProtos$MuteCallResponse;
import ru.welrovel.proto.ClouProtoProtos$RejectCallRequest;
import ru.welrovel.proto.ClouProtoProtos$RejectCallResponse;
import ru.welrovel.proto.ClouProtoProtos$TurnServer;

public final class ClouProtoCallSession {
    /**
     * Intent extra key for the serialized IncomingCallEvent bytes, written by
     * completeIncomingCall.
     */
    public static final String EXTRA_CALL = "clouproto_incoming_call";
    /**
     * Intent extra key for the owner user id the incoming call belongs to.
     */
    static final String EXTRA_OWNER = "clouproto_call_owner";

    /**
     * Holds "owner:callId" keys of incoming calls being loaded on the global queue. Because add
     * returns false for a key already present, a repeated event for the same call is dropped while
     * it loads. The key is removed in completeIncomingCall.
     */
    private static final HashSet<String> loadingIncoming = new HashSet<>();
    // Id of the last closed call, per account
    private static final long[] closedIncoming = new long[4];

    private final int account;
    /**
     * User id this session belongs to inside its account slot. Events and RPC results are checked
     * against the account's current client user id.
     */
    private final long owner;
    private final long peerId;
    /**
     * True only when a VoIPService was passed in, that is, for a call this side places.
     */
    private final boolean outgoing;
    private final boolean video;
    /**
     * Null for incoming sessions, so only outgoing branches call into it.
     */
    private final VoIPService service;
    /**
     * Run when the call cannot go on: a failed RPC, no usable TURN setup, or an error while
     * applying a reply.
     */
    private final Runnable failed;
    /**
     * Run when the remote side or server ends the call, through finishRemote.
     */
    private final Runnable ended;
    /**
     * States that arrive for an outgoing call after initiate was sent but before
     * InitiateCallResponse supplied the call id. They are replayed and cleared in
     * onInitiateResponse.
     */
    private final ArrayList<ClouProtoProtos$CallStateEvent> earlyStates = new ArrayList<>();
    /**
     * Local candidates produced before TURN is ready or, for incoming calls, before accept
     * succeeds. handleLocalSignal caps this at 64 and drops any beyond that.
     */
    private final ArrayList<ClouProtoProtos$IceCandidate> queuedLocalIce = new ArrayList<>();
    /**
     * Remote candidates held until the session is both ready and accepted, capped at 64.
     */
    private final ArrayList<ClouProtoProtos$IceCandidate> queuedRemoteIce = new ArrayList<>();
    /**
     * De-duplicates initial remote candidates, which can come both from an ICE event and from a
     * sync response. It relies on the value equality of protobuf messages.
     */
    private final HashSet<ClouProtoProtos$IceCandidate> receivedInitialIce = new HashSet<>();

    /**
     * Zero for an outgoing call until onInitiateResponse stores the server id. sync and close
     * check for this zero.
     */
    private long callId;
    private NativeInstance engine;
    private String localSdp;
    private String remoteSdp;
    /**
     * Once set, events, engine signals and feeds to the engine are ignored. It is set by close,
     * finishRemote, the busy path and retireForConference.
     */
    private boolean closed;
    /**
     * Set after the TURN servers have been fed to the engine. Remote ICE and signals wait for it.
     */
    private boolean ready;
    private boolean initiated;
    private boolean accepted;
    private boolean accepting;
    private CallEnd closeReason;
    /**
     * Renegotiation generation attached to outgoing signals. While it is 0 no renegotiation has
     * happened, and local ICE goes through the initial-ICE RPC instead of ICE signals.
     */
    private long generation;
    /**
     * User id of the side whose offer started the current generation: owner for our offers, peerId
     * for the peer's.
     */
    private long offerer;
    /**
     * Counter for our own renegotiation offers. Each offer after accept pre-increments it, so the
     * first is 1.
     */
    private long localGeneration;
    /**
     * Highest remote offer generation accepted so far. Offers at or below it are dropped.
     */
    private long remoteGeneration;
    /**
     * Generation of a remote offer waiting for our engine's answer. Nonzero tells
     * handleLocalSignal that an answer belongs to renegotiation.
     */
    private long pendingRemoteOffer;
    /**
     * Generation of our offer waiting for the peer's answer. An answer signal must match it.
     */
    private long pendingLocalOffer;
    /**
     * Last MediaState JSON from the engine, sent as a mute RPC once the call is accepted.
     */
    private JSONObject mediaState;

    /**
     * Incoming session: passes a null service, so outgoing is false. It keeps the caller's SDP
     * offer, which is fed to the engine only after TURN setup.
     */
    public ClouProtoCallSession(int currentAccount, long userId, ClouProtoProtos$IncomingCallEvent incomingCallEvent, Runnable error, Runnable finish) {
        this(currentAccount, userId, incomingCallEvent.getCallerId(), incomingCallEvent.getCallType() == CallType.CALL_TYPE_VIDEO, null, error, finish);
        callId = incomingCallEvent.getCallId();
        String sdpOffer = incomingCallEvent.getSdpOffer().toStringUtf8();
        remoteSdp = sdpOffer;
    }

    /**
     * Shared constructor. callId stays 0 here and is filled by the incoming constructor or by
     * onInitiateResponse.
     */
    public ClouProtoCallSession(int currentAccount, long userId, long remoteUserId, boolean isVideo, VoIPService outgoingService, Runnable error, Runnable finish) {
        account = currentAccount;
        owner = userId;
        peerId = remoteUserId;
        video = isVideo;
        service = outgoingService;
        outgoing = outgoingService != null;
        failed = error;
        ended = finish;
    }

    /**
     * May be called from any thread. All handling moves to the UI thread, where the session state
     * is changed.
     */
    public static void onEvent(int currentAccount, long userId, ClouProtoProtos$Event event) {
        AndroidUtilities.runOnUIThread(() -> handleEvent(currentAccount, userId, event));
    }

    /**
     * Handles one server event for the account and user it arrived on. Parse errors, JSON errors
     * and handler errors go to the catch below, and the event is dropped.
     */
    private static void handleEvent(int currentAccount, long userId, ClouProtoProtos$Event event) {
        // Drops events for a user that is no longer the active client on this account slot.
        if (AccountInstances.getAccount(currentAccount).getClientUserId() != userId)
            return;
        VoIPService currentService = VoIPService.getSharedInstance();
        ClouProtoCallSession session = currentService == null ? null : currentService.clouProtoCall;
        // A session of another account or owner, or one already closed, is treated as absent. The
        // event then only updates the static bookkeeping.
        if (session != null && (session.account != currentAccount || session.owner != userId || session.closed))
            session = null;
        try {
            switch (event.getEventType()) {
                case EVT_INCOMING_CALL:
                    // Incoming-call events are handled only while the app is in the foreground and
                    // initialized. Otherwise this event is ignored here.
                    if (!AppBootstrap.isBackground && AppBootstrap.isInitialized) {
                        ClouProtoProtos$IncomingCallEvent incoming = ClouProtoProtos$IncomingCallEvent.parseFrom(event.getPayload());
                        receiveIncomingCall(currentAccount, userId, incoming.getCallId(), incoming.getCallerId());
                    }
                    break;
                case EVT_CALL_STATE: {
                    ClouProtoProtos$CallStateEvent state = ClouProtoProtos$CallStateEvent.parseFrom(event.getPayload());
                    // An accepted or terminal state records the id as closed, so a later incoming
                    // event for the same call is ignored, and removes any pre-notification for it.
                    if (isTerminal(state.getState()) || state.getState() == CallState.CALL_STATE_ACCEPTED) {
                        closedIncoming[currentAccount] = state.getCallId();
                        VoIPPreNotificationService.dismissClouProtoCall(currentAccount, state.getCallId());
                    }
                    // A state for the current call goes to handleState. For an outgoing call still
                    // waiting for its id (0 after initiate), states are buffered, since they can
                    // arrive before InitiateCallResponse.
                    if (session != null) {
                        if (session.id() == state.getCallId())
                            session.handleState(state);
                        else if (session.outgoing && session.initiated && session.id() == 0)
                            session.earlyStates.add(state);
                    }
                    break;
                }
                case EVT_CALL_SIGNAL: {
                    ClouProtoProtos$CallSignal signal = ClouProtoProtos$CallSignal.parseFrom(event.getPayload());
                    if (session != null && session.id() == signal.getCallId())
                        session.receiveSignal(signal);
                    break;
                }
                case EVT_CALL_ICE_CANDIDATE: {
                    // Parses from a byte array rather than the ByteString. The parsed message is
                    // the same.
                    ClouProtoProtos$CallIceCandidateEvent ice = ClouProtoProtos$CallIceCandidateEvent.parseFrom(event.getPayload().toByteArray());
                    if (session != null && session.id() == ice.getCallId())
                        session.receiveInitialIce(ice.getCandidatesList());
                    break;
                }
                case EVT_CALL_MUTED: {
                    ClouProtoProtos$CallMutedEvent muted = ClouProtoProtos$CallMutedEvent.parseFrom(event.getPayload());
                    // Only mute changes from the peer are applied. They are turned into the
                    // engine's MediaState JSON with lowBattery always false, and videoState
                    // "inactive" when video is muted.
                    if (session != null && session.id() == muted.getCallId() && muted.getUserId() == session.peerId) {
                        session.feed(new JSONObject()
                                .put("@type", "MediaState")
                                .put("muted", muted.getAudioMuted())
                                .put("lowBattery", false)
                                .put("videoState", muted.getVideoMuted() ? "inactive" : "active"));
                    }
                    break;
                }
            }
        } catch (Exception e) {
            FileLog.e("ClouProto call event could not be applied");
        }
    }

    /**
     * The five states after which the call cannot continue.
     */
    private static boolean isTerminal(CallState state) {
        return state == CallState.CALL_STATE_ENDED
                || state == CallState.CALL_STATE_REJECTED
                || state == CallState.CALL_STATE_BUSY
                || state == CallState.CALL_STATE_MISSED
                || state == CallState.CALL_STATE_FAILED;
    }

    private long id() {
        return callId;
    }

    /**
     * Applies a server state to this session. For example, RINGING on an outgoing call not yet
     * accepted notifies the service. ACCEPTED with an SDP answer starts media, and any terminal
     * state ends the session.
     */
    private void handleState(ClouProtoProtos$CallStateEvent state) {
        CallState callState = state.getState();
        if (isTerminal(callState)) {
            // A busy result on an outgoing call (BUSY state or BUSY end reason) goes to the
            // service's busy handling instead of the ended callback. closed is set first so later
            // events are ignored.
            if (outgoing && (callState == CallState.CALL_STATE_BUSY || state.getEndReason() == CallEnd.CALL_END_BUSY)) {
                closed = true;
                service.endBusyCall();
            } else {
                finishRemote();
            }
        } else if (outgoing && !accepted && callState == CallState.CALL_STATE_RINGING) {
            service.onClouProtoOutgoingRinging();
        } else if (callState == CallState.CALL_STATE_ACCEPTED) {
            // Outgoing: an ACCEPTED state without an SDP answer is ignored. With an answer, it is
            // applied now if TURN is ready, or later by onTurnResponse, which checks accepted.
            if (outgoing && !accepted && !state.getSdpAnswer().isEmpty()) {
                accepted = true;
                remoteSdp = state.getSdpAnswer().toStringUtf8();
                service.onClouProtoOutgoingAccepted();
                if (ready) applyOutgoingAnswer();
            } else if (!outgoing && !accepting && !accepted) {
                finishRemote();
            }
        }
    }

    /**
     * Records the id as closed so a repeated incoming event for it is ignored, then runs the ended
     * callback.
     */
    private void finishRemote() {
        closed = true;
        closedIncoming[account] = id();
        ended.run();
    }

    /**
     * Needs the call id. Incoming sessions call it from start, and outgoing ones after
     * onInitiateResponse stores the id.
     */
    private void prepareTurn() {
        request(account, owner, RpcMethod.RPC_GET_TURN_CREDENTIALS, ClouProtoProtos$GetTurnCredentialsRequest.newBuilder()
                .setCallId(id())
                .setPeerUserId(peerId)
                .build(), ClouProtoProtos$GetTurnCredentialsResponse.parser(), this::onTurnResponse);
    }

    private void onTurnResponse(ClouProtoProtos$GetTurnCredentialsResponse response) {
        // Because && binds tighter than ||, this fails only when there are no servers and P2P is
        // not allowed. Zero servers with allowP2P true still goes on with an empty list. A reply
        // after close does not run failed.
        if (closed || response == null || !response.getSuccess() || response.getServersCount() == 0 && !response.getAllowP2P()) {
            if (!closed) failed.run();
            return;
        }
        try {
            JSONArray servers = new JSONArray();
            for (ClouProtoProtos$TurnServer server : response.getServersList()) {
                servers.put(new JSONObject()
                        .put("url", server.getUrl())
                        .put("username", server.getUsername())
                        .put("password", server.getCredential()));
            }
            // Hands the engine the TURN list and P2P flag in one custom-typed message, before any
            // description is fed.
            feed(new JSONObject()
                    .put("@type", "clouproto_servers")
                    .put("servers", servers)
                    .put("p2p", response.getAllowP2P()));
            ready = true;
            // Outgoing: flush local ICE queued before ready, and apply the answer if ACCEPTED
            // already came. Incoming: feed the stored offer, so the engine produces the answer
            // that handleLocalSignal turns into accept.
            if (outgoing) {
                if (!queuedLocalIce.isEmpty()) {
                    sendInitialIce(queuedLocalIce);
                    queuedLocalIce.clear();
                }
                if (accepted) applyOutgoingAnswer();
            } else {
                feed(description("offer", remoteSdp));
            }
            // Pulls state, ICE and signals the server holds, since receiveSignal dropped any that
            // arrived before ready.
            sync();
        } catch (Exception e) {
            failed.run();
        }
    }

    private void sync() {
        // An outgoing call without an id has nothing to query yet.
        if (callId == 0) return;
        request(account, owner, RpcMethod.RPC_GET_CALL_SYNC_STATE, ClouProtoProtos$GetCallSyncStateRequest.newBuilder()
                .setCallId(id())
                .build(), ClouProtoProtos$GetCallSyncStateResponse.parser(), this::onSyncResponse);
    }

    private void onSyncResponse(ClouProtoProtos$GetCallSyncStateResponse response) {
        if (closed || response == null || !response.getSuccess())
            return;
        try {
            if (response.hasState()) handleState(response.getState());
            // handleState may have ended the session, so ICE and signals are skipped.
            if (closed) return;
            if (response.hasIce()) receiveInitialIce(response.getIce().getCandidatesList());
            for (ClouProtoProtos$CallSignal signal : response.getSignalingList()) {
                // Signals are replayed only for this call's id. receiveSignal then applies its own
                // generation checks.
                if (signal.getCallId() == id())
                    receiveSignal(signal);
            }
        } catch (Exception e) {
            FileLog.e("ClouProto call sync could not be applied");
        }
    }

    /**
     * After a reconnect, a live session resyncs. Otherwise a pre-notified pending call is queried,
     * so it is dismissed if it ended or was accepted while offline.
     */
    public static void onReconnect(int currentAccount, long userId) {
        VoIPService currentService = VoIPService.getSharedInstance();
        ClouProtoCallSession session = currentService == null ? null : currentService.clouProtoCall;
        if (session != null && session.account == currentAccount && session.owner == userId && !session.closed) {
            session.sync();
            return;
        }
        long pendingId = VoIPPreNotificationService.clouProtoPendingId(currentAccount);
        if (pendingId != 0)
            request(currentAccount, userId, RpcMethod.RPC_GET_CALL_SYNC_STATE, ClouProtoProtos$GetCallSyncStateRequest.newBuilder()
                .setCallId(pendingId)
                .build(), ClouProtoProtos$GetCallSyncStateResponse.parser(), response -> onSyncStateResponse(currentAccount, pendingId, response));
    }

    /**
     * Reply for the pending pre-notified call. An accepted or terminal state marks it closed and
     * dismisses its notification, and any other state changes nothing.
     */
    private static void onSyncStateResponse(int currentAccount, long callId, ClouProtoProtos$GetCallSyncStateResponse response) {
        if (response == null || !response.getSuccess() || !response.hasState())
            return;
        CallState state = response.getState().getState();
        if (isTerminal(state) || state == CallState.CALL_STATE_ACCEPTED) {
            closedIncoming[currentAccount] = callId;
            VoIPPreNotificationService.dismissClouProtoCall(currentAccount, callId);
        }
    }

    /**
     * Attaches the engine once, and only while open. An outgoing session waits for the engine's
     * first offer, which leads to initiate. An incoming one starts TURN setup at once.
     */
    public void start(NativeInstance instance) {
        if (closed || engine != null) return;
        engine = instance;
        if (!outgoing) prepareTurn();
    }

    /**
     * The engine can call this from its own thread, so parsing and state changes happen on the UI
     * thread.
     */
    public void onLocalSignal(byte[] data) {
        AndroidUtilities.runOnUIThread(() -> handleLocalSignal(data));
    }

    private void handleLocalSignal(byte[] data) {
        if (closed) return;
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            String type = json.optString("@type");
            if ("answer".equals(type)) {
                String sdp = json.getString("sdp");
                // The first answer on an incoming call becomes the accept RPC. Any other answer is
                // sent as a renegotiation answer only while a remote offer is pending, tagged with
                // that offer's generation.
                if (!outgoing && !accepted && !accepting) accept(sdp);
                else if (pendingRemoteOffer != 0) {
                    offerer = peerId;
                    generation = pendingRemoteOffer;
                    pendingRemoteOffer = 0;
                    pendingLocalOffer = 0;
                    sendSignal(CallSignalKind.CALL_SIGNAL_ANSWER, sdp, null);
                }
            } else if ("offer".equals(type) && outgoing && !initiated) {
                initiate(json.getString("sdp"));
            } else if ("offer".equals(type) && (accepted || accepting)) {
                offerer = owner;
                generation = ++localGeneration;
                pendingLocalOffer = generation;
                sendSignal(CallSignalKind.CALL_SIGNAL_OFFER, json.getString("sdp"), null);
            } else if ("candidate".equals(type)) {
                ClouProtoProtos$IceCandidate candidate = ClouProtoProtos$IceCandidate.newBuilder()
                        .setCandidate(json.getString("sdp"))
                        .setSdpMid(json.optString("mid"))
                        .setSdpMlineIndex(json.optInt("mline"))
                        .build();
                // Candidates are queued while TURN is not ready, and on an incoming call until
                // accept succeeds. An outgoing call that is ready but not yet accepted sends them
                // at once.
                if (!ready || !outgoing && !accepted) {
                    if (queuedLocalIce.size() < 64) queuedLocalIce.add(candidate);
                } else if (generation != 0)
                    sendSignal(CallSignalKind.CALL_SIGNAL_ICE, null, candidate);
                else
                    sendInitialIce(Collections.singletonList(candidate));
            } else if ("MediaState".equals(type)) {
                mediaState = json;
                if (accepted) sendMute();
            }
        } catch (Exception e) {
            FileLog.e("ClouProto local call signal could not be applied");
        }
    }

    /**
     * Ends the session locally once. With no call id yet it only records the reason, and
     * onInitiateResponse rejects the server call when the id arrives. Before accept it rejects;
     * after accept it ends.
     */
    public void close(CallEnd reason) {
        if (closed) return;
        closed = true;
        closeReason = reason;
        if (callId == 0) return;
        closedIncoming[account] = id();
        if (!accepted && !accepting) {
            // A caller that gives up before an answer sends CANCELLED in place of REJECTED or
            // TIMEOUT.
            if (outgoing && (reason == CallEnd.CALL_END_REJECTED || reason == CallEnd.CALL_END_TIMEOUT)) reason = CallEnd.CALL_END_CANCELLED;
            reject(account, owner, id(), reason);
            return;
        }
        // After accept, a REJECTED reason is sent as a NORMAL end.
        if (reason == CallEnd.CALL_END_REJECTED) reason = CallEnd.CALL_END_NORMAL;
        request(account, owner, RpcMethod.RPC_END_CALL, ClouProtoProtos$EndCallRequest.newBuilder()
                .setCallId(id())
                .setReason(reason)
                .build(), ClouProtoProtos$EndCallResponse.parser(), this::onEndResponse);
    }

    private void onEndResponse(ClouProtoProtos$EndCallResponse response) {
    }

    /**
     * True only for an open, accepted call whose id equals a positive conference id.
     */
    public boolean canRetireForConference(long conferenceId) {
        return !closed && accepted && conferenceId > 0 && id() == conferenceId;
    }

    /**
     * Marks the session closed without sending a reject or end request, so the server-side call is
     * left alone.
     */
    public boolean retireForConference(long conferenceId) {
        if (!canRetireForConference(conferenceId)) return false;
        closed = true;
        return true;
    }

    public boolean ignoresEngineState(int state) {
        // A closed session ignores every engine state. An outgoing call not yet accepted ignores
        // every state except 4.
        return closed || outgoing && !accepted && state != 4;
    }

    /**
     * Returns a SHA-256 digest of both SDP fingerprint lines joined in sorted order, or null while
     * either SDP is unknown or has no fingerprint line. For lines "a=fingerprint:x" and
     * "a=fingerprint:y", both sides hash "a=fingerprint:x|a=fingerprint:y".
     */
    public byte[] fingerprint() {
        String local = fingerprintLine(localSdp);
        String remote = fingerprintLine(remoteSdp);
        if (local == null || remote == null) return null;
        // Order-independent, so both sides hash the same string
        String source = local.compareTo(remote) <= 0 ? local + "|" + remote : remote + "|" + local;
        try {
            return MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * Takes the first fingerprint attribute, split on LF or CRLF, trimmed and lower-cased with the
     * root locale so case and locale cannot change the hash.
     */
    private static String fingerprintLine(String sdp) {
        if (sdp != null) {
            for (String line : sdp.split("\\r?\\n")) {
                if (line.startsWith("a=fingerprint:")) return line.trim().toLowerCase(Locale.ROOT);
            }
        }
        return null;
    }

    /**
     * Builds a requested-call object for the UI, with the caller as admin and the current user as
     * participant.
     */
    public static TL_phone.PhoneCall asPhoneCall(ClouProtoProtos$IncomingCallEvent event, long currentUserId) {
        TL_phone.PhoneCall call = new TL_phone.phoneCallRequested();
        call.id = event.getCallId();
        call.admin_id = event.getCallerId();
        call.participant_id = currentUserId;
        call.video = event.getCallType() == CallType.CALL_TYPE_VIDEO;
        configurePhoneCall(call);
        return call;
    }

    /**
     * Builds a waiting-call object for an outgoing call. Its id keeps its default until the
     * service learns the server id.
     */
    public static TL_phone.PhoneCall outgoingPhoneCall(long currentUserId, long peerId, boolean isVideo) {
        TL_phone.PhoneCall call = new TL_phone.TL_phoneCallWaiting();
        call.admin_id = currentUserId;
        call.participant_id = peerId;
        call.video = isVideo;
        configurePhoneCall(call);
        return call;
    }

    private static void configurePhoneCall(TL_phone.PhoneCall call) {
        // Call date in Unix seconds.
        call.date = (int) (System.currentTimeMillis() / 1000);
        call.protocol = new TL_phone.TL_phoneCallProtocol();
        call.protocol.library_versions.add("11.0.0");
        call.protocol.max_layer = Instance.getConnectionMaxLayer();
        call.custom_parameters = new TLRPC.TL_dataJSON();
        // Marks the call as using this signaling path through a JSON flag in the custom
        // parameters.
        call.custom_parameters.data = "{\"clouproto_signaling\":true}";
    }

    /**
     * Maps a decline type to an end reason: 2 failed, 3 timeout, 4 busy. Every other value,
     * including 1 and 0, becomes REJECTED.
     */
    public static CallEnd declineReason(int declineType) {
        switch (declineType) {
            case 2: return CallEnd.CALL_END_FAILED;
            case 3: return CallEnd.CALL_END_TIMEOUT;
            case 4: return CallEnd.CALL_END_BUSY;
            default: return CallEnd.CALL_END_REJECTED;
        }
    }

    /**
     * Ignores invalid ids, self-calls, a call already recorded as closed, and a call already shown
     * or already running.
     */
    public static void receiveIncomingCall(int account, long owner, long callId, long callerId) {
        if (callId <= 0 || callerId <= 0 || callerId == owner || closedIncoming[account] == callId) return;
        VoIPService currentService = VoIPService.getSharedInstance();
        if (VoIPPreNotificationService.hasClouProtoCall(account, callId) || currentService != null && currentService.getCallID() == callId)
            return;
        String key = owner + ":" + callId;
        // Only one load per owner and call id runs at a time.
        if (!loadingIncoming.add(key)) return;
        Utilities.globalQueue.postRunnable(() -> loadIncomingCall(account, owner, callId, callerId, key));
    }

    /**
     * Runs on the global queue with a blocking RPC. The result is used only when the returned call
     * matches both ids and has a non-empty offer; otherwise event and caller stay null. The
     * completion always runs, so the loading key is always removed.
     */
    private static void loadIncomingCall(int account, long owner, long callId, long callerId, String key) {
        ClouProtoProtos$IncomingCallEvent event = null;
        TLRPC.User caller = null;
        try {
            byte[] data = MessagesController.getInstance(account).forOwner(owner).callRequest(RpcMethod.RPC_GET_INCOMING_CALL, ClouProtoProtos$GetIncomingCallRequest.newBuilder()
                    .setCallId(callId)
                    .build());
            ClouProtoProtos$GetIncomingCallResponse response = ClouProtoProtos$GetIncomingCallResponse.parseFrom(data);
            if (response.getSuccess() && response.hasCall() && response.getCall().getCallId() == callId &&
                    response.getCall().getCallerId() == callerId && !response.getCall().getSdpOffer().isEmpty()) {
                event = response.getCall();
                caller = MessagesController.getInstance(account).forOwner(owner).user(callerId);
            }
        } catch (Exception e) {
            FileLog.e("ClouProto incoming call could not be loaded");
        }
        ClouProtoProtos$IncomingCallEvent loadedEvent = event;
        TLRPC.User loadedCaller = caller;
        AndroidUtilities.runOnUIThread(() -> completeIncomingCall(key, loadedEvent, loadedCaller, owner, account, callId, callerId));
    }

    /**
     * Builds nothing itself: the payload is already built by the caller. It only moves the
     * blocking RPC to the global queue.
     */
    private static <T> void request(int account, long owner, RpcMethod method, MessageLite payload,
            Parser<T> parser, ResultCallback4<T> completion) {
        Utilities.globalQueue.postRunnable(() -> performRequest(parser, account, owner, method, payload, completion));
    }

    /** The RPC, run on the calling thread; the same as performRequest. */
    public static <T> void handleResponse(Parser<T> parser, int account, long owner, RpcMethod method, MessageLite payload, ResultCallback4<T> completion) {
        performRequest(parser, account, owner, method, payload, completion);
    }

    /**
     * A failed call or parse leaves the response null, and the completion still runs with null.
     * Every caller's handler treats null as failure or ignores it.
     */
    private static <T> void performRequest(Parser<T> parser, int account, long owner, RpcMethod method, MessageLite payload, ResultCallback4<T> completion) {
        T response = null;
        try {
            byte[] data = MessagesController.getInstance(account).forOwner(owner).callRequest(method, payload);
            response = parser.parseFrom(data);
        } catch (Exception e) {
            FileLog.e("ClouProto call RPC failed: " + method.name());
        }
        T result = response;
        // Drop the result if the account switched to another user meanwhile
        AndroidUtilities.runOnUIThread(() -> {
            if (AccountInstances.getAccount(account).getClientUserId() == owner)
                completion.onResult(result);
        });
    }

    private static void updateAvatar(Context context, int account, long callId, Bitmap avatar) {
        VoIPPreNotificationService.updateClouProtoAvatar(context, account, callId, avatar);
    }

    /**
     * Runs on the UI thread after loading. It checks again whether the call was closed, shown or
     * started while the load ran, and whether the owner is still active.
     */
    public static void completeIncomingCall(String key, ClouProtoProtos$IncomingCallEvent event,
            TLRPC.User caller, long owner, int account, long callId, long callerId) {
        loadingIncoming.remove(key);
        if (event == null || caller == null || owner != AccountInstances.getAccount(account).getClientUserId() ||
                closedIncoming[account] == callId)
            return;
        VoIPService currentService = VoIPService.getSharedInstance();
        if (VoIPPreNotificationService.hasClouProtoCall(account, callId) ||
                currentService != null && currentService.getCallID() == callId) return;
        // Another active call or pending pre-notification means this side is busy, so the new call
        // is rejected with BUSY.
        if (currentService != null || VoIPPreNotificationService.hasPendingCall()) {
            reject(account, owner, callId, CallEnd.CALL_END_BUSY);
            return;
        }
        Context context = AppBootstrap.applicationContext;
        // With notifications disabled the call is neither shown nor rejected.
        if (!context.getSystemService(NotificationManager.class).areNotificationsEnabled()) return;
        MessagesController.getInstance(account).putUser(caller, false, false, false);
        TL_phone.PhoneCall phoneCall = asPhoneCall(event, owner);
        Intent intent = new Intent(context, VoIPService.class)
                .putExtra("account", account)
                .putExtra("user_id", callerId)
                .putExtra("is_outgoing", false)
                .putExtra("video", phoneCall.video)
                .putExtra(EXTRA_OWNER, owner)
                .putExtra(EXTRA_CALL, event.toByteArray());
        // Below API 26 the call service starts directly. From 26 on a pre-notification is shown,
        // and a placeholder avatar is replaced later from the background queue.
        if (Build.VERSION.SDK_INT < 26) context.startService(intent);
        else {
            VoIPPreNotificationService.show(context, intent, phoneCall);
            if (AvatarUtils.isPlaceholderPhoto(caller.photo))
                Utilities.globalQueue.postRunnable(() -> fetchAvatarAndNotify(account, owner, callerId, caller, context, callId));
        }
    }

    /**
     * Loads the caller's avatar off the UI thread. It updates the pre-notification only when a
     * bitmap came back.
     */
    public static void fetchAvatarAndNotify(int account, long owner, long callerId, TLRPC.User caller, Context context, long callId) {
        Bitmap avatar = AvatarUtils.loadAvatarBitmap(account, owner, callerId, caller.photo.photo_id, null);
        if (avatar != null) AndroidUtilities.runOnUIThread(() -> updateAvatar(context, account, callId, avatar));
    }

    /**
     * Tells the server the call is ringing. The completion gets true only for a non-null,
     * successful reply.
     */
    public static void ring(int account, long owner, long callId, ResultCallback4<Boolean> completion) {
        request(account, owner, RpcMethod.RPC_CALL_RINGING, ClouProtoProtos$CallRingingRequest.newBuilder()
                .setCallId(callId)
                .build(), ClouProtoProtos$CallRingingResponse.parser(), response -> onRingingResponse(completion, response));
    }

    /**
     * Fire-and-forget: the reply is parsed and ignored.
     */
    public static void reject(int account, long owner, long callId, CallEnd reason) {
        request(account, owner, RpcMethod.RPC_REJECT_CALL, ClouProtoProtos$RejectCallRequest.newBuilder()
                .setCallId(callId)
                .setReason(reason)
                .build(), ClouProtoProtos$RejectCallResponse.parser(), response -> {});
    }

    private static void onRingingResponse(ResultCallback4<Boolean> completion, ClouProtoProtos$CallRingingResponse response) {
        completion.onResult(response != null && response.getSuccess());
    }

    /**
     * Messages for a closed session or one with no engine yet are dropped.
     */
    private void feed(JSONObject value) {
        if (!closed && engine != null)
            engine.onSignalingDataReceive(value.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds an engine description message. A JSON error is rethrown unchecked, so callers' own
     * catch blocks handle it.
     */
    private static JSONObject description(String type, String sdp) {
        try {
            return new JSONObject().put("@type", type).put("sdp", sdp);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Feeds the peer's answer first, then the remote candidates queued before it, so the engine
     * has the remote description before their candidates.
     */
    private void applyOutgoingAnswer() {
        feed(description("answer", remoteSdp));
        for (ClouProtoProtos$IceCandidate candidate : queuedRemoteIce) feedCandidate(candidate);
        queuedRemoteIce.clear();
        if (mediaState != null) sendMute();
    }

    /**
     * Takes at most the first 50 candidates of a batch and skips any seen before. Each one is fed
     * at once when ready and accepted, or else queued up to 64.
     */
    private void receiveInitialIce(List<ClouProtoProtos$IceCandidate> candidates) {
        for (int i = 0; i < Math.min(50, candidates.size()); i++) {
            ClouProtoProtos$IceCandidate candidate = candidates.get(i);
            if (!receivedInitialIce.add(candidate)) continue;
            if (ready && accepted) feedCandidate(candidate);
            else if (queuedRemoteIce.size() < 64) queuedRemoteIce.add(candidate);
        }
    }

    /**
     * Applies a renegotiation signal only when ready and accepted, sent by the peer, with a
     * positive generation.
     */
    private void receiveSignal(ClouProtoProtos$CallSignal signal) {
        long remoteId = peerId;
        if (!ready || !accepted || signal.getSenderId() != remoteId || signal.getGeneration() <= 0) return;
        switch (signal.getKind()) {
            case CALL_SIGNAL_OFFER:
                // Only a strictly newer offer from the peer is applied. For example, with
                // remoteGeneration 2, generation 2 is dropped and 3 is fed and remembered as
                // pending.
                if (signal.getOffererId() != remoteId || signal.getGeneration() <= remoteGeneration ||
                        signal.getSdp().isEmpty()) return;
                remoteGeneration = signal.getGeneration();
                pendingRemoteOffer = remoteGeneration;
                feed(description("offer", signal.getSdp().toStringUtf8()));
                break;
            case CALL_SIGNAL_ANSWER:
                // The answer must answer our own pending offer of that exact generation. A stale
                // or repeated answer is dropped.
                if (signal.getOffererId() != owner || pendingLocalOffer != signal.getGeneration() ||
                        signal.getSdp().isEmpty()) return;
                pendingLocalOffer = 0;
                feed(description("answer", signal.getSdp().toStringUtf8()));
                break;
            case CALL_SIGNAL_ICE:
                // ICE is accepted for a round started by either side, with up to 50 candidates per
                // signal.
                if (signal.getOffererId() != remoteId && signal.getOffererId() != owner) return;
                for (int i = 0; i < Math.min(50, signal.getCandidatesCount()); i++)
                    feedCandidate(signal.getCandidates(i));
                break;
        }
    }

    /**
     * Turns one protobuf candidate into the engine's candidate JSON. Errors are logged and the
     * candidate is skipped.
     */
    private void feedCandidate(ClouProtoProtos$IceCandidate candidate) {
        try {
            feed(new JSONObject()
                    .put("@type", "candidate")
                    .put("sdp", candidate.getCandidate())
                    .put("mid", candidate.getSdpMid())
                    .put("mline", candidate.getSdpMlineIndex()));
        } catch (Exception e) {
            FileLog.e("ClouProto ICE candidate could not be applied");
        }
    }

    /**
     * Marks the call initiated before the RPC, so a second offer from the engine is not sent again
     * as a new call.
     */
    private void initiate(String offer) {
        initiated = true;
        localSdp = offer;
        request(account, owner, RpcMethod.RPC_INITIATE_CALL, ClouProtoProtos$InitiateCallRequest.newBuilder()
                .setPeerId(peerId)
                .setCallType(video ? CallType.CALL_TYPE_VIDEO : CallType.CALL_TYPE_AUDIO)
                .setSdpOffer(ByteString.copyFromUtf8(offer))
                .build(), ClouProtoProtos$InitiateCallResponse.parser(), this::onInitiateResponse);
    }

    private void onInitiateResponse(ClouProtoProtos$InitiateCallResponse response) {
        // A missing id or failed reply runs failed unless the session was already closed.
        if (response == null || !response.getSuccess() || response.getCallId() <= 0) {
            if (!closed) failed.run();
            return;
        }
        callId = response.getCallId();
        // A close that happened while initiate was in flight rejects the new server call with
        // FAILED when that was the reason, and CANCELLED otherwise.
        if (closed) {
            reject(account, owner, callId, closeReason == CallEnd.CALL_END_FAILED ? closeReason : CallEnd.CALL_END_CANCELLED);
            return;
        }
        service.onClouProtoOutgoingRequested(callId);
        try {
            // Replays buffered states for this id. One of them may close the session, and the
            // buffer is cleared in every case.
            for (ClouProtoProtos$CallStateEvent state : earlyStates) {
                if (state.getCallId() == callId && !closed) handleState(state);
            }
        } catch (Exception e) {
            failed.run();
        } finally {
            earlyStates.clear();
        }
        if (!closed) prepareTurn();
    }

    /**
     * Keeps the answer as local SDP. accepting stops a second answer from accepting again, and
     * close sends END rather than REJECT while the request is in flight.
     */
    private void accept(String answer) {
        localSdp = answer;
        accepting = true;
        request(account, owner, RpcMethod.RPC_ACCEPT_CALL, ClouProtoProtos$AcceptCallRequest.newBuilder()
                .setCallId(id())
                .setSdpAnswer(ByteString.copyFromUtf8(answer))
                .build(), ClouProtoProtos$AcceptCallResponse.parser(), this::onAcceptResponse);
    }

    private void onAcceptResponse(ClouProtoProtos$AcceptCallResponse response) {
        // A reply after close is ignored.
        if (closed) return;
        accepting = false;
        if (response == null || !response.getSuccess()) {
            failed.run();
            return;
        }
        accepted = true;
        // After a successful accept, the queued local ICE is sent, queued remote ICE is fed, and
        // any stored mute state is sent.
        if (!queuedLocalIce.isEmpty()) {
            sendInitialIce(queuedLocalIce);
            queuedLocalIce.clear();
        }
        for (ClouProtoProtos$IceCandidate candidate : queuedRemoteIce) feedCandidate(candidate);
        queuedRemoteIce.clear();
        if (mediaState != null) sendMute();
    }

    /**
     * Sends candidates in RPCs of at most 50. For example, 64 queued become 0..50 and 50..64. Each
     * message is built before request returns, so callers can clear the list right after.
     */
    private void sendInitialIce(List<ClouProtoProtos$IceCandidate> candidates) {
        for (int i = 0; i < candidates.size(); i += 50) {
            int end = Math.min(i + 50, candidates.size());
            request(account, owner, RpcMethod.RPC_ICE_CANDIDATE, ClouProtoProtos$IceCandidateRequest.newBuilder()
                    .setCallId(id())
                    .addAllCandidates(candidates.subList(i, end))
                    .build(), ClouProtoProtos$IceCandidateResponse.parser(), response -> {});
        }
    }

    /**
     * Audio muted follows "muted". Video counts as muted for any videoState other than "active".
     */
    private void sendMute() {
        request(account, owner, RpcMethod.RPC_MUTE_CALL, ClouProtoProtos$MuteCallRequest.newBuilder()
                .setCallId(id())
                .setAudioMuted(mediaState.optBoolean("muted"))
                .setVideoMuted(!"active".equals(mediaState.optString("videoState")))
                .build(), ClouProtoProtos$MuteCallResponse.parser(), response -> {});
    }

    /**
     * Tags each signal with the current offerer and generation and our own user id as sender.
     * These are the fields receiveSignal on the other side checks.
     */
    private void sendSignal(CallSignalKind kind, String sdp, ClouProtoProtos$IceCandidate candidate) {
        app.proto.CallSignalBuilder builder = ClouProtoProtos$CallSignal.newBuilder()
                .setCallId(id())
                .setOffererId(offerer)
                .setGeneration(generation)
                .setSenderId(owner)
                .setKind(kind);
        if (sdp != null) builder.setSdp(ByteString.copyFromUtf8(sdp));
        if (candidate != null) builder.addCandidates(candidate);
        request(account, owner, RpcMethod.RPC_CALL_SIGNAL, ClouProtoProtos$CallSignalRequest.newBuilder()
                .setSignal(builder.build())
                .build(), ClouProtoProtos$CallSignalResponse.parser(), response -> {});
    }
}
