/*
 * Part of the messaging server's stand-in (see ClouProtoServer): video calls in chats. A call
 * belongs to a chat, is started by a member who owns it, and lists its participants by user and
 * device; each change moves its revision on (joins and leaves its membership revision too). A
 * chat's owner may instead start (or schedule) a stream that an outside encoder sends over RTMP,
 * with the chat's stream key. Media itself is not relayed here.
 */
package server;

import app.proto.GroupCallAdmission;
import app.proto.GroupCallControlOperation;
import app.proto.GroupCallParticipantState;
import app.proto.GroupCallState;
import app.proto.RpcMethod;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.GroupCallProtos$ControlGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$CreateGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$GetGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamCredentialsRequest;
import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamCredentialsResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallParticipant;
import ru.welrovel.proto.GroupCallProtos$GroupCallPresentationRequest;
import ru.welrovel.proto.GroupCallProtos$GroupCallPresentationResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;
import ru.welrovel.proto.GroupCallProtos$JoinGroupCallPresentationRequest;
import ru.welrovel.proto.GroupCallProtos$JoinGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$LeaveGroupCallPresentationRequest;
import ru.welrovel.proto.GroupCallProtos$LeaveGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$UpdateGroupCallMediaStateRequest;

final class GroupCallsArea {
    static final class Participant {
        final long userId;
        final long deviceId;
        final long joinedAt = System.currentTimeMillis();
        GroupCallParticipantState state = GroupCallParticipantState.GROUP_CALL_ADMITTED;
        boolean selfMuted = true;
        boolean camera;
        boolean presenting;

        Participant(long userId, long deviceId) {
            this.userId = userId;
            this.deviceId = deviceId;
        }
    }

    static final class Room {
        final long id;
        final long chatId;
        final long ownerId;
        final String incarnation = UUID.randomUUID().toString();
        final String requestId;
        final long createdAt = System.currentTimeMillis();
        String title;
        boolean rtmp;
        long scheduledAt;
        GroupCallState state = GroupCallState.GROUP_CALL_LIVE;
        long endedAt;
        long revision = 1;
        long membershipRevision = 1;
        final Map<String, Participant> participants = new LinkedHashMap<>();

        Room(long id, long chatId, long ownerId, String requestId) {
            this.id = id;
            this.chatId = chatId;
            this.ownerId = ownerId;
            this.requestId = requestId;
        }
    }

    private final ClouProtoServer server;
    private final Map<Long, Room> rooms = new ConcurrentHashMap<>();
    /** Each chat's stream key, made on first use and again when revoked. */
    private final Map<Long, String> streamKeys = new ConcurrentHashMap<>();

    private GroupCallsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        GroupCallsArea area = new GroupCallsArea(server);
        server.on(RpcMethod.RPC_CREATE_GROUP_CALL, call -> {
            long user = call.userId();
            GroupCallProtos$CreateGroupCallRequest request = GroupCallProtos$CreateGroupCallRequest.parseFrom(call.payload);
            area.member(request.getChatId(), user);
            if (request.getRtmpStream()) {
                area.owner(request.getChatId(), user);
            } else if (request.getScheduledAt() != 0) {
                throw new ClouProtoServer.RpcError(400, "GROUPCALL_KIND_UNSUPPORTED");
            }
            if (request.getScheduledAt() != 0 && request.getScheduledAt() <= System.currentTimeMillis()) {
                throw new ClouProtoServer.RpcError(400, "SCHEDULE_DATE_INVALID");
            }
            synchronized (area) {
                for (Room room : area.rooms.values()) {
                    // The same request made again is the same call; a chat has one live call.
                    if (room.chatId == request.getChatId() && room.state == GroupCallState.GROUP_CALL_LIVE) {
                        if (room.ownerId == user && room.requestId.equals(request.getRequestId())) {
                            return area.answer(room);
                        }
                        throw new ClouProtoServer.RpcError(409, "GROUPCALL_ALREADY_STARTED");
                    }
                }
                Room room = new Room(server.store.nextId(), request.getChatId(), user, request.getRequestId());
                room.title = request.getTitle();
                room.rtmp = request.getRtmpStream();
                room.scheduledAt = request.getScheduledAt();
                if (room.scheduledAt != 0) {
                    room.state = GroupCallState.GROUP_CALL_SCHEDULED;
                }
                area.rooms.put(room.id, room);
                return area.answer(room);
            }
        });
        server.on(RpcMethod.RPC_GET_GROUP_CALL, call -> {
            long user = call.userId();
            synchronized (area) {
                Room room = area.room(GroupCallProtos$GetGroupCallRequest.parseFrom(call.payload).getRoomId(), user);
                return area.answer(room);
            }
        });
        server.on(RpcMethod.RPC_JOIN_GROUP_CALL, call -> {
            long user = call.userId();
            GroupCallProtos$JoinGroupCallRequest request = GroupCallProtos$JoinGroupCallRequest.parseFrom(call.payload);
            synchronized (area) {
                Room room = area.room(request.getRoomId(), user);
                if (room.state != GroupCallState.GROUP_CALL_LIVE) {
                    throw new ClouProtoServer.RpcError(400, "GROUPCALL_ALREADY_DISCARDED");
                }
                Participant participant = new Participant(user, call.connection.deviceId);
                participant.selfMuted = request.getSelfMuted();
                room.participants.put(user + ":" + participant.deviceId, participant);
                room.revision++;
                room.membershipRevision = room.revision;
                return area.answer(room);
            }
        });
        server.on(RpcMethod.RPC_LEAVE_GROUP_CALL, call -> {
            long user = call.userId();
            synchronized (area) {
                Room room = area.room(GroupCallProtos$LeaveGroupCallRequest.parseFrom(call.payload).getRoomId(), user);
                Participant participant = room.participants.get(user + ":" + call.connection.deviceId);
                if (participant == null || participant.state != GroupCallParticipantState.GROUP_CALL_ADMITTED) {
                    throw new ClouProtoServer.RpcError(400, "GROUPCALL_JOIN_MISSING");
                }
                participant.state = GroupCallParticipantState.GROUP_CALL_LEFT;
                room.revision++;
                room.membershipRevision = room.revision;
                return area.answer(room);
            }
        });
        // A participant in the call shares the screen, or stops sharing it.
        server.on(RpcMethod.RPC_JOIN_GROUP_CALL_PRESENTATION, call -> area.present(call,
            GroupCallProtos$JoinGroupCallPresentationRequest.parseFrom(call.payload).getRoomId(), true));
        server.on(RpcMethod.RPC_LEAVE_GROUP_CALL_PRESENTATION, call -> area.present(call,
            GroupCallProtos$LeaveGroupCallPresentationRequest.parseFrom(call.payload).getRoomId(), false));
        server.on(RpcMethod.RPC_UPDATE_GROUP_CALL_MEDIA_STATE, call -> {
            long user = call.userId();
            GroupCallProtos$UpdateGroupCallMediaStateRequest request = GroupCallProtos$UpdateGroupCallMediaStateRequest.parseFrom(call.payload);
            synchronized (area) {
                Room room = area.room(request.getRoomId(), user);
                Participant participant = room.participants.get(user + ":" + call.connection.deviceId);
                if (participant == null || participant.state != GroupCallParticipantState.GROUP_CALL_ADMITTED) {
                    throw new ClouProtoServer.RpcError(400, "GROUPCALL_JOIN_MISSING");
                }
                participant.selfMuted = request.getSelfMuted();
                participant.camera = request.getCameraEnabled();
                room.revision++;
                return area.answer(room);
            }
        });
        server.on(RpcMethod.RPC_CONTROL_GROUP_CALL, call -> {
            long user = call.userId();
            GroupCallProtos$ControlGroupCallRequest request = GroupCallProtos$ControlGroupCallRequest.parseFrom(call.payload);
            synchronized (area) {
                Room room = area.room(request.getRoomId(), user);
                if (room.ownerId != user) {
                    throw new ClouProtoServer.RpcError(403, "GROUPCALL_FORBIDDEN");
                }
                if (request.getExpectedRevision() != 0 && request.getExpectedRevision() != room.revision) {
                    throw new ClouProtoServer.RpcError(409, "GROUPCALL_REVISION_MISMATCH");
                }
                if (request.getAction() == GroupCallControlOperation.GROUP_CALL_END) {
                    room.state = GroupCallState.GROUP_CALL_ENDED;
                    room.endedAt = System.currentTimeMillis();
                    for (Participant participant : room.participants.values()) {
                        participant.state = GroupCallParticipantState.GROUP_CALL_LEFT;
                    }
                    room.membershipRevision = room.revision + 1;
                } else if (request.getAction() == GroupCallControlOperation.GROUP_CALL_RENAME) {
                    room.title = request.getTitle();
                } else {
                    throw new ClouProtoServer.RpcError(400, "GROUPCALL_ACTION_UNSUPPORTED");
                }
                room.revision++;
                return area.answer(room);
            }
        });
        server.on(RpcMethod.RPC_GET_GROUP_CALL_STREAM_CREDENTIALS, call -> {
            long user = call.userId();
            GroupCallProtos$GetGroupCallStreamCredentialsRequest request = GroupCallProtos$GetGroupCallStreamCredentialsRequest.parseFrom(call.payload);
            if (request.getStoryPeerId() != 0) {
                throw new ClouProtoServer.RpcError(400, "GROUPCALL_KIND_UNSUPPORTED");
            }
            area.member(request.getChatId(), user);
            area.owner(request.getChatId(), user);
            String key = area.streamKeys.compute(request.getChatId(), (chat, old) -> {
                if (old != null && !request.getRevoke()) {
                    return old;
                }
                byte[] secret = new byte[32];
                new SecureRandom().nextBytes(secret);
                return chat + "-" + Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
            });
            return new Wire()
                .text(GroupCallProtos$GetGroupCallStreamCredentialsResponse.URL_FIELD_NUMBER, "rtmps://" + java.net.InetAddress.getLoopbackAddress().getHostName() + "/live")
                .text(GroupCallProtos$GetGroupCallStreamCredentialsResponse.STREAM_KEY_FIELD_NUMBER, key);
        });
        server.on(RpcMethod.RPC_GROUP_CALL_PRESENTATION, call -> {
            long user = call.userId();
            GroupCallProtos$GroupCallPresentationRequest request = GroupCallProtos$GroupCallPresentationRequest.parseFrom(call.payload);
            area.member(request.getChatId(), user);
            if (request.getAction() != app.proto.GroupCallPresentationType.GROUP_CALL_PRESENTATION_CONTEXT) {
                throw new ClouProtoServer.RpcError(400, "GROUPCALL_ACTION_UNSUPPORTED");
            }
            synchronized (area) {
                Wire answer = new Wire().number(GroupCallProtos$GroupCallPresentationResponse.CHAT_ID_FIELD_NUMBER, request.getChatId())
                    .flag(GroupCallProtos$GroupCallPresentationResponse.CAN_CREATE_FIELD_NUMBER, true);
                for (Room room : area.rooms.values()) {
                    if (room.chatId == request.getChatId() && room.state == GroupCallState.GROUP_CALL_LIVE) {
                        answer.message(GroupCallProtos$GroupCallPresentationResponse.ROOM_FIELD_NUMBER, area.encode(room));
                    }
                }
                return answer;
            }
        });
    }

    /** The user must be a member of the chat. */
    private void member(long chatId, long user) throws ClouProtoServer.RpcError {
        synchronized (server.store) {
            Store.Chat chat = server.store.chats.get(chatId);
            if (chat == null || !chat.members.containsKey(user)) {
                throw new ClouProtoServer.RpcError(400, "CHAT_ID_INVALID");
            }
        }
    }

    /** Only the chat's owner streams to it. */
    private void owner(long chatId, long user) throws ClouProtoServer.RpcError {
        synchronized (server.store) {
            if (server.store.chats.get(chatId).ownerId != user) {
                throw new ClouProtoServer.RpcError(403, "CHAT_ADMIN_REQUIRED");
            }
        }
    }

    private Room room(long id, long user) throws ClouProtoServer.RpcError {
        Room room = rooms.get(id);
        if (room == null) {
            throw new ClouProtoServer.RpcError(400, "GROUPCALL_INVALID");
        }
        member(room.chatId, user);
        return room;
    }

    /** The caller's device, admitted to the call, shares its screen or stops. */
    private synchronized Wire present(ClouProtoServer.Call call, long roomId, boolean presenting) throws ClouProtoServer.RpcError {
        long user = call.userId();
        Room room = room(roomId, user);
        Participant participant = room.participants.get(user + ":" + call.connection.deviceId);
        if (participant == null || participant.state != GroupCallParticipantState.GROUP_CALL_ADMITTED) {
            throw new ClouProtoServer.RpcError(400, "GROUPCALL_JOIN_MISSING");
        }
        participant.presenting = presenting;
        room.revision++;
        return answer(room);
    }

    private Wire answer(Room room) {
        return new Wire().message(1, encode(room));
    }

    private Wire encode(Room room) {
        Wire encoded = new Wire()
            .number(GroupCallProtos$GroupCallRoom.ROOM_ID_FIELD_NUMBER, room.id)
            .number(GroupCallProtos$GroupCallRoom.CHAT_ID_FIELD_NUMBER, room.chatId)
            .number(GroupCallProtos$GroupCallRoom.OWNER_ID_FIELD_NUMBER, room.ownerId)
            .text(GroupCallProtos$GroupCallRoom.TITLE_FIELD_NUMBER, room.title)
            .number(GroupCallProtos$GroupCallRoom.STATE_FIELD_NUMBER, room.state.value)
            .number(GroupCallProtos$GroupCallRoom.SCHEDULED_AT_FIELD_NUMBER, room.scheduledAt)
            .number(GroupCallProtos$GroupCallRoom.STREAM_KIND_FIELD_NUMBER, room.rtmp ? app.proto.GroupCallStreamKind.GROUP_CALL_STREAM_KIND_RTMP.value : 0)
            .number(GroupCallProtos$GroupCallRoom.ENCRYPTION_FIELD_NUMBER, app.proto.GroupCallEncryption.GROUP_CALL_ENCRYPTION_NONE.value)
            .number(GroupCallProtos$GroupCallRoom.ADMISSION_FIELD_NUMBER, GroupCallAdmission.GROUP_CALL_MEMBERS.getNumber())
            .number(GroupCallProtos$GroupCallRoom.CREATED_AT_FIELD_NUMBER, room.createdAt)
            .number(GroupCallProtos$GroupCallRoom.STARTED_AT_FIELD_NUMBER, room.createdAt)
            .number(GroupCallProtos$GroupCallRoom.ENDED_AT_FIELD_NUMBER, room.endedAt)
            .number(GroupCallProtos$GroupCallRoom.REVISION_FIELD_NUMBER, room.revision)
            .text(GroupCallProtos$GroupCallRoom.INCARNATION_FIELD_NUMBER, room.incarnation)
            .number(GroupCallProtos$GroupCallRoom.MEMBERSHIP_REVISION_FIELD_NUMBER, Math.min(room.membershipRevision, room.revision));
        for (Participant participant : room.participants.values()) {
            encoded.message(GroupCallProtos$GroupCallRoom.PARTICIPANTS_FIELD_NUMBER, new Wire()
                .number(GroupCallProtos$GroupCallParticipant.USER_ID_FIELD_NUMBER, participant.userId)
                .number(GroupCallProtos$GroupCallParticipant.DEVICE_ID_FIELD_NUMBER, participant.deviceId)
                .number(GroupCallProtos$GroupCallParticipant.STATE_FIELD_NUMBER, participant.state.number)
                .flag(GroupCallProtos$GroupCallParticipant.SELF_MUTED_FIELD_NUMBER, participant.selfMuted)
                .flag(GroupCallProtos$GroupCallParticipant.CAMERA_ENABLED_FIELD_NUMBER, participant.camera)
                .flag(GroupCallProtos$GroupCallParticipant.PRESENTATION_ACTIVE_FIELD_NUMBER, participant.presenting)
                .number(GroupCallProtos$GroupCallParticipant.JOINED_AT_FIELD_NUMBER, participant.joinedAt));
        }
        return encoded;
    }
}
