/*
 * Wraps the group-call and live-story RPCs behind RTMP (OBS) streams in channels and live stories.
 * Most public methods build a protobuf request, send it through ClouProtoDialogs.callRequest,
 * parse the reply and throw IOException if the reply does not match what was asked. Every room
 * reply goes through validateRoom, which treats a storyDialogId of zero as a plain channel room
 * and anything else as a room bound to a story peer. Viewers poll latest for a timestamp and then
 * call part, which fetches the part in chunks through broadcastPart and strips its fixed header.
 * Story-bound calls convert results to TL_stories items through ClouProtoStories.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.RpcMethod;
import app.proto.GroupCallParticipantState;
import app.proto.GroupCallPresentationType;
import app.proto.GroupCallState;
import app.proto.GroupCallStreamKind;
import app.proto.GroupCallAdmission;
import app.proto.GroupCallControlOperation;

import java.io.IOException;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

import lombok.SneakyThrows;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

import ru.welrovel.proto.ClouProtoProtos$StartStoryLiveRequest;
import ru.welrovel.proto.ClouProtoProtos$StoriesResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryItem;
import ru.welrovel.proto.ClouProtoProtos$StoryItemResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryPeer;
import ru.welrovel.proto.ClouProtoProtos$StoryPrivacy;
import ru.welrovel.proto.GroupCallProtos$ControlGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$CreateGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$GetGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamCredentialsRequest;
import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamCredentialsResponse;
import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamPartRequest;
import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamPartResponse;
import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamStateRequest;
import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamStateResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallMessage;
import ru.welrovel.proto.GroupCallProtos$GroupCallParticipant;
import ru.welrovel.proto.GroupCallProtos$GroupCallPresentationRequest;
import ru.welrovel.proto.GroupCallProtos$GroupCallPresentationResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;
import ru.welrovel.proto.GroupCallProtos$JoinGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$LeaveGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$SendGroupCallMessageRequest;
import ru.welrovel.proto.GroupCallProtos$SendGroupCallMessageResponse;
import ru.welrovel.proto.GroupCallProtos$ToggleGroupCallSettingsRequest;

/**
 * Only static helpers; every method takes a ClouProtoDialogs that supplies the transport, the
 * signed-in userId and the deviceId.
 */
public final class ClouProtoLiveStream {
    /**
     * Upper bound on a story live message, counted in UTF-16 chars because sendStoryMessage checks
     * String.length.
     */
    public static final int MAX_MESSAGE_LENGTH = 1024;
    /**
     * A broadcast part may be at most 524288 bytes; broadcastPart rejects any chunk whose
     * totalSize is above this before it allocates the buffer.
     */
    private static final int MAX_PART_BYTES = 512 * 1024;
    /**
     * Size of the header that comes before the MP4 data in every broadcast part; part removes it,
     * and a totalSize no bigger than this is rejected.
     */
    private static final int HEADER_BYTES = 32;

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private ClouProtoLiveStream() {}

    /**
     * Result of a part fetch: only AVAILABLE carries bytes, while NOT_READY and RESYNC tell the
     * caller to retry or pick a new timestamp.
     */
    public enum PartStatus {
        AVAILABLE,
        NOT_READY,
        RESYNC
    }

    /**
     * Value returned by part and broadcastPart; mp4 is null unless status is AVAILABLE.
     */
    public static final class Part {
        public final PartStatus status;
        /**
         * From broadcastPart this still includes the header bytes; from part the header has been
         * cut off.
         */
        public final byte[] mp4;

        private Part(PartStatus status, byte[] mp4) {
            this.status = status;
            this.mp4 = mp4;
        }
    }

    /**
     * Fetches the live-stream context of a channel; SneakyThrows lets the IOException from parsing
     * and validation escape although only AuthorizationRequired is declared.
     */
    @SneakyThrows
    public static GroupCallProtos$GroupCallPresentationResponse context(
            ClouProtoDialogs dialogs,
            long dialogId
    ) throws ClouProtoAccount.AuthorizationRequired {
        // every field write on the builder's message is preceded by a copy-on-write
        a0_2 request = GroupCallProtos$GroupCallPresentationRequest.newBuilder();
        request.d();
        ((GroupCallProtos$GroupCallPresentationRequest) request.b)
                .setAction(GroupCallPresentationType.GROUP_CALL_PRESENTATION_CONTEXT);
        request.d();
        ((GroupCallProtos$GroupCallPresentationRequest) request.b).setChatId(dialogId);
        GroupCallProtos$GroupCallPresentationResponse response =
                GroupCallProtos$GroupCallPresentationResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_GROUP_CALL_PRESENTATION,
                        request.b()
                ));
        // The reply has to describe the chat that was asked for, or it is discarded.
        if (response.getChatId() != dialogId) {
            throw new IOException("Invalid ClouProto live stream context");
        }
        // A room is optional here; when present it is checked as a channel room with no expected
        // id, because the caller does not know the id yet.
        if (response.hasRoom()) {
            validateRoom(response.getRoom(), dialogId, 0, 0);
        }
        return response;
    }

    /**
     * Starts, reschedules or cancels a scheduled RTMP room, sending the revision it just read so
     * that the server can refuse a write based on a stale read.
     */
    public static GroupCallProtos$GroupCallRoom controlSchedule(
            ClouProtoDialogs dialogs,
            long dialogId,
            long roomId,
            GroupCallControlOperation action,
            long scheduledAt
    ) throws IOException {
        // state the room has to reach for the requested action
        GroupCallState expectedState = switch (action.ordinal()) {
            case 1 -> GroupCallState.GROUP_CALL_LIVE;
            case 6 -> GroupCallState.GROUP_CALL_SCHEDULED;
            case 3 -> GroupCallState.GROUP_CALL_CANCELLED;
            // Any other operation is rejected before a network call is made.
            default -> throw new IOException("Invalid ClouProto schedule action");
        };
        // Reads the room fresh, so the revision and state used below are the server's current
        // ones.
        GroupCallProtos$GroupCallRoom current = room(dialogs, dialogId, 0, roomId);
        // Only a room that isScheduled accepts these operations; cancelling also requires that
        // this account owns the room, whereas the other two operations are not owner-checked here.
        if (
                !isScheduled(current)
                        || action == GroupCallControlOperation.GROUP_CALL_CANCEL && current.getOwnerId() != dialogs.userId()
        ) {
            throw new IOException("ClouProto OBS schedule unavailable");
        }
        a0_2 request = GroupCallProtos$ControlGroupCallRequest.newBuilder();
        request.d();
        ((GroupCallProtos$ControlGroupCallRequest) request.b).setRoomId(roomId);
        // The expected revision comes from the room that was just read.
        request.d();
        ((GroupCallProtos$ControlGroupCallRequest) request.b).setExpectedRevision(current.getRevision());
        request.d();
        ((GroupCallProtos$ControlGroupCallRequest) request.b).setAction(action);
        request.d();
        ((GroupCallProtos$ControlGroupCallRequest) request.b).setScheduledAt(scheduledAt);
        GroupCallProtos$GroupCallRoom room =
                GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_CONTROL_GROUP_CALL,
                        request.b()
                )).getRoom();
        validateRoom(room, dialogId, 0, roomId);
        // The reply must still be an RTMP room in the state mapped from the action; for a
        // reschedule the returned time must also equal the requested one, e.g. asking for 1700 and
        // getting 1600 back throws.
        if (
                room.getStreamKind() != GroupCallStreamKind.GROUP_CALL_STREAM_KIND_RTMP
                        || room.getState() != expectedState
                        || action == GroupCallControlOperation.GROUP_CALL_RESCHEDULE
                        && room.getScheduledAt() != scheduledAt
        ) {
            throw new IOException("Invalid ClouProto OBS schedule response");
        }
        return room;
    }

    /**
     * Creates a members-only RTMP room in a channel, optionally scheduled; requestId is passed
     * through so the server can match the request.
     */
    public static GroupCallProtos$GroupCallRoom create(
            ClouProtoDialogs dialogs,
            long dialogId,
            String requestId,
            long scheduledAt
    ) throws IOException {
        a0_2 request = GroupCallProtos$CreateGroupCallRequest.newBuilder();
        request.d();
        ((GroupCallProtos$CreateGroupCallRequest) request.b).setChatId(dialogId);
        request.d();
        ((GroupCallProtos$CreateGroupCallRequest) request.b).setAdmission(GroupCallAdmission.GROUP_CALL_MEMBERS);
        request.d();
        ((GroupCallProtos$CreateGroupCallRequest) request.b).setRtmpStream(true);
        request.d();
        ((GroupCallProtos$CreateGroupCallRequest) request.b).setRequestId(requestId);
        request.d();
        ((GroupCallProtos$CreateGroupCallRequest) request.b).setScheduledAt(scheduledAt);
        GroupCallProtos$GroupCallRoom room = GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_CREATE_GROUP_CALL,
                request.b()
        )).getRoom();
        // The new room id is not known in advance, so expectedId is zero and only a positive id is
        // required.
        validateRoom(room, dialogId, 0, 0);
        // A created room counts only if it is already live or properly scheduled.
        if (!isLive(room) && !isScheduled(room)) {
            throw new IOException("ClouProto server did not create an OBS stream");
        }
        return room;
    }

    /**
     * Gets, or with regenerate asks the server to revoke and reissue, the RTMP URL and stream key
     * for a channel; the key must start with the channel's dialogId.
     */
    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse credentials(
            ClouProtoDialogs dialogs,
            long dialogId,
            boolean regenerate
    ) throws IOException {
        a0_2 request = GroupCallProtos$GetGroupCallStreamCredentialsRequest.newBuilder();
        request.d();
        ((GroupCallProtos$GetGroupCallStreamCredentialsRequest) request.b).setChatId(dialogId);
        request.d();
        ((GroupCallProtos$GetGroupCallStreamCredentialsRequest) request.b).setRevoke(regenerate);
        return validateCredentials(
                GroupCallProtos$GetGroupCallStreamCredentialsResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_GET_GROUP_CALL_STREAM_CREDENTIALS,
                        request.b()
                )),
                dialogId
        );
    }

    /**
     * Ends a channel stream or a live story and, for a story, returns its updated item; null means
     * either a channel stream or a story that could not be confirmed.
     */
    public static TL_stories.StoryItem end(
            ClouProtoDialogs dialogs,
            long dialogId,
            int storyDialogId,
            long roomId
    ) throws IOException {
        GroupCallProtos$GroupCallRoom current = room(dialogs, dialogId, storyDialogId, roomId);
        // A story that has already ended and belongs to this account needs no END call; only its
        // new item is loaded.
        if (
                current.getState() == GroupCallState.GROUP_CALL_ENDED
                        && storyDialogId != 0
                        && current.getOwnerId() == dialogs.userId()
        ) {
            return storyAfterEnd(dialogs, dialogId, storyDialogId, roomId);
        }
        // Java binds && before ||, so this throws if the room is neither live RTMP nor a live
        // story camera, or if another user owns it.
        if (
                !isLive(current) && !ClouProtoGroupCalls.isLiveStoryCamera(current)
                        || current.getOwnerId() != dialogs.userId()
        ) {
            throw new IOException("ClouProto live stream cannot be ended by this account");
        }
        // Any IOException from the END call or its checks goes to the catch block, which can still
        // report success for a story.
        try {
            a0_2 request = GroupCallProtos$ControlGroupCallRequest.newBuilder();
            request.d();
            ((GroupCallProtos$ControlGroupCallRequest) request.b).setRoomId(roomId);
            request.d();
            ((GroupCallProtos$ControlGroupCallRequest) request.b).setExpectedRevision(current.getRevision());
            request.d();
            ((GroupCallProtos$ControlGroupCallRequest) request.b).setAction(GroupCallControlOperation.GROUP_CALL_END);
            GroupCallProtos$GroupCallRoom room =
                    GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_CONTROL_GROUP_CALL,
                            request.b()
                    )).getRoom();
            validateRoom(room, dialogId, storyDialogId, roomId);
            if (room.getState() != GroupCallState.GROUP_CALL_ENDED) {
                throw new IOException("ClouProto live stream did not end");
            }
        } catch (IOException failure) {
            // Channel streams have no story to check, so the failure is passed on.
            if (storyDialogId == 0) {
                throw failure;
            }
            // The END may have taken effect even though the reply failed; a non-null item means
            // the story no longer points at this live room.
            TL_stories.StoryItem updated = storyAfterEnd(dialogs, dialogId, storyDialogId, roomId);
            // If the story is still linked to this room, the room's own state decides; an ENDED
            // room returns null and anything else rethrows the original failure.
            if (
                    updated != null
                            || room(dialogs, dialogId, storyDialogId, roomId).getState() == GroupCallState.GROUP_CALL_ENDED
            ) {
                return updated;
            }
            throw failure;
        }
        // A channel stream ended successfully and has no story item to return.
        if (storyDialogId == 0) {
            return null;
        }
        // After a confirmed end, failing to load the story is not an error; the caller just gets
        // null.
        try {
            return storyAfterEnd(dialogs, dialogId, storyDialogId, roomId);
        } catch (IOException failure) {
            return null;
        }
    }

    /**
     * Chat is shown only on a live story room with messages enabled; the storyId check excludes
     * channel rooms, whose storyId validateRoom forces to zero.
     */
    public static boolean hasStoryChat(GroupCallProtos$GroupCallRoom room) {
        return room != null && room.getStoryId() > 0 && room.getMessagesEnabled()
                && (isLive(room) || ClouProtoGroupCalls.isLiveStoryCamera(room));
    }

    /**
     * Live means state LIVE with an RTMP or story RTMP stream; a story camera room is not counted
     * here and is checked through ClouProtoGroupCalls instead.
     */
    public static boolean isLive(GroupCallProtos$GroupCallRoom room) {
        return room != null && room.getState() == GroupCallState.GROUP_CALL_LIVE
                && (
                        room.getStreamKind() == GroupCallStreamKind.GROUP_CALL_STREAM_KIND_RTMP
                                || room.getStreamKind() == GroupCallStreamKind.GROUP_CALL_STREAM_KIND_STORY_RTMP
                );
    }

    /**
     * Scheduling applies only to channel RTMP rooms, and a scheduled time of zero or less does not
     * count.
     */
    public static boolean isScheduled(GroupCallProtos$GroupCallRoom room) {
        return room != null && room.getState() == GroupCallState.GROUP_CALL_SCHEDULED
                && room.getScheduledAt() > 0
                && room.getStreamKind() == GroupCallStreamKind.GROUP_CALL_STREAM_KIND_RTMP;
    }

    /**
     * Joins a live RTMP room muted and returns this device's participant state from the updated
     * room; the room is checked before and after the call.
     */
    @SneakyThrows
    public static GroupCallParticipantState join(
            ClouProtoDialogs dialogs,
            long dialogId,
            int storyDialogId,
            GroupCallProtos$GroupCallRoom room
    ) throws ClouProtoAccount.AuthorizationRequired {
        // The expected id comes from the room passed in, so validateRoom here checks its kind and
        // owner fields rather than matching an id from elsewhere.
        long roomId = room.getRoomId();
        validateRoom(room, dialogId, storyDialogId, roomId);
        if (!isLive(room)) {
            throw new IOException("ClouProto OBS stream is no longer live");
        }
        a0_2 request = GroupCallProtos$JoinGroupCallRequest.newBuilder();
        request.d();
        ((GroupCallProtos$JoinGroupCallRequest) request.b).setRoomId(roomId);
        request.d();
        ((GroupCallProtos$JoinGroupCallRequest) request.b).setSelfMuted(true);
        GroupCallProtos$GroupCallRoom updated =
                GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_JOIN_GROUP_CALL,
                        request.b()
                )).getRoom();
        validateRoom(updated, dialogId, storyDialogId, roomId);
        if (!isLive(updated)) {
            throw new IOException("ClouProto OBS stream is no longer live");
        }
        return participantState(updated, dialogs);
    }

    /**
     * Returns the newest stream timestamp the server has; only whole seconds are accepted, e.g.
     * 4000 passes while 4500 or -1000 throws.
     */
    public static long latest(ClouProtoDialogs dialogs, long roomId) throws IOException {
        a0_2 request = GroupCallProtos$GetGroupCallStreamStateRequest.newBuilder();
        request.d();
        ((GroupCallProtos$GetGroupCallStreamStateRequest) request.b).setRoomId(roomId);
        GroupCallProtos$GetGroupCallStreamStateResponse response =
                GroupCallProtos$GetGroupCallStreamStateResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_GET_GROUP_CALL_STREAM_STATE,
                        request.b()
                ));
        long timestamp = response.getLatestTimestampMs();
        if (timestamp < 0 || timestamp % 1000L != 0) {
            throw new IOException("Invalid ClouProto stream timestamp");
        }
        return timestamp;
    }

    /**
     * Sends the leave request and ignores the reply body.
     */
    public static void leave(
            ClouProtoDialogs dialogs,
            long roomId
    ) throws ClouProtoAccount.AuthorizationRequired {
        a0_2 request = GroupCallProtos$LeaveGroupCallRequest.newBuilder();
        request.d();
        ((GroupCallProtos$LeaveGroupCallRequest) request.b).setRoomId(roomId);
        dialogs.callRequest(
                RpcMethod.RPC_LEAVE_GROUP_CALL,
                request.b()
        );
    }

    /**
     * Fetches the part at timestampMs from the default quality and returns its MP4 bytes without
     * the header; a 1000-byte part becomes 968 bytes.
     */
    public static Part part(
            ClouProtoDialogs dialogs,
            long roomId,
            long timestampMs
    ) throws IOException {
        Part response = broadcastPart(dialogs, roomId, timestampMs, 0);
        if (response.status != PartStatus.AVAILABLE) {
            return response;
        }
        // The part must carry the expected fixed prefix and an MP4 ftyp box right after the
        // header, or it is rejected rather than handed to the player.
        if (!isMp4BroadcastPart(response.mp4)) {
            throw new IOException("Invalid ClouProto stream container");
        }
        return new Part(
                PartStatus.AVAILABLE,
                Arrays.copyOfRange(response.mp4, HEADER_BYTES, response.mp4.length)
        );
    }

    /**
     * Finds this device among the room's participants; matching on both userId and deviceId keeps
     * another session of the same user from counting, and UNKNOWN means no match.
     */
    public static GroupCallParticipantState participantState(
            GroupCallProtos$GroupCallRoom room,
            ClouProtoDialogs dialogs
    ) {
        for (GroupCallProtos$GroupCallParticipant participant : room.getParticipantsList()) {
            if (
                    participant.getUserId() == dialogs.userId()
                            && participant.getDeviceId() == dialogs.deviceId()
            ) {
                return participant.getState();
            }
        }
        return GroupCallParticipantState.GROUP_CALL_PARTICIPANT_UNKNOWN;
    }

    /**
     * Reads one room by id and validates it against the given channel or story; storyDialogId zero
     * selects the channel checks.
     */
    public static GroupCallProtos$GroupCallRoom room(
            ClouProtoDialogs dialogs,
            long dialogId,
            int storyDialogId,
            long roomId
    ) throws IOException {
        a0_2 request = GroupCallProtos$GetGroupCallRequest.newBuilder();
        request.d();
        ((GroupCallProtos$GetGroupCallRequest) request.b).setRoomId(roomId);
        GroupCallProtos$GroupCallRoom room = GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_GROUP_CALL,
                request.b()
        )).getRoom();
        validateRoom(room, dialogId, storyDialogId, roomId);
        return room;
    }

    /**
     * Posts a chat message to a live story as this user, after checking that chat is open and that
     * this device is admitted.
     */
    public static GroupCallProtos$GroupCallMessage sendStoryMessage(
            ClouProtoDialogs dialogs,
            long dialogId,
            int storyDialogId,
            long roomId,
            String text,
            long randomId
    ) throws IOException {
        // Rejects an empty text, a text over MAX_MESSAGE_LENGTH, a missing room or story id and a
        // zero randomId before any network call.
        if (
                storyDialogId <= 0 || roomId <= 0 || text.isEmpty()
                        || text.length() > MAX_MESSAGE_LENGTH || randomId == 0
        ) {
            throw new IOException("Invalid ClouProto story live message");
        }
        GroupCallProtos$GroupCallRoom room = room(dialogs, dialogId, storyDialogId, roomId);
        if (!hasStoryChat(room) || participantState(room, dialogs) != GroupCallParticipantState.GROUP_CALL_ADMITTED) {
            throw new IOException("ClouProto story live chat is unavailable");
        }
        a0_2 request = GroupCallProtos$SendGroupCallMessageRequest.newBuilder();
        request.d();
        ((GroupCallProtos$SendGroupCallMessageRequest) request.b).setRoomId(roomId);
        request.d();
        ((GroupCallProtos$SendGroupCallMessageRequest) request.b).setRandomId(randomId);
        // The message is shown under the sender's own user id.
        long userId = dialogs.userId();
        request.d();
        ((GroupCallProtos$SendGroupCallMessageRequest) request.b).setDisplayPeerId(userId);
        request.d();
        ((GroupCallProtos$SendGroupCallMessageRequest) request.b).setText(text);
        GroupCallProtos$GroupCallMessage message =
                GroupCallProtos$SendGroupCallMessageResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_SEND_GROUP_CALL_MESSAGE,
                        request.b()
                )).getMessage();
        // The server must echo the same room and randomId, attribute the message to this user and
        // give it a positive id and date, which confirms that this exact message was stored.
        if (
                message.getRoomId() != roomId || message.getRandomId() != randomId
                        || message.getMessageId() <= 0 || message.getSenderUserId() != dialogs.userId()
                        || message.getDate() <= 0 || message.getText().isEmpty()
        ) {
            throw new IOException("ClouProto live story message was not confirmed");
        }
        return message;
    }

    /**
     * Turns the chat of a live story on or off and returns the room once the new setting is
     * confirmed.
     */
    public static GroupCallProtos$GroupCallRoom setStoryMessagesEnabled(
            ClouProtoDialogs dialogs,
            long dialogId,
            int storyDialogId,
            long roomId,
            boolean enabled
    ) throws IOException {
        if (storyDialogId <= 0) {
            throw new IOException("Invalid ClouProto story live settings");
        }
        // Reading and validating the room first makes sure it belongs to this story before
        // changing it; the returned room is not used.
        room(dialogs, dialogId, storyDialogId, roomId);
        a0_2 request = GroupCallProtos$ToggleGroupCallSettingsRequest.newBuilder();
        request.d();
        ((GroupCallProtos$ToggleGroupCallSettingsRequest) request.b).setRoomId(roomId);
        request.d();
        ((GroupCallProtos$ToggleGroupCallSettingsRequest) request.b).setMessagesEnabled(enabled);
        GroupCallProtos$GroupCallRoom room =
                GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_TOGGLE_GROUP_CALL_SETTINGS,
                        request.b()
                )).getRoom();
        validateRoom(room, dialogId, storyDialogId, roomId);
        // The reply must show the requested value, otherwise the toggle counts as not applied.
        if (room.getMessagesEnabled() != enabled) {
            throw new IOException("ClouProto story live settings were not confirmed");
        }
        return room;
    }

    /**
     * Starts a live story for sourceDialogId, either an RTMP stream or a camera stream, and
     * returns its projected item after checking that the new room belongs to this account.
     */
    public static TL_stories.StoryItem startStory(
            ClouProtoDialogs dialogs,
            long sourceDialogId,
            List<TLRPC.InputPrivacyRule> rules,
            long randomId,
            boolean noForwards,
            boolean messagesEnabled,
            boolean rtmp
    ) throws IOException {
        ClouProtoProtos$StoryPeer peer = ClouProtoStories.storyPeer(sourceDialogId);
        a0_2 request = ClouProtoProtos$StartStoryLiveRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$StartStoryLiveRequest) request.b).setPeer(peer);
        request.d();
        ((ClouProtoProtos$StartStoryLiveRequest) request.b).setRandomId(randomId);
        request.d();
        ((ClouProtoProtos$StartStoryLiveRequest) request.b).setRtmp(rtmp);
        request.d();
        ((ClouProtoProtos$StartStoryLiveRequest) request.b).setNoforwards(noForwards);
        request.d();
        ((ClouProtoProtos$StartStoryLiveRequest) request.b).setMessagesEnabled(messagesEnabled);
        // Privacy rules are sent only for a non-community peer; for a community peer they are not
        // added to the request.
        if (!peer.getCommunity()) {
            ClouProtoProtos$StoryPrivacy privacy = ClouProtoStoryPublishing.privacy(rules);
            request.d();
            ((ClouProtoProtos$StartStoryLiveRequest) request.b).setPrivacy(privacy);
        }
        ClouProtoProtos$StoryItemResponse response =
                ClouProtoProtos$StoryItemResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_START_STORY_LIVE,
                        request.b()
                ));
        // The story must exist, have a live stream, belong to the requested peer and use the
        // requested RTMP mode.
        if (
                !response.hasStory()
                        || !response.getStory().hasLiveStream()
                        || !peer.equals(response.getStory().getPeer())
                        || response.getStory().getLiveStream().getRtmp() != rtmp
        ) {
            throw new IOException("ClouProto did not start the requested live story");
        }
        TL_stories.StoryItem story = ClouProtoStories.project(response.getStory(), peer);
        long roomId = response.getStory().getLiveStream().getRoomId();
        // The story's own id is used as storyDialogId, so validateRoom ties the room to exactly
        // this story and peer.
        GroupCallProtos$GroupCallRoom room = room(dialogs, sourceDialogId, story.id, roomId);
        // An RTMP story must be live, while a camera story must also already list this device as
        // admitted.
        boolean expected = rtmp
                ? isLive(room)
                : ClouProtoGroupCalls.isLiveStoryCamera(room)
                        && participantState(room, dialogs) == GroupCallParticipantState.GROUP_CALL_ADMITTED;
        if (!expected || room.getOwnerId() != dialogs.userId()) {
            throw new IOException("ClouProto live story belongs to another publisher");
        }
        return story;
    }

    /**
     * Loads one story by id to see whether it has left live mode: null if it still points at
     * roomId, its projection if it changed, or a deleted item if the server returns none.
     */
    private static TL_stories.StoryItem storyAfterEnd(
            ClouProtoDialogs dialogs,
            long dialogId,
            int id,
            long roomId
    ) throws IOException {
        ClouProtoProtos$StoryPeer peer = ClouProtoStories.storyPeer(dialogId);
        ClouProtoProtos$StoriesResponse response = ClouProtoProtos$StoriesResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_STORIES_BY_ID,
                ClouProtoStories.idsRequest(dialogId, List.of(id))
        ));
        // only the first returned story is inspected
        for (ClouProtoProtos$StoryItem item : response.getStoriesList()) {
            // A story with a different peer or id is treated as a bad reply, not skipped.
            if (!peer.equals(item.getPeer()) || item.getId() != id) {
                throw new IOException("Unexpected ClouProto story");
            }
            // Still linked to the same room, so the live stream has not ended from the story's
            // point of view.
            if (item.hasLiveStream() && item.getLiveStream().getRoomId() == roomId) {
                return null;
            }
            return ClouProtoStories.project(item, peer);
        }
        // An empty list means the story no longer exists, so a deleted item with the asked id and
        // dialog is returned.
        TL_stories.StoryItem deleted = new TL_stories.TL_storyItemDeleted();
        deleted.id = id;
        deleted.dialogId = dialogId;
        return deleted;
    }

    /**
     * Public entry to the story lookup; it requires a positive story id first.
     */
    public static TL_stories.StoryItem storyAfterLive(
            ClouProtoDialogs dialogs,
            long dialogId,
            int storyDialogId,
            long roomId
    ) throws IOException {
        if (storyDialogId <= 0) {
            throw new IOException("Invalid ClouProto live story");
        }
        return storyAfterEnd(dialogs, dialogId, storyDialogId, roomId);
    }

    /**
     * Gets RTMP credentials for a live story owned by a user or community peer and checks that the
     * stream key carries that peer's encoded id.
     */
    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse storyCredentials(
            ClouProtoDialogs dialogs,
            long sourceDialogId,
            boolean regenerate
    ) throws IOException {
        ClouProtoProtos$StoryPeer peer = ClouProtoStories.storyPeer(sourceDialogId);
        long peerId = peer.getId();
        // Capping the id at 2^62-1 keeps peerId*2+1 within a long; at the cap it is exactly
        // Long.MAX_VALUE.
        if (peerId <= 0 || peerId > 0x3fff_ffff_ffff_ffffL) {
            throw new IOException("Invalid ClouProto story owner");
        }
        a0_2 request = GroupCallProtos$GetGroupCallStreamCredentialsRequest.newBuilder();
        request.d();
        ((GroupCallProtos$GetGroupCallStreamCredentialsRequest) request.b).setStoryPeerId(peerId);
        boolean community = peer.getCommunity();
        request.d();
        ((GroupCallProtos$GetGroupCallStreamCredentialsRequest) request.b).setStoryPeerIsCommunity(community);
        request.d();
        ((GroupCallProtos$GetGroupCallStreamCredentialsRequest) request.b).setRevoke(regenerate);
        // The expected key prefix is minus twice the peer id, minus one more for a community, e.g.
        // peer 5 gives -10 as a user and -11 as a community.
        return validateCredentials(GroupCallProtos$GetGroupCallStreamCredentialsResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_GROUP_CALL_STREAM_CREDENTIALS,
                request.b()
        )), -(peerId * 2L + (peer.getCommunity() ? 1L : 0L)));
    }

    /**
     * Accepts credentials only for an rtmps URL with a host and path /live and no user info, query
     * or fragment, and a stream key bound to dialogId.
     */
    private static GroupCallProtos$GetGroupCallStreamCredentialsResponse validateCredentials(
            GroupCallProtos$GetGroupCallStreamCredentialsResponse response,
            long dialogId
    ) throws IOException {
        URI endpoint;
        try {
            // URI.create throws IllegalArgumentException on malformed input; here it becomes an
            // IOException like every other check.
            endpoint = URI.create(response.getUrl());
        } catch (IllegalArgumentException failure) {
            throw new IOException("Invalid ClouProto OBS endpoint");
        }
        // The key must start with dialogId and a dash and then be a signed number of up to 19
        // digits with no leading zero, a dash and exactly 43 letters, digits, underscores or
        // dashes; e.g. for dialogId -10 it starts with -10-.
        if (
                !"rtmps".equals(endpoint.getScheme()) || endpoint.getHost() == null
                        || !"/live".equals(endpoint.getPath()) || endpoint.getUserInfo() != null
                        || endpoint.getQuery() != null || endpoint.getFragment() != null
                        || !response.getStreamKey().startsWith(dialogId + "-")
                        || !response.getStreamKey().matches("-?[1-9][0-9]{0,18}-[A-Za-z0-9_-]{43}")
        ) {
            throw new IOException("Invalid ClouProto OBS credentials");
        }
        return response;
    }

    /**
     * Shared check for every room reply; expectedId zero skips the id match, which only create,
     * context and story-less use allow.
     */
    private static void validateRoom(
            GroupCallProtos$GroupCallRoom room,
            long dialogId,
            int storyDialogId,
            long expectedId
    ) throws IOException {
        // Room id and revision must always be positive, since revision is later sent back as the
        // expected revision.
        if (
                room.getRoomId() <= 0 || room.getRevision() <= 0
                        || expectedId > 0 && room.getRoomId() != expectedId
        ) {
            throw new IOException("Invalid ClouProto live stream room");
        }
        // For a channel the room must be in this chat and carry no story fields or story stream
        // kind.
        if (storyDialogId == 0) {
            if (
                    room.getChatId() != dialogId || room.getStoryId() != 0
                            || room.getStoryPeerId() != 0
                            || room.getStreamKind() == GroupCallStreamKind.GROUP_CALL_STREAM_KIND_STORY_RTMP
            ) {
                throw new IOException("Invalid ClouProto channel stream room");
            }
        } else if (
                dialogId == 0 || dialogId == Long.MIN_VALUE || expectedId <= 0
                        || room.getStoryId() != storyDialogId
                        || room.getStoryPeerId() != Math.abs(dialogId)
                        || room.getStoryPeerIsCommunity() != dialogId < 0
                        || room.getStreamKind() != GroupCallStreamKind.GROUP_CALL_STREAM_KIND_STORY_RTMP
                                && room.getStreamKind() != GroupCallStreamKind.GROUP_CALL_STREAM_KIND_STORY_CAMERA
        ) {
            // Story rooms must be looked up by a known positive room id and match the story id,
            // the peer id |dialogId| and the community flag (dialogId below zero); dialogId zero
            // or Long.MIN_VALUE is refused, because Math.abs of Long.MIN_VALUE stays negative.
            throw new IOException("Invalid ClouProto story stream room");
        }
    }

    /**
     * Downloads one whole broadcast part by asking for chunks at growing offsets until totalSize
     * bytes are filled; NOT_READY or RESYNC may arrive on any request and end the download with no
     * data.
     */
    public static Part broadcastPart(
            ClouProtoDialogs dialogs,
            long roomId,
            long timestampMs,
            int videoChannel
    ) throws IOException {
        a0_2 request = GroupCallProtos$GetGroupCallStreamPartRequest.newBuilder();
        request.d();
        ((GroupCallProtos$GetGroupCallStreamPartRequest) request.b).setRoomId(roomId);
        request.d();
        ((GroupCallProtos$GetGroupCallStreamPartRequest) request.b).setTimestampMs(timestampMs);
        request.d();
        ((GroupCallProtos$GetGroupCallStreamPartRequest) request.b).setQuality(videoChannel);
        // Null until the first chunk; after that it is the full part buffer and its length is the
        // agreed totalSize.
        byte[] output = null;
        // Next byte to fill; it is sent as the offset of the following request.
        int expectedOffset = 0;
        while (true) {
            GroupCallProtos$GetGroupCallStreamPartResponse response =
                    GroupCallProtos$GetGroupCallStreamPartResponse.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_GET_GROUP_CALL_STREAM_PART,
                            request.b()
                    ));
            // status ordinals: 0 not ready, 1 available, 2 resync
            switch (response.getStatus().ordinal()) {
                case 0:
                    return new Part(PartStatus.NOT_READY, null);
                case 2:
                    return new Part(PartStatus.RESYNC, null);
                case 1:
                    break;
                default:
                    throw new IOException("Invalid ClouProto stream part status");
            }
            com.google.protobuf.ByteString partId = response.getPartId();
            int totalSize = response.getTotalSize();
            int chunkSize = response.getData().size();
            // Each chunk must be non-empty, at most 48 KiB and must not run past the end; later
            // chunks must repeat the first chunk's totalSize and 16-byte part id.
            if (
                    totalSize <= HEADER_BYTES || totalSize > MAX_PART_BYTES
                            || chunkSize <= 0 || chunkSize > 48 * 1024
                            || chunkSize > totalSize - expectedOffset || partId.size() != 16
                            || output != null
                                    && (
                                            totalSize != output.length
                                                    || !partId.equals(
                                                            ((GroupCallProtos$GetGroupCallStreamPartRequest) request.b).getPartId())
                                    )
            ) {
                throw new IOException("Invalid ClouProto stream chunk");
            }
            // The first chunk fixes the buffer size, and its part id is added to the request so
            // later chunks come from the same part.
            if (output == null) {
                output = new byte[totalSize];
                request.d();
                ((GroupCallProtos$GetGroupCallStreamPartRequest) request.b).setPartId(partId);
            }
            // copy the chunk into the buffer at the current offset
            com.google.protobuf.ByteString data = response.getData();
            int copySize = data.size();
            com.google.protobuf.i.e(0, copySize, data.size());
            com.google.protobuf.i.e(expectedOffset, expectedOffset + copySize, output.length);
            if (copySize > 0) {
                data.copyTo(output, expectedOffset);
            }
            // Since each chunk is at least one byte the offset grows every round; e.g. a
            // 100000-byte part comes as 49152, 49152 and 1696 bytes in three requests.
            expectedOffset += chunkSize;
            // The loop ends only when the buffer is exactly full, because the bounds check above
            // forbids overshooting.
            if (expectedOffset == output.length) {
                return new Part(PartStatus.AVAILABLE, output);
            }
            request.d();
            ((GroupCallProtos$GetGroupCallStreamPartRequest) request.b).setOffset(expectedOffset);
        }
    }

    /**
     * Checks a fixed eight-byte prefix and then the four letters ftyp at offsets 4 to 7 past the
     * header, where an MP4 file starting with its ftyp box has its first box type.
     */
    private static boolean isMp4BroadcastPart(byte[] mp4) {
        // The length test comes first so that every index below is in range.
        return mp4.length >= HEADER_BYTES + 8
                && (mp4[0] & 0xff) == 0x0d && (mp4[1] & 0xff) == 0x81
                && mp4[2] == '.' && (mp4[3] & 0xff) == 0xa1
                && mp4[4] == 3 && mp4[5] == 'm' && mp4[6] == 'p' && mp4[7] == '4'
                && mp4[HEADER_BYTES + 4] == 'f'
                && mp4[HEADER_BYTES + 5] == 't'
                && mp4[HEADER_BYTES + 6] == 'y'
                && mp4[HEADER_BYTES + 7] == 'p';
    }
}
