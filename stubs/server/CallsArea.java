/*
 * Part of the messaging server's stand-in (see ClouProtoServer): one-to-one calls. A call holds
 * the caller's offer and, once taken, the callee's answer; its state moves from waiting through
 * ringing and accepted to an end. The server relays each step to the other party as a call event
 * (incoming call, state, signal, ICE candidates, mute) and keeps what was sent, so a party that
 * missed an event finds it in the call's sync state. Media itself is not relayed, and no TURN
 * server stands behind it: the parties are told to connect directly.
 */
package server;

import app.proto.CallEnd;
import app.proto.CallState;
import app.proto.EventType;
import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$AcceptCallRequest;
import ru.welrovel.proto.ClouProtoProtos$CallIceCandidateEvent;
import ru.welrovel.proto.ClouProtoProtos$CallMutedEvent;
import ru.welrovel.proto.ClouProtoProtos$CallRingingRequest;
import ru.welrovel.proto.ClouProtoProtos$CallSignal;
import ru.welrovel.proto.ClouProtoProtos$CallSignalRequest;
import ru.welrovel.proto.ClouProtoProtos$CallStateEvent;
import ru.welrovel.proto.ClouProtoProtos$EndCallRequest;
import ru.welrovel.proto.ClouProtoProtos$EndCallResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCallSyncStateRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCallSyncStateResponse;
import ru.welrovel.proto.ClouProtoProtos$GetIncomingCallRequest;
import ru.welrovel.proto.ClouProtoProtos$GetIncomingCallResponse;
import ru.welrovel.proto.ClouProtoProtos$GetTurnCredentialsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetTurnCredentialsResponse;
import ru.welrovel.proto.ClouProtoProtos$IceCandidate;
import ru.welrovel.proto.ClouProtoProtos$IceCandidateRequest;
import ru.welrovel.proto.ClouProtoProtos$IncomingCallEvent;
import ru.welrovel.proto.ClouProtoProtos$InitiateCallRequest;
import ru.welrovel.proto.ClouProtoProtos$InitiateCallResponse;
import ru.welrovel.proto.ClouProtoProtos$MuteCallRequest;
import ru.welrovel.proto.ClouProtoProtos$RejectCallRequest;

final class CallsArea {
    static final class Call {
        final long id;
        final long callerId;
        final long calleeId;
        final int type;
        final byte[] offer;
        final long createdAt = System.currentTimeMillis();
        CallState state = CallState.CALL_STATE_UNKNOWN;
        CallEnd endReason = CallEnd.CALL_END_UNKNOWN;
        byte[] answer = new byte[0];
        long acceptedAt;
        /** The initial ICE candidates each party sent, by its user id. */
        final Map<Long, List<ClouProtoProtos$IceCandidate>> ice = new ConcurrentHashMap<>();
        final List<ClouProtoProtos$CallSignal> signals = new ArrayList<>();

        Call(long id, long callerId, long calleeId, int type, byte[] offer) {
            this.id = id;
            this.callerId = callerId;
            this.calleeId = calleeId;
            this.type = type;
            this.offer = offer;
        }

        long other(long userId) {
            return userId == callerId ? calleeId : callerId;
        }

        boolean over() {
            return state != CallState.CALL_STATE_UNKNOWN && state != CallState.CALL_STATE_RINGING && state != CallState.CALL_STATE_ACCEPTED;
        }

        int duration() {
            return acceptedAt == 0 ? 0 : (int) ((System.currentTimeMillis() - acceptedAt) / 1000);
        }
    }

    private final ClouProtoServer server;
    private final Map<Long, Call> calls = new ConcurrentHashMap<>();

    private CallsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        CallsArea area = new CallsArea(server);
        server.on(RpcMethod.RPC_INITIATE_CALL, area::initiate);
        server.on(RpcMethod.RPC_GET_INCOMING_CALL, call -> {
            Call c = area.calls.get(ClouProtoProtos$GetIncomingCallRequest.parseFrom(call.payload).getCallId());
            if (c == null || c.calleeId != call.userId()) {
                return failure(ClouProtoProtos$GetIncomingCallResponse.ERROR_FIELD_NUMBER, "CALL_NOT_FOUND");
            }
            return new Wire().flag(ClouProtoProtos$GetIncomingCallResponse.SUCCESS_FIELD_NUMBER, true)
                .message(ClouProtoProtos$GetIncomingCallResponse.CALL_FIELD_NUMBER, incoming(c));
        });
        server.on(RpcMethod.RPC_CALL_RINGING, call -> {
            Call c = area.party(call, ClouProtoProtos$CallRingingRequest.parseFrom(call.payload).getCallId());
            if (c.calleeId == call.userId() && c.state == CallState.CALL_STATE_UNKNOWN) {
                area.setState(c, CallState.CALL_STATE_RINGING, CallEnd.CALL_END_UNKNOWN);
            }
            return ok();
        });
        server.on(RpcMethod.RPC_ACCEPT_CALL, call -> {
            ClouProtoProtos$AcceptCallRequest request = ClouProtoProtos$AcceptCallRequest.parseFrom(call.payload);
            Call c = area.party(call, request.getCallId());
            if (c.calleeId != call.userId() || c.over() || c.state == CallState.CALL_STATE_ACCEPTED) {
                return failure(2, "CALL_NOT_WAITING");
            }
            c.answer = request.getSdpAnswer().toByteArray();
            c.acceptedAt = System.currentTimeMillis();
            area.setState(c, CallState.CALL_STATE_ACCEPTED, CallEnd.CALL_END_UNKNOWN);
            return ok();
        });
        server.on(RpcMethod.RPC_REJECT_CALL, call -> {
            ClouProtoProtos$RejectCallRequest request = ClouProtoProtos$RejectCallRequest.parseFrom(call.payload);
            Call c = area.party(call, request.getCallId());
            if (!c.over()) {
                CallState state = request.getReason() == CallEnd.CALL_END_BUSY ? CallState.CALL_STATE_BUSY
                    : c.calleeId == call.userId() ? CallState.CALL_STATE_REJECTED : CallState.CALL_STATE_ENDED;
                area.setState(c, state, request.getReason());
            }
            return ok();
        });
        server.on(RpcMethod.RPC_END_CALL, call -> {
            ClouProtoProtos$EndCallRequest request = ClouProtoProtos$EndCallRequest.parseFrom(call.payload);
            Call c = area.party(call, request.getCallId());
            int duration = c.duration();
            if (!c.over()) {
                area.setState(c, CallState.CALL_STATE_ENDED, request.getReason());
            }
            return new Wire().flag(ClouProtoProtos$EndCallResponse.SUCCESS_FIELD_NUMBER, true)
                .number(ClouProtoProtos$EndCallResponse.DURATION_SECONDS_FIELD_NUMBER, duration);
        });
        server.on(RpcMethod.RPC_GET_TURN_CREDENTIALS, call -> {
            area.party(call, ClouProtoProtos$GetTurnCredentialsRequest.parseFrom(call.payload).getCallId());
            // No relay server here: the parties connect to each other directly.
            return new Wire().flag(ClouProtoProtos$GetTurnCredentialsResponse.SUCCESS_FIELD_NUMBER, true)
                .flag(4, true);
        });
        server.on(RpcMethod.RPC_GET_CALL_SYNC_STATE, call -> {
            Call c = area.party(call, ClouProtoProtos$GetCallSyncStateRequest.parseFrom(call.payload).getCallId());
            long peer = c.other(call.userId());
            Wire answer = new Wire().flag(ClouProtoProtos$GetCallSyncStateResponse.SUCCESS_FIELD_NUMBER, true)
                .message(ClouProtoProtos$GetCallSyncStateResponse.STATE_FIELD_NUMBER, state(c, call.userId()))
                .message(ClouProtoProtos$GetCallSyncStateResponse.ICE_FIELD_NUMBER, ice(c, c.ice.getOrDefault(peer, List.of())));
            synchronized (c.signals) {
                for (ClouProtoProtos$CallSignal signal : c.signals) {
                    if (signal.getSenderId() == peer) {
                        answer.message(ClouProtoProtos$GetCallSyncStateResponse.SIGNALING_FIELD_NUMBER, signal);
                    }
                }
            }
            return answer;
        });
        server.on(RpcMethod.RPC_ICE_CANDIDATE, call -> {
            ClouProtoProtos$IceCandidateRequest request = ClouProtoProtos$IceCandidateRequest.parseFrom(call.payload);
            Call c = area.party(call, request.getCallId());
            c.ice.computeIfAbsent(call.userId(), k -> new ArrayList<>()).addAll(request.getCandidatesList());
            area.server.serverEvent(c.other(call.userId()), EventType.EVT_CALL_ICE_CANDIDATE, ice(c, request.getCandidatesList()), null);
            return ok();
        });
        server.on(RpcMethod.RPC_CALL_SIGNAL, call -> {
            ClouProtoProtos$CallSignal signal = ClouProtoProtos$CallSignalRequest.parseFrom(call.payload).getSignal();
            Call c = area.party(call, signal.getCallId());
            if (signal.getSenderId() != call.userId()) {
                return failure(2, "SENDER_INVALID");
            }
            synchronized (c.signals) {
                c.signals.add(signal);
            }
            area.server.serverEvent(c.other(call.userId()), EventType.EVT_CALL_SIGNAL, signal, null);
            return ok();
        });
        server.on(RpcMethod.RPC_MUTE_CALL, call -> {
            ClouProtoProtos$MuteCallRequest request = ClouProtoProtos$MuteCallRequest.parseFrom(call.payload);
            Call c = area.party(call, request.getCallId());
            area.server.serverEvent(c.other(call.userId()), EventType.EVT_CALL_MUTED, new Wire()
                .number(ClouProtoProtos$CallMutedEvent.CALL_ID_FIELD_NUMBER, c.id)
                .number(ClouProtoProtos$CallMutedEvent.USER_ID_FIELD_NUMBER, call.userId())
                .flag(ClouProtoProtos$CallMutedEvent.AUDIO_MUTED_FIELD_NUMBER, request.getAudioMuted())
                .flag(ClouProtoProtos$CallMutedEvent.VIDEO_MUTED_FIELD_NUMBER, request.getVideoMuted()), null);
            return ok();
        });
    }

    /** A new call to a known user other than the caller; the callee's sessions hear of it at once. */
    private Object initiate(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$InitiateCallRequest request = ClouProtoProtos$InitiateCallRequest.parseFrom(call.payload);
        boolean known;
        synchronized (server.store) {
            known = server.store.users.containsKey(request.getPeerId());
        }
        if (!known || request.getPeerId() == user) {
            return failure(ClouProtoProtos$InitiateCallResponse.ERROR_FIELD_NUMBER, "PEER_INVALID");
        }
        if (request.getSdpOffer().isEmpty()) {
            return failure(ClouProtoProtos$InitiateCallResponse.ERROR_FIELD_NUMBER, "OFFER_EMPTY");
        }
        Call c = new Call(server.store.nextId(), user, request.getPeerId(), request.getCallTypeValue(), request.getSdpOffer().toByteArray());
        calls.put(c.id, c);
        server.serverEvent(c.calleeId, EventType.EVT_INCOMING_CALL, incoming(c), null);
        return new Wire().flag(ClouProtoProtos$InitiateCallResponse.SUCCESS_FIELD_NUMBER, true)
            .number(ClouProtoProtos$InitiateCallResponse.CALL_ID_FIELD_NUMBER, c.id);
    }

    /** The call of that id that the user takes part in; an RPC error otherwise. */
    private Call party(ClouProtoServer.Call call, long callId) throws ClouProtoServer.RpcError {
        Call c = calls.get(callId);
        long user = call.userId();
        if (c == null || c.callerId != user && c.calleeId != user) {
            throw new ClouProtoServer.RpcError(404, "CALL_NOT_FOUND");
        }
        return c;
    }

    /** Moves the call on and tells every session of both parties, the asking one too. */
    private void setState(Call c, CallState state, CallEnd reason) {
        synchronized (c) {
            c.state = state;
            c.endReason = reason;
        }
        server.serverEvent(c.callerId, EventType.EVT_CALL_STATE, state(c, c.callerId), null);
        server.serverEvent(c.calleeId, EventType.EVT_CALL_STATE, state(c, c.calleeId), null);
    }

    private static Wire incoming(Call c) {
        return new Wire()
            .number(ClouProtoProtos$IncomingCallEvent.CALL_ID_FIELD_NUMBER, c.id)
            .number(ClouProtoProtos$IncomingCallEvent.CALLER_ID_FIELD_NUMBER, c.callerId)
            .number(ClouProtoProtos$IncomingCallEvent.CALL_TYPE_FIELD_NUMBER, c.type)
            .bytes(ClouProtoProtos$IncomingCallEvent.SDP_OFFER_FIELD_NUMBER, c.offer);
    }

    /** The call's state as the user sees it: the caller gets the answer once it is accepted. */
    private static Wire state(Call c, long userId) {
        Wire wire = new Wire()
            .number(ClouProtoProtos$CallStateEvent.CALL_ID_FIELD_NUMBER, c.id)
            .number(ClouProtoProtos$CallStateEvent.STATE_FIELD_NUMBER, c.state.getNumber())
            .number(ClouProtoProtos$CallStateEvent.END_REASON_FIELD_NUMBER, c.endReason.getNumber())
            .number(ClouProtoProtos$CallStateEvent.DURATION_SECONDS_FIELD_NUMBER, c.duration());
        if (userId == c.callerId && c.answer.length > 0) {
            wire.bytes(ClouProtoProtos$CallStateEvent.SDP_ANSWER_FIELD_NUMBER, c.answer);
        }
        return wire;
    }

    private static Wire ice(Call c, List<ClouProtoProtos$IceCandidate> candidates) {
        Wire wire = new Wire().number(ClouProtoProtos$CallIceCandidateEvent.CALL_ID_FIELD_NUMBER, c.id);
        for (ClouProtoProtos$IceCandidate candidate : candidates) {
            wire.message(ClouProtoProtos$CallIceCandidateEvent.CANDIDATES_FIELD_NUMBER, candidate);
        }
        return wire;
    }

    /** The plain answers' success flag (field 1 of each). */
    private static Wire ok() {
        return new Wire().flag(1, true);
    }

    private static Wire failure(int errorField, String error) {
        return new Wire().text(errorField, error);
    }
}
