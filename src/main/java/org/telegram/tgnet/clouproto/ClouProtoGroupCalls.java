/*
 * Controls group video calls on the client over a protobuf RPC channel. Static helpers classify
 * and validate rooms, and they create, schedule, resolve or join them; the joining helpers return
 * a Session that holds the last accepted room snapshot. Each server reply checked by a Session
 * passes scope and non-decreasing revision checks (checkScope, Session.remember) before it
 * replaces that snapshot, and a failed check suspends the conference crypto. Conferences with
 * MLS/SFrame encryption and no chat get a ClouProtoConferenceCrypto per Session and are registered
 * in a per-account map, so pushed updates and connection changes reach that crypto. Media
 * signalling goes through Session.signal, which fences the crypto epoch before and after each
 * exchange, and most Session mutators are synchronized and refresh the room first.
 */
package org.telegram.tgnet.clouproto;

import android.content.Context;
import android.net.Uri;

import com.google.protobuf.ByteString;
import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;

import app.proto.GroupCallAdmission;
import app.proto.GroupCallControlOperation;
import app.proto.GroupCallEncryption;
import app.proto.GroupCallMediaOperation;
import app.proto.GroupCallModeration;
import app.proto.GroupCallParticipantState;
import app.proto.GroupCallPresentationType;
import app.proto.GroupCallRole;
import app.proto.GroupCallState;
import app.proto.GroupCallStreamKind;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.SneakyThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import ru.welrovel.proto.ClouProtoProtos$Update;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoResponse;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoSnapshot;
import ru.welrovel.proto.GroupCallMediaProtos$GroupCallMediaRequest;
import ru.welrovel.proto.GroupCallMediaProtos$GroupCallMediaResponse;
import ru.welrovel.proto.GroupCallProtos$AckConferenceUpgradeRequest;
import ru.welrovel.proto.GroupCallProtos$BeginConferenceUpgradeRequest;
import ru.welrovel.proto.GroupCallProtos$CheckGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$CheckGroupCallResponse;
import ru.welrovel.proto.GroupCallProtos$ConferenceCallLinkRequest;
import ru.welrovel.proto.GroupCallProtos$ConferenceCallResponse;
import ru.welrovel.proto.GroupCallProtos$ControlGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$CreateConferenceCallRequest;
import ru.welrovel.proto.GroupCallProtos$CreateGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$EditGroupCallParticipantRequest;
import ru.welrovel.proto.GroupCallProtos$ExportConferenceCallLinkRequest;
import ru.welrovel.proto.GroupCallProtos$GetGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$GroupCallMessage;
import ru.welrovel.proto.GroupCallProtos$GroupCallParticipant;
import ru.welrovel.proto.GroupCallProtos$GroupCallPresentationRequest;
import ru.welrovel.proto.GroupCallProtos$GroupCallPresentationResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;
import ru.welrovel.proto.GroupCallProtos$InviteGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$JoinGroupCallPresentationRequest;
import ru.welrovel.proto.GroupCallProtos$JoinGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$LeaveGroupCallPresentationRequest;
import ru.welrovel.proto.GroupCallProtos$LeaveGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$ModerateGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$SendGroupCallMessageRequest;
import ru.welrovel.proto.GroupCallProtos$SendGroupCallMessageResponse;
import ru.welrovel.proto.GroupCallProtos$ToggleGroupCallRecordRequest;
import ru.welrovel.proto.GroupCallProtos$ToggleGroupCallSettingsRequest;
import ru.welrovel.proto.GroupCallProtos$ToggleGroupCallStartSubscriptionRequest;
import ru.welrovel.proto.GroupCallProtos$UpdateGroupCallMediaStateRequest;

/**
 * Holds only static helpers and the nested Session and MediaResult types; the private constructor
 * keeps it from being instantiated.
 */
public final class ClouProtoGroupCalls {
    private ClouProtoGroupCalls() {
    }

    /**
     * Result of one media exchange. parametersJson has passed requireObject and is at most 96 KiB
     * of valid UTF-8, and engineInstance is the canonical UUID the server returned. Only
     * Session.exchange builds it.
     */
    public static final class MediaResult {
        public final String parametersJson;
        public final String engineInstance;

        private MediaResult(String parametersJson, String engineInstance) {
            this.parametersJson = parametersJson;
            this.engineInstance = engineInstance;
        }
    }

    /**
     * A slug is exactly 43 characters of letters, digits, underscore and hyphen; CONFERENCE_SLUG
     * checks a bare slug and CONFERENCE_PATH checks the same slug after the call path prefix.
     */
    private final static Pattern CONFERENCE_SLUG = Pattern.compile("[A-Za-z0-9_-]{43}");
    private final static Pattern CONFERENCE_PATH =
            Pattern.compile("/call/([A-Za-z0-9_-]{43})");
    /**
     * Maps each account's dialogs object to its one registered protected-conference Session; a
     * later registration replaces the earlier one. observeConference fills it after a successful
     * join, closeProtection clears it, and the update and connection callbacks read it.
     */
    private final static ConcurrentHashMap<ClouProtoDialogs, Session> protectedSessions =
            new ConcurrentHashMap<>();

    /**
     * True only for a protected conference room that is currently live; the conference checks
     * reach it through checkConference.
     */
    public static boolean canJoinConference(GroupCallProtos$GroupCallRoom room) {
        return isProtectedConference(room) && room.getState() == GroupCallState.GROUP_CALL_LIVE;
    }

    /**
     * Returns the slug from a conference link, or null for anything that is not an https link to
     * the expected host with the default port and no user info, query or fragment. The whole
     * encoded path must match, so a path made of the call prefix plus 43 slug characters yields
     * those characters, while a trailing slash or an extra segment yields null.
     */
    public static String conferenceLinkSlug(Uri uri) {
        if (uri == null || !uri.isHierarchical() || !"https".equalsIgnoreCase(uri.getScheme())
                || !"calls.example".equalsIgnoreCase(uri.getHost()) || uri.getPort() != -1
                || uri.getUserInfo() != null || uri.getEncodedQuery() != null ||
                uri.getEncodedFragment() != null) {
            return null;
        }
        String path = uri.getEncodedPath();
        // A null path is matched as an empty string, which cannot match, so the result is null
        // rather than an exception.
        Matcher matcher = CONFERENCE_PATH.matcher(path == null ? "" : path);
        return matcher.matches() ? matcher.group(1) : null;
    }

    /**
     * Builds the shareable link from a slug and rejects a malformed slug first, so no link is ever
     * built around an invalid slug.
     */
    private static String conferenceLink(String slug) {
        return "https://calls.example/call/" + requireSlug(slug);
    }

    /**
     * Returns the slug unchanged when it matches the 43-character pattern; otherwise it throws
     * IOException, which SneakyThrows lets pass through callers that declare only
     * AuthorizationRequired.
     */
    @SneakyThrows
    private static String requireSlug(String slug) {
        if (slug == null || !CONFERENCE_SLUG.matcher(slug).matches()) {
            throw new IOException("Invalid ClouProto conference link");
        }
        return slug;
    }

    /**
     * Parses a conference response and validates its room with checkConference. An expectedRoomId
     * of 0 accepts any positive room id, and a nonzero value demands that exact id.
     */
    @lombok.SneakyThrows
    private static GroupCallProtos$ConferenceCallResponse conferenceResponse(byte[] bytes, long expectedRoomId) {
        GroupCallProtos$ConferenceCallResponse response = GroupCallProtos$ConferenceCallResponse.parseFrom(bytes);
        checkConference(response.getRoom(), expectedRoomId);
        return response;
    }

    /** Whether the participant is this account on this device. */
    static boolean isSelfDevice(ClouProtoDialogs dialogs, GroupCallProtos$GroupCallParticipant value) {
        // Both ids must match, so the same user on another device does not count as self.
        return value.getUserId() == dialogs.userId() && value.getDeviceId() == dialogs.deviceId();
    }

    /**
     * One client's view of one room. The identity fields are fixed from the first snapshot, room
     * holds the newest accepted snapshot, and crypto exists only for protected conferences. Calls
     * that change server state are synchronized, so on a given Session the requests and the
     * snapshot updates they cause happen one at a time.
     */
    public static final class Session {
        private final ClouProtoDialogs dialogs;
        private final long chatId;
        private final long roomId;
        private final long sourceCallId;
        private final String incarnation;
        private final ClouProtoConferenceCrypto crypto;
        private final boolean cameraStory;
        /**
         * Volatile because several accessors (current, participant, live and the raised-hand
         * helpers) read it without holding the Session lock while a synchronized call may replace
         * it.
         */
        private volatile GroupCallProtos$GroupCallRoom room;
        /**
         * Set once the protected frame profile has been accepted, so prepareConference runs the
         * capabilities exchange successfully at most once per Session.
         */
        private boolean checkedFrameProfile;
        /**
         * User id of the peer in the private call this conference was upgraded from. It stays 0
         * unless joinConferenceUpgrade sets it, and acknowledgeConferenceUpgrade refuses to run
         * while it is not positive.
         */
        private long upgradePeer;
        /**
         * User ids muted on this client only; no request is sent. The concurrent set lets both
         * accessors work without the Session lock.
         */
        private final Set<Long> locallySilenced = ConcurrentHashMap.newKeySet();

        /**
         * The first room decides the Session's kind for its whole life: a protected conference
         * gets a crypto object, a camera story is flagged, and anything else is handled as a plain
         * call.
         */
        private Session(ClouProtoDialogs dialogs, GroupCallProtos$GroupCallRoom room) {
            this.dialogs = dialogs;
            this.chatId = room.getChatId();
            this.roomId = room.getRoomId();
            this.sourceCallId = room.getConferenceSourceCallId();
            this.incarnation = room.getIncarnation();
            this.room = room;
            this.cameraStory = isCameraStory(room);
            crypto = isProtectedConference(room) ? new ClouProtoConferenceCrypto(dialogs, room)
                    : null;
        }

        @SneakyThrows
        private GroupCallProtos$GroupCallRoom remember(GroupCallProtos$GroupCallRoom room) {
            try {
                checkScope(room, chatId, roomId);
                boolean valid;
                if (protectedConference()) {
                    valid = isProtectedConference(room);
                } else if (cameraStory) {
                    valid = isCameraStory(room) && room.getStoryId() == this.room.getStoryId() &&
                            room.getStoryPeerId() == this.room.getStoryPeerId() &&
                            room.getStoryPeerIsCommunity() == this.room.getStoryPeerIsCommunity();
                } else {
                    valid = isPlainVideoCall(room);
                }
                if (!incarnation.equals(room.getIncarnation()) ||
                        sourceCallId != room.getConferenceSourceCallId() ||
                        !valid || room.getRevision() < this.room.getRevision() ||
                        room.getMembershipRevision() < this.room.getMembershipRevision()) {
                    throw new IOException("Invalid ClouProto video call update");
                }
                // The crypto sees the room before it becomes current, so if observeRoom throws,
                // the snapshot is not replaced and the catch below suspends the conference.
                if (protectedConference()) {
                    crypto.observeRoom(room);
                }
                this.room = room;
                return room;
            } catch (IOException error) {
                suspendConference();
                throw error;
            }
        }

        private GroupCallProtos$GroupCallRoom remember(GroupCallProtos$GroupCallResponse response) {
            return remember(response.getRoom());
        }

        /**
         * Liveness follows the Session's fixed kind, so a room is never judged by a different
         * kind's rules; remember already rejects rooms that changed kind.
         */
        private boolean live() {
            return protectedConference() ? canJoinConference(room) : cameraStory ?
                    isLiveStoryCamera(room) : isLive(room);
        }

        public boolean protectedConference() {
            return crypto != null;
        }

        public GroupCallProtos$GroupCallRoom current() {
            return room;
        }

        /**
         * Looks up this account's entry by user and device id in the current snapshot. When no
         * entry exists it returns the protobuf default participant, so admitted and waiting test
         * the default state instead of failing on null.
         */
        public GroupCallProtos$GroupCallParticipant participant() {
            for (GroupCallProtos$GroupCallParticipant candidate : room.getParticipantsList()) {
                if (candidate.getUserId() == dialogs.userId() &&
                        candidate.getDeviceId() == dialogs.deviceId()) {
                    return candidate;
                }
            }
            return GroupCallProtos$GroupCallParticipant.getDefaultInstance();
        }

        public boolean admitted() {
            return participant().getState() == GroupCallParticipantState.GROUP_CALL_ADMITTED;
        }

        public boolean waiting() {
            return participant().getState() == GroupCallParticipantState.GROUP_CALL_WAITING;
        }

        @SneakyThrows
        public synchronized void join() throws ClouProtoAccount.AuthorizationRequired {
            refresh();
            if (!live()) {
                throw new IOException("ClouProto video call has ended");
            }
            a0_2 builder = GroupCallProtos$JoinGroupCallRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$JoinGroupCallRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallProtos$JoinGroupCallRequest) builder.b).setSelfMuted(true);
            remember(GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_JOIN_GROUP_CALL,
                    builder.b())));
            finishJoin();
        }

        /**
         * Throws unless this device is admitted or waiting. When it is admitted with the
         * microphone open or the camera on, it immediately requests muted with the camera off, so
         * join and the link join in joinConference both start silent whatever the server reported.
         */
        @SneakyThrows
        private void finishJoin() {
            if (!admitted() && !waiting()) {
                throw new IOException("ClouProto call admission required");
            }
            GroupCallProtos$GroupCallParticipant participant = participant();
            if (admitted() && (!participant.getSelfMuted() || participant.getCameraEnabled())) {
                setMediaState(true, false);
            }
        }

        @lombok.SneakyThrows
        public synchronized GroupCallProtos$GroupCallRoom refresh() throws ClouProtoAccount.AuthorizationRequired {
            a0_2 builder = GroupCallProtos$GetGroupCallRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$GetGroupCallRequest) builder.b).setRoomId(roomId);
            return remember(GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_GET_GROUP_CALL,
                    builder.b())));
        }

        @lombok.SneakyThrows
        public synchronized void leave() throws ClouProtoAccount.AuthorizationRequired {
            closeProtection();
            a0_2 builder = GroupCallProtos$LeaveGroupCallRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$LeaveGroupCallRequest) builder.b).setRoomId(roomId);
            remember(GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_LEAVE_GROUP_CALL,
                    builder.b())));
        }

        /**
         * Pauses the crypto without deregistering it; remember and signal call this on failure,
         * and plain calls have nothing to suspend.
         */
        public void suspendConference() {
            if (protectedConference()) {
                crypto.suspend();
            }
        }

        /**
         * The two-argument remove drops the map entry only while it still points at this Session,
         * so closing an older Session cannot evict a newer one for the same account. The crypto is
         * closed afterwards.
         */
        public void closeProtection() {
            if (protectedConference()) {
                protectedSessions.remove(dialogs, this);
                crypto.close();
            }
        }

        /**
         * Passes the listener to the crypto; for non-protected Sessions it is ignored.
         */
        public void onConferenceProtectionRevoked(Runnable listener) {
            if (protectedConference()) {
                crypto.setOnRevoke(listener);
            }
        }

        /**
         * After a refresh it requires a live room and an admitted device. In a protected
         * conference, opening the microphone or camera also needs a ready crypto and, for a
         * conference upgraded from a private call, a committed upgrade. Muting with the camera off
         * skips those checks, so setMediaState(true, false) works before the crypto is ready. The
         * reply must show this device still admitted with exactly the requested flags.
         */
        public synchronized void setMediaState(boolean selfMuted, boolean cameraEnabled) throws IOException {
            refresh();
            if (!live() || !admitted() ||
                    (protectedConference() && (!selfMuted || cameraEnabled) &&
                            (crypto.ready() == null ||
                                    (sourceCallId != 0L && !room.getConferenceUpgradeCommitted())))) {
                throw new IOException("ClouProto call admission required");
            }
            a0_2 builder = GroupCallProtos$UpdateGroupCallMediaStateRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$UpdateGroupCallMediaStateRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallProtos$UpdateGroupCallMediaStateRequest) builder.b).setSelfMuted(selfMuted);
            builder.d();
            ((GroupCallProtos$UpdateGroupCallMediaStateRequest) builder.b).setCameraEnabled(cameraEnabled);
            remember(GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_UPDATE_GROUP_CALL_MEDIA_STATE, builder.b())));
            GroupCallProtos$GroupCallParticipant participant = participant();
            if (!admitted() || participant.getSelfMuted() != selfMuted ||
                    participant.getCameraEnabled() != cameraEnabled) {
                throw new IOException("ClouProto media state rejected");
            }
        }

        /**
         * Only the owner of a live room may end it. The request carries the revision just loaded
         * as its expected revision, and the returned room must be in the ended state or the call
         * throws.
         */
        public synchronized void end() throws IOException {
            refresh();
            if (room.getOwnerId() != dialogs.userId() || !live()) {
                throw new IOException("ClouProto video call cannot be ended by this account");
            }
            a0_2 builder = GroupCallProtos$ControlGroupCallRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$ControlGroupCallRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallProtos$ControlGroupCallRequest) builder.b).setExpectedRevision(room.getRevision());
            builder.d();
            ((GroupCallProtos$ControlGroupCallRequest) builder.b).setAction(GroupCallControlOperation.GROUP_CALL_END);
            remember(GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_CONTROL_GROUP_CALL,
                    builder.b())));
            if (room.getState() != GroupCallState.GROUP_CALL_ENDED) {
                throw new IOException("ClouProto video call did not end");
            }
        }

        /**
         * Video is sent as true only while starting a recording, and portrait only together with
         * video. The reply must show a recording exactly when active; while active it must also
         * keep the same video flag and title, and for video the same portrait flag. For example,
         * active with video false and portrait true sends portrait false and never compares it. It
         * does not refresh or check liveness first.
         */
        public synchronized void setRecording(boolean active, boolean video, String title,
                                              boolean portrait) throws IOException {
            a0_2 builder = GroupCallProtos$ToggleGroupCallRecordRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$ToggleGroupCallRecordRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallProtos$ToggleGroupCallRecordRequest) builder.b).setStart(active);
            builder.d();
            ((GroupCallProtos$ToggleGroupCallRecordRequest) builder.b).setTitle(title);
            builder.d();
            ((GroupCallProtos$ToggleGroupCallRecordRequest) builder.b).setVideo(active && video);
            builder.d();
            ((GroupCallProtos$ToggleGroupCallRecordRequest) builder.b).setVideoPortrait(active && video && portrait);
            GroupCallProtos$GroupCallRoom updated = remember(GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_TOGGLE_GROUP_CALL_RECORD, builder.b())));
            if (active != updated.hasRecording() ||
                    (active &&
                            (updated.getRecording().getVideo() != video ||
                                    (video && updated.getRecording().getVideoPortrait() != portrait) ||
                                    !updated.getRecording().getTitle().equals(title)))) {
                throw new IOException("ClouProto call recording change was not confirmed");
            }
        }

        @lombok.SneakyThrows
        public synchronized void setRoomSettings(boolean joinMuted, boolean value)
                throws ClouProtoAccount.AuthorizationRequired {
            a0_2 builder = GroupCallProtos$ToggleGroupCallSettingsRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$ToggleGroupCallSettingsRequest) builder.b).setRoomId(roomId);
            if (joinMuted) {
                builder.d();
                ((GroupCallProtos$ToggleGroupCallSettingsRequest) builder.b).setJoinMuted(value);
            } else {
                builder.d();
                ((GroupCallProtos$ToggleGroupCallSettingsRequest) builder.b).setMessagesEnabled(value);
            }
            remember(GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_TOGGLE_GROUP_CALL_SETTINGS, builder.b())));
        }

        /**
         * Starts or stops this device's presentation with separate requests. Afterwards it checks
         * that this device's own entry reports the requested state.
         */
        public synchronized void setPresentation(boolean active) throws IOException {
            GroupCallProtos$GroupCallResponse response;
            if (active) {
                a0_2 builder = GroupCallProtos$JoinGroupCallPresentationRequest.newBuilder();
                builder.d();
                ((GroupCallProtos$JoinGroupCallPresentationRequest) builder.b).setRoomId(roomId);
                response = GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_JOIN_GROUP_CALL_PRESENTATION, builder.b()));
            } else {
                a0_2 builder = GroupCallProtos$LeaveGroupCallPresentationRequest.newBuilder();
                builder.d();
                ((GroupCallProtos$LeaveGroupCallPresentationRequest) builder.b).setRoomId(roomId);
                response = GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_LEAVE_GROUP_CALL_PRESENTATION, builder.b()));
            }
            remember(response);
            if (participant().getPresentationActive() != active) {
                throw new IOException("Presentation state not confirmed");
            }
        }

        /**
         * Checks that the given producer ids are still valid. The reply must report this device
         * admitted and return as many ids as were sent, each of them included; sending a and b and
         * getting back only a fails as expired.
         */
        public synchronized void checkProducers(List<String> producerIds) throws IOException {
            a0_2 builder = GroupCallProtos$CheckGroupCallRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$CheckGroupCallRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallProtos$CheckGroupCallRequest) builder.b).addAllProducerIds(producerIds);
            GroupCallProtos$CheckGroupCallResponse response = GroupCallProtos$CheckGroupCallResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_CHECK_GROUP_CALL, builder.b()));
            if (!response.getAdmitted() ||
                    response.getProducerIdsCount() != producerIds.size() ||
                    !response.getProducerIdsList().containsAll(producerIds)) {
                throw new IOException("Group call producers expired");
            }
        }

        /**
         * Operations that change the room's published sources; for these, exchange expects the
         * room revision to rise by exactly one.
         */
        private static boolean changesSources(GroupCallMediaOperation operation) {
            return operation == GroupCallMediaOperation.GROUP_CALL_MEDIA_PRODUCE ||
                    operation ==
                            GroupCallMediaOperation.GROUP_CALL_MEDIA_CLOSE_TRANSPORT ||
                    operation == GroupCallMediaOperation.GROUP_CALL_MEDIA_CLOSE_PRODUCER;
        }

        /**
         * Operations that tear something down. They skip the media-available checks in exchange,
         * and in signal a failure on them does not suspend the crypto. Closing a consumer belongs
         * here but is not a source change.
         */
        private static boolean closesResource(GroupCallMediaOperation operation) {
            return operation == GroupCallMediaOperation.GROUP_CALL_MEDIA_CLOSE_TRANSPORT ||
                    operation == GroupCallMediaOperation.GROUP_CALL_MEDIA_CLOSE_PRODUCER ||
                    operation == GroupCallMediaOperation.GROUP_CALL_MEDIA_CLOSE_CONSUMER;
        }

        /**
         * Sends one media operation pinned to a room snapshot and crypto epoch. The reply must
         * echo the room id, incarnation, crypto revision and epoch, and must carry a canonical
         * engine UUID equal to the one sent, if one was sent. With membershipSensitive it must
         * also keep the membership revision and show the room revision unchanged, or one higher
         * for source changes: a produce on revision 7 must answer 8, while a consume must answer
         * 7.
         */
        private MediaResult exchange(GroupCallProtos$GroupCallRoom room, GroupCallMediaOperation operation,
                                     ByteString parameters, String engineInstance,
                                     long cryptoRevision, long cryptoEpoch,
                                     boolean membershipSensitive) throws IOException {
            boolean closeResource = closesResource(operation);
            // Non-closing operations need the room to offer media; close operations are still sent
            // when it does not, so resources can be released.
            if (!closeResource && !room.getMediaAvailable()) {
                throw new IOException("ClouProto video call media is unavailable");
            }
            a0_2 builder = GroupCallMediaProtos$GroupCallMediaRequest.newBuilder();
            builder.d();
            ((GroupCallMediaProtos$GroupCallMediaRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallMediaProtos$GroupCallMediaRequest) builder.b).setIncarnation(incarnation);
            builder.d();
            ((GroupCallMediaProtos$GroupCallMediaRequest) builder.b).setExpectedRevision(room.getRevision());
            builder.d();
            ((GroupCallMediaProtos$GroupCallMediaRequest) builder.b).setMembershipRevision(room.getMembershipRevision());
            builder.d();
            ((GroupCallMediaProtos$GroupCallMediaRequest) builder.b).setCryptoRevision(cryptoRevision);
            builder.d();
            ((GroupCallMediaProtos$GroupCallMediaRequest) builder.b).setCryptoEpoch(cryptoEpoch);
            builder.d();
            ((GroupCallMediaProtos$GroupCallMediaRequest) builder.b).setOperation(operation);
            builder.d();
            ((GroupCallMediaProtos$GroupCallMediaRequest) builder.b).setParametersJson(parameters);
            builder.d();
            ((GroupCallMediaProtos$GroupCallMediaRequest) builder.b).setEngineInstance(engineInstance);
            GroupCallMediaProtos$GroupCallMediaResponse response = GroupCallMediaProtos$GroupCallMediaResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_GROUP_CALL_MEDIA, builder.b()));
            if (response.getRoomId() != roomId ||
                    !incarnation.equals(response.getIncarnation()) ||
                    response.getCryptoRevision() != cryptoRevision ||
                    response.getCryptoEpoch() != cryptoEpoch ||
                    (membershipSensitive &&
                            (response.getMembershipRevision() != room.getMembershipRevision() ||
                                    response.getRevision() != room.getRevision() +
                                            (changesSources(operation) ? 1L : 0L))) ||
                    !canonicalUuid(response.getEngineInstance()) ||
                    (!engineInstance.isEmpty() &&
                            !engineInstance.equals(response.getEngineInstance())) ||
                    response.getParametersJson().size() > 96 * 1024 ||
                    !response.getParametersJson().isValidUtf8() ||
                    (!closeResource && !response.getMediaAvailable())) {
                throw new IOException("Invalid ClouProto media response");
            }
            String result = response.getParametersJson().toString(r0_2.a);
            // The reply parameters must be exactly one JSON object, the same rule the request
            // parameters follow.
            requireObject(result);
            return new MediaResult(result, response.getEngineInstance());
        }

        /**
         * Runs the crypto's synchronization with a callback view of this Session. Its refresh goes
         * through the normal checked path, and requireFrameProfile performs one capabilities
         * exchange at the snapshot's crypto revision and epoch, then passes the rtpCapabilities
         * object to the RTC engine's protected-profile check. The flag is set only after that
         * check passes, so a failed attempt is repeated next time.
         */
        public synchronized ClouProtoGroupCallRtcEngine.Protection prepareConference(Context context)
                throws IOException {
            if (!protectedConference()) {
                throw new IOException("ClouProto protected conference is unavailable");
            }
            return crypto.synchronize(new ClouProtoConferenceCrypto.RoomAccess() {
                @Override
                public GroupCallProtos$GroupCallRoom refresh() throws ClouProtoAccount.AuthorizationRequired {
                    return Session.this.refresh();
                }

                @Override
                public void requireFrameProfile(GroupCallProtos$GroupCallRoom room,
                                                GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot)
                        throws IOException {
                    // Skips the exchange once an earlier capabilities check has succeeded on this
                    // Session.
                    if (Session.this.checkedFrameProfile) {
                        return;
                    }
                    // An empty engine instance is allowed only for capabilities. Because
                    // capabilities change no sources, membershipSensitive makes the reply match
                    // the room's revisions exactly.
                    MediaResult result = Session.this.exchange(room,
                            GroupCallMediaOperation.GROUP_CALL_MEDIA_CAPABILITIES,
                            ByteString.copyFromUtf8("{}"), "", snapshot.getRevision(),
                            snapshot.getEpoch(), true);
                    try {
                        JSONObject object = new JSONObject(result.parametersJson);
                        ClouProtoGroupCallRtcEngine.requireProtectedProfile(
                                context, object.getJSONObject("rtpCapabilities").toString());
                        Session.this.checkedFrameProfile = true;
                    } catch (JSONException error) {
                        throw new IOException("Invalid ClouProto media capabilities", error);
                    }
                }
            });
        }

        /**
         * Same as the four-argument form with no expected protection.
         */
        public MediaResult signal(int operation, String parametersJson,
                                  String engineInstance) throws IOException {
            return signal(operation, parametersJson, engineInstance, null);
        }

        /**
         * Validates the request, then for protected conferences fences the crypto epoch,
         * refreshes, and confirms the fence against the new room before the exchange. After the
         * exchange it confirms again, against a refreshed room for source changes or against the
         * current snapshot otherwise; creating a transport skips that second confirmation.
         * Unprotected calls send crypto revision and epoch 1 and skip all fencing.
         */
        public synchronized MediaResult signal(
                int operation, String parametersJson, String engineInstance,
                ClouProtoGroupCallRtcEngine.Protection expectedProtection) throws IOException {
            GroupCallMediaOperation mediaOperation = GroupCallMediaOperation.fromNumber(operation);
            ByteString parameters = ByteString.copyFromUtf8(parametersJson);
            // Operation numbers must lie between 1 and 12 and map to a known operation, and
            // parameters are limited to 32 KiB of UTF-8. An empty engine instance is allowed only
            // for a capabilities request; every other request must name a canonical UUID.
            if (mediaOperation == null || operation < 1 || operation > 12 ||
                    parameters.size() > 32 * 1024 ||
                    (engineInstance.isEmpty() ?
                            mediaOperation != GroupCallMediaOperation.GROUP_CALL_MEDIA_CAPABILITIES :
                            !canonicalUuid(engineInstance))) {
                throw new IOException("Invalid ClouProto media request");
            }
            requireObject(parametersJson);
            boolean closeResource = closesResource(mediaOperation);
            // A null epoch from the fence means protected media is suspended, and the request
            // stops before any network call.
            ClouProtoConferenceCrypto.ReadyEpoch epoch = protectedConference() ?
                    crypto.fence(expectedProtection, closeResource) : null;
            if (protectedConference() && epoch == null) {
                throw new IOException("ClouProto protected media is suspended");
            }
            try {
                GroupCallProtos$GroupCallRoom room = refresh();
                // These checks run on the freshly loaded room, so a room that ended, or that
                // dropped this device in the meantime, is caught before media is exchanged.
                if (!live() || !admitted() ||
                        (protectedConference() &&
                                !crypto.confirmFence(epoch, room, closeResource))) {
                    throw new IOException("ClouProto video call media is unavailable");
                }
                // Membership sensitivity follows protection, so only protected conferences must
                // satisfy the exact revision arithmetic in exchange.
                MediaResult result = exchange(room, mediaOperation, parameters, engineInstance,
                        epoch == null ? 1L : epoch.revision, epoch == null ? 1L : epoch.epoch,
                        protectedConference());
                // Here epoch is null only for unprotected calls, because a protected call without
                // an epoch has already thrown.
                if (epoch == null || mediaOperation ==
                        GroupCallMediaOperation.GROUP_CALL_MEDIA_CREATE_TRANSPORT ||
                        crypto.confirmFence(epoch, changesSources(mediaOperation) ?
                                refresh() : this.room, closeResource)) {
                    return result;
                }
                throw new IOException("ClouProto conference media state changed");
            } catch (IOException | RuntimeException error) {
                if (protectedConference() && !closeResource) {
                    crypto.suspend();
                }
                throw error;
            }
        }

        /**
         * Sends a chat message in the call as this account. The reply must carry the same room and
         * random id, a positive message id and this account as sender; otherwise it is treated as
         * unconfirmed.
         */
        public synchronized GroupCallProtos$GroupCallMessage sendMessage(String text, long randomId)
                throws IOException {
            a0_2 builder = GroupCallProtos$SendGroupCallMessageRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$SendGroupCallMessageRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallProtos$SendGroupCallMessageRequest) builder.b).setRandomId(randomId);
            builder.d();
            ((GroupCallProtos$SendGroupCallMessageRequest) builder.b).setDisplayPeerId(dialogs.userId());
            builder.d();
            ((GroupCallProtos$SendGroupCallMessageRequest) builder.b).setText(text);
            GroupCallProtos$GroupCallMessage message =
                    GroupCallProtos$SendGroupCallMessageResponse.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_SEND_GROUP_CALL_MESSAGE, builder.b())).getMessage();
            if (message.getRoomId() != roomId || message.getRandomId() != randomId ||
                    message.getMessageId() <= 0L ||
                    message.getSenderUserId() != dialogs.userId()) {
                throw new IOException("Group call message not confirmed");
            }
            return message;
        }

        /**
         * Reads only the local set; the server is not consulted.
         */
        public boolean isParticipantLocallySilenced(long userId) {
            return locallySilenced.contains(userId);
        }

        /**
         * Adding an id already present, or removing one that is absent, changes nothing.
         */
        public void setParticipantLocallySilenced(long userId, boolean value) {
            if (value) {
                locallySilenced.add(userId);
            } else {
                locallySilenced.remove(userId);
            }
        }

        @SneakyThrows
        public synchronized void setParticipantVolume(long userId, int volume)
                throws ClouProtoAccount.AuthorizationRequired {
            if (!live() || !admitted() || userId <= 0 || userId == dialogs.userId() ||
                    volume < 0 || volume > 20_000) {
                throw new IOException("Invalid ClouProto participant volume change");
            }
            a0_2 builder = GroupCallProtos$EditGroupCallParticipantRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$EditGroupCallParticipantRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallProtos$EditGroupCallParticipantRequest) builder.b).setUserId(userId);
            builder.d();
            ((GroupCallProtos$EditGroupCallParticipantRequest) builder.b).setVolume(volume);
            GroupCallProtos$GroupCallRoom updated =
                    remember(GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_EDIT_GROUP_CALL_PARTICIPANT, builder.b())));
            for (GroupCallProtos$GroupCallParticipant participant : updated.getParticipantsList()) {
                if (participant.getUserId() == userId &&
                        participant.getState() == GroupCallParticipantState.GROUP_CALL_ADMITTED &&
                        (updated.getCanChangeJoinMuted() ?
                                participant.getVolume() == volume &&
                                        participant.getVolumeByAdmin() == (volume != 0) :
                                participant.getVolumeForYou() == volume)) {
                    return;
                }
            }
            throw new IOException("ClouProto participant volume change was not confirmed");
        }

        /**
         * Invitations need a fresh, live protected conference that reports its upgrade committed,
         * with this device admitted. The revision just loaded is sent as the expected revision.
         */
        private void sendConferenceInvites(Collection<Long> userIds) throws IOException {
            GroupCallProtos$GroupCallRoom room = refresh();
            if (!protectedConference() || !live() || !room.getConferenceUpgradeCommitted() ||
                    !admitted()) {
                throw new IOException("ClouProto conference invitations are unavailable");
            }
            a0_2 builder = GroupCallProtos$InviteGroupCallRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$InviteGroupCallRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallProtos$InviteGroupCallRequest) builder.b).setExpectedRevision(room.getRevision());
            builder.d();
            ((GroupCallProtos$InviteGroupCallRequest) builder.b).addAllUserIds(userIds);
            remember(GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_INVITE_GROUP_CALL,
                    builder.b())));
        }

        /**
         * A conflict is recognised only by the text RPC error 409: in the exception message. Any
         * other failure, or a second failure of the retry, propagates.
         */
        public synchronized void inviteConferenceParticipants(Collection<Long> userIds) throws IOException {
            try {
                sendConferenceInvites(userIds);
            } catch (IOException error) {
                String message = error.getMessage();
                if (message == null || !message.contains("RPC error 409:")) {
                    throw error;
                }
                // one retry with a freshly loaded room revision
                sendConferenceInvites(userIds);
            }
        }

        /**
         * A hand can be moderated only for an admitted participant with a raised hand and positive
         * user and device ids who is neither this account nor the room owner.
         */
        private boolean isRaisedHandTarget(GroupCallProtos$GroupCallRoom room,
                                           GroupCallProtos$GroupCallParticipant candidate) {
            return candidate.getState() ==
                    GroupCallParticipantState.GROUP_CALL_ADMITTED &&
                    candidate.getRaisedHand() && candidate.getUserId() > 0L &&
                    candidate.getDeviceId() > 0L &&
                    candidate.getUserId() != dialogs.userId() &&
                    candidate.getUserId() != room.getOwnerId();
        }

        /**
         * Reads the cached snapshot. It requires a live room, this device admitted and, for a
         * conference upgraded from a private call, a committed upgrade. Then either this account
         * owns the room or, outside protected conferences, holds the moderator role.
         */
        public boolean canModerateRaisedHands() {
            return live() && admitted() &&
                    (sourceCallId == 0L || room.getConferenceUpgradeCommitted()) &&
                    (room.getOwnerId() == dialogs.userId() ||
                            (!protectedConference() &&
                                    participant().getRole() == GroupCallRole.GROUP_CALL_MODERATOR));
        }

        /**
         * Reads the volatile room once, so filtering and the owner check use the same snapshot.
         * The result is ordered by raise-hand rating, highest first: ratings 5, 9 and 2 come out
         * as 9, 5, 2.
         */
        public List<GroupCallProtos$GroupCallParticipant> raisedHandsForModeration() {
            GroupCallProtos$GroupCallRoom current = room;
            ArrayList<GroupCallProtos$GroupCallParticipant> result = new ArrayList<>();
            for (GroupCallProtos$GroupCallParticipant candidate : current.getParticipantsList()) {
                if (isRaisedHandTarget(current, candidate)) {
                    result.add(candidate);
                }
            }
            result.sort(Comparator.comparingLong(GroupCallProtos$GroupCallParticipant::getRaiseHandRating)
                    .reversed());
            return result;
        }

        /**
         * Counts every admitted raised hand, including this account's and the owner's, so it can
         * exceed the size of raisedHandsForModeration.
         */
        public int raisedHandCount() {
            int count = 0;
            for (GroupCallProtos$GroupCallParticipant candidate : room.getParticipantsList()) {
                if (candidate.getState() == GroupCallParticipantState.GROUP_CALL_ADMITTED &&
                        candidate.getRaisedHand()) {
                    count++;
                }
            }
            return count;
        }

        /**
         * Returns the admitted entry with the same user and device as expected, or null; whether
         * the hand is raised is not checked here.
         */
        private static GroupCallProtos$GroupCallParticipant raisedHandParticipant(GroupCallProtos$GroupCallRoom current,
                                                                                 GroupCallProtos$GroupCallParticipant expected) {
            for (GroupCallProtos$GroupCallParticipant candidate : current.getParticipantsList()) {
                if (candidate.getUserId() == expected.getUserId() &&
                        candidate.getDeviceId() == expected.getDeviceId() &&
                        candidate.getState() ==
                                GroupCallParticipantState.GROUP_CALL_ADMITTED) {
                    return candidate;
                }
            }
            return null;
        }

        /**
         * After a refresh, the moderation rights and the target must still hold, and the current
         * entry's rating must equal the expected one. A rating that differs is refused as a
         * changed hand request. The request carries the fresh revision, and the reply must show
         * the hand lowered and the participant not server-muted.
         */
        public synchronized void allowRaisedHandToSpeak(
                GroupCallProtos$GroupCallParticipant expected) throws IOException {
            GroupCallProtos$GroupCallRoom current = refresh();
            if (!canModerateRaisedHands() || !isRaisedHandTarget(current, expected)) {
                throw new IOException("ClouProto call moderation required");
            }
            // The target is looked up again in the fresh room because the caller's copy may be
            // stale; comparing its rating checks that it is the same request.
            GroupCallProtos$GroupCallParticipant latest = raisedHandParticipant(current, expected);
            if (latest == null || !latest.getRaisedHand() ||
                    latest.getRaiseHandRating() != expected.getRaiseHandRating()) {
                throw new IOException("ClouProto hand request changed");
            }
            a0_2 builder = GroupCallProtos$ModerateGroupCallRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$ModerateGroupCallRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallProtos$ModerateGroupCallRequest) builder.b).setExpectedRevision(current.getRevision());
            builder.d();
            ((GroupCallProtos$ModerateGroupCallRequest) builder.b).setUserId(latest.getUserId());
            builder.d();
            ((GroupCallProtos$ModerateGroupCallRequest) builder.b).setDeviceId(latest.getDeviceId());
            builder.d();
            ((GroupCallProtos$ModerateGroupCallRequest) builder.b).setAction(GroupCallModeration.GROUP_CALL_ALLOW_SPEAK);
            GroupCallProtos$GroupCallParticipant updated =
                    raisedHandParticipant(
                            remember(GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                                    RpcMethod.RPC_MODERATE_GROUP_CALL, builder.b()))), expected);
            if (updated == null || updated.getRaisedHand() || updated.getServerMuted()) {
                throw new IOException("ClouProto speaking permission update rejected");
            }
        }

        /**
         * Refreshes, then requires live admission and, for upgraded conferences, a committed
         * upgrade. It returns early when the hand is already in the wanted state; otherwise it
         * edits this account's entry and checks that the reply shows this device still admitted
         * with the new state.
         */
        public synchronized void setHandRaised(boolean raised) throws IOException {
            refresh();
            if (!live() || !admitted() || (sourceCallId != 0L &&
                    !room.getConferenceUpgradeCommitted())) {
                throw new IOException("ClouProto call admission required");
            }
            if (participant().getRaisedHand() == raised) {
                return;
            }
            a0_2 builder = GroupCallProtos$EditGroupCallParticipantRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$EditGroupCallParticipantRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallProtos$EditGroupCallParticipantRequest) builder.b).setUserId(dialogs.userId());
            builder.d();
            ((GroupCallProtos$EditGroupCallParticipantRequest) builder.b).setRaiseHand(raised);
            remember(GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_EDIT_GROUP_CALL_PARTICIPANT, builder.b())));
            if (!admitted() || participant().getRaisedHand() != raised) {
                throw new IOException("ClouProto raised hand update rejected");
            }
        }

        /**
         * True only for the admitted state; waiting and every other state give false.
         */
        static boolean isAdmittedParticipant(GroupCallProtos$GroupCallParticipant value) {
            return value.getState() == GroupCallParticipantState.GROUP_CALL_ADMITTED;
        }

        /**
         * True when the entry belongs to the upgrade peer stored on the given Session, has a
         * positive device id and is admitted.
         */
        static boolean isUpgradePeerAdmitted(Session session, GroupCallProtos$GroupCallParticipant value) {
            return value.getUserId() == session.upgradePeer && value.getDeviceId() > 0L &&
                    value.getState() == GroupCallParticipantState.GROUP_CALL_ADMITTED;
        }

        /**
         * Throws for non-protected Sessions, for rooms not upgraded from a private call, when this
         * device is not admitted, or when no peer is known. Returns false without sending anything
         * if the crypto fence is not confirmed or if the room does not have exactly two admitted
         * entries, one of them the upgrade peer. Returns true at once when the upgrade is already
         * committed; otherwise it reports whether the acknowledgement's reply shows the upgrade
         * committed.
         */
        public synchronized boolean acknowledgeConferenceUpgrade(
                ClouProtoGroupCallRtcEngine.Protection expectedProtection) throws IOException {
            GroupCallProtos$GroupCallRoom room = refresh();
            if (!protectedConference() || sourceCallId == 0L || !admitted() ||
                    upgradePeer <= 0L) {
                throw new IOException("Invalid ClouProto conference upgrade");
            }
            ClouProtoConferenceCrypto.ReadyEpoch epoch =
                    crypto.fence(expectedProtection, false);
            if (!crypto.confirmFence(epoch, room, false)) {
                return false;
            }
            if (room.getConferenceUpgradeCommitted()) {
                return true;
            }
            // only acknowledged while exactly this device and the upgrade peer are admitted
            if (room.getParticipantsList().stream()
                    .filter(value -> value.getState() ==
                            GroupCallParticipantState.GROUP_CALL_ADMITTED).count() != 2 ||
                    room.getParticipantsList().stream().noneMatch(value ->
                            value.getUserId() == upgradePeer && value.getDeviceId() > 0L &&
                                    value.getState() == GroupCallParticipantState.GROUP_CALL_ADMITTED)) {
                return false;
            }
            a0_2 builder = GroupCallProtos$AckConferenceUpgradeRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$AckConferenceUpgradeRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallProtos$AckConferenceUpgradeRequest) builder.b).setMembershipRevision(epoch.membership);
            builder.d();
            ((GroupCallProtos$AckConferenceUpgradeRequest) builder.b).setCryptoRevision(epoch.revision);
            builder.d();
            ((GroupCallProtos$AckConferenceUpgradeRequest) builder.b).setCryptoEpoch(epoch.epoch);
            // The acknowledgement sends the membership revision from the fenced epoch, not from
            // the room, so it names the membership the crypto agreed on; the reply must describe
            // this room before remember stores it.
            return remember(conferenceResponse(
                    dialogs.callRequest(RpcMethod.RPC_ACK_CONFERENCE_UPGRADE, builder.b()), roomId)
                    .getRoom()).getConferenceUpgradeCommitted();
        }

        /**
         * Uses the cached snapshot without refreshing. It requires a protected conference that
         * came from a private call and has committed its upgrade, then sends the promoted flag;
         * the reply is checked as a conference response for this room and stored through remember.
         */
        public synchronized void promoteConferenceUpgrade() throws IOException {
            if (!protectedConference() || room.getConferenceSourceCallId() == 0 ||
                    !room.getConferenceUpgradeCommitted()) {
                throw new IOException("ClouProto conference upgrade is not committed");
            }
            a0_2 builder = GroupCallProtos$AckConferenceUpgradeRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$AckConferenceUpgradeRequest) builder.b).setRoomId(roomId);
            builder.d();
            ((GroupCallProtos$AckConferenceUpgradeRequest) builder.b).setPromoted(true);
            remember(conferenceResponse(
                    dialogs.callRequest(RpcMethod.RPC_ACK_CONFERENCE_UPGRADE, builder.b()), roomId).getRoom());
        }

        /**
         * The conference response must describe this room. Its slug is validated while the link is
         * built, so a malformed slug throws instead of producing a link.
         */
        public synchronized String exportConferenceLink() throws IOException {
            if (!protectedConference()) {
                throw new IOException("ClouProto conference link is unavailable");
            }
            a0_2 builder = GroupCallProtos$ExportConferenceCallLinkRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$ExportConferenceCallLinkRequest) builder.b).setRoomId(roomId);
            GroupCallProtos$ConferenceCallResponse response = conferenceResponse(
                    dialogs.callRequest(RpcMethod.RPC_EXPORT_CONFERENCE_CALL_LINK, builder.b()), roomId);
            remember(response.getRoom());
            return conferenceLink(response.getSlug());
        }

        /**
         * Null for plain calls. For protected ones it returns whatever the crypto reports as
         * ready, and setMediaState treats a null value as not ready.
         */
        public ClouProtoGroupCallRtcEngine.Protection readyConference() {
            if (protectedConference()) {
                return crypto.ready();
            }
            return null;
        }

        /**
         * Registers this Session as the account's protected conference; the static join paths call
         * it only after their join has succeeded.
         */
        private void observeConference() {
            protectedSessions.put(dialogs, this);
        }
    }

    /**
     * A plain call is unencrypted, is not a conference, and has no story and no stream kind; null
     * gives false.
     */
    public static boolean isPlainVideoCall(GroupCallProtos$GroupCallRoom room) {
        return room != null &&
                room.getEncryption() == GroupCallEncryption.GROUP_CALL_ENCRYPTION_NONE &&
                !room.getIsConference() &&
                room.getStoryId() == 0L && room.getStoryPeerId() == 0L &&
                room.getStreamKind() == GroupCallStreamKind.GROUP_CALL_STREAM_KIND_NONE;
    }

    /**
     * A protected conference has no chat, uses MLS/SFrame encryption, carries an empty conference
     * slug field, and has no story and no stream kind; null gives false.
     */
    public static boolean isProtectedConference(GroupCallProtos$GroupCallRoom room) {
        return room != null && room.getIsConference() &&
                room.getChatId() == 0L &&
                room.getEncryption() == GroupCallEncryption.GROUP_CALL_ENCRYPTION_MLS_SFRAME &&
                room.getConferenceSlug().isEmpty() &&
                room.getStoryId() == 0L && room.getStoryPeerId() == 0L &&
                room.getStreamKind() == GroupCallStreamKind.GROUP_CALL_STREAM_KIND_NONE;
    }

    public static boolean isLive(GroupCallProtos$GroupCallRoom room) {
        return isPlainVideoCall(room) && room.getState() == GroupCallState.GROUP_CALL_LIVE;
    }

    /**
     * A scheduled call needs a positive start time in addition to the scheduled state.
     */
    public static boolean isScheduled(GroupCallProtos$GroupCallRoom room) {
        return isPlainVideoCall(room) &&
                room.getState() == GroupCallState.GROUP_CALL_SCHEDULED &&
                room.getScheduledAt() > 0;
    }

    /**
     * Creates a video conference and requires this account as its owner. If the join or the
     * registration fails, closeProtection releases the crypto created in the Session constructor
     * before the error propagates.
     */
    @SneakyThrows
    public static Session createConference(ClouProtoDialogs dialogs, String requestId)
            throws ClouProtoAccount.AuthorizationRequired {
        a0_2 builder = GroupCallProtos$CreateConferenceCallRequest.newBuilder();
        builder.d();
        ((GroupCallProtos$CreateConferenceCallRequest) builder.b).setRequestId(requestId);
        builder.d();
        ((GroupCallProtos$CreateConferenceCallRequest) builder.b).setVideo(true);
        GroupCallProtos$ConferenceCallResponse response =
                conferenceResponse(
                        dialogs.callRequest(RpcMethod.RPC_CREATE_CONFERENCE_CALL, builder.b()), 0L);
        GroupCallProtos$GroupCallRoom room = response.getRoom();
        if (room.getOwnerId() != dialogs.userId()) {
            throw new IOException("Invalid ClouProto conference organizer");
        }
        Session session = new Session(dialogs, room);
        requireSlug(response.getSlug());
        try {
            session.join();
            session.observeConference();
        } catch (IOException | RuntimeException error) {
            session.closeProtection();
            throw error;
        }
        return session;
    }

    /**
     * Joins through a link slug for a room that has already passed checkConference. The reply must
     * name the same room id. Because the link request itself joins, finishJoin is used instead of
     * join, and any error closes the protection.
     */
    public static Session joinConference(ClouProtoDialogs dialogs, String slug,
                                         GroupCallProtos$GroupCallRoom room)
            throws ClouProtoAccount.AuthorizationRequired {
        checkConference(room, 0L);
        Session session = new Session(dialogs, room);
        try {
            a0_2 builder = GroupCallProtos$ConferenceCallLinkRequest.newBuilder();
            builder.d();
            ((GroupCallProtos$ConferenceCallLinkRequest) builder.b).setSlug(requireSlug(slug));
            builder.d();
            ((GroupCallProtos$ConferenceCallLinkRequest) builder.b).setSelfMuted(true);
            GroupCallProtos$ConferenceCallResponse response =
                    conferenceResponse(
                            dialogs.callRequest(RpcMethod.RPC_JOIN_CONFERENCE_CALL_LINK, builder.b()),
                            room.getRoomId());
            session.remember(response.getRoom());
            session.finishJoin();
            session.observeConference();
            return session;
        } catch (IOException | RuntimeException error) {
            session.closeProtection();
            throw error;
        }
    }

    /**
     * Joins a conference reached from call history by id; the room must pass the history checks
     * before the ordinary join runs.
     */
    public static Session joinConferenceHistory(ClouProtoDialogs dialogs, long conferenceId,
                                                GroupCallProtos$GroupCallRoom room)
            throws ClouProtoAccount.AuthorizationRequired {
        checkConferenceHistory(room, conferenceId);
        Session session = new Session(dialogs, room);
        try {
            session.join();
            session.observeConference();
            return session;
        } catch (IOException | RuntimeException error) {
            session.closeProtection();
            throw error;
        }
    }

    /**
     * True while the account has a registered protected Session.
     */
    public static boolean observesConference(ClouProtoDialogs dialogs) {
        return protectedSessions.containsKey(dialogs);
    }

    /**
     * Passes connection changes to the registered Session's crypto. Each registration path has
     * already passed checkConference, so a registered Session is always protected and its crypto
     * is not null.
     */
    public static void onConferenceConnection(ClouProtoDialogs dialogs, boolean connected) {
        Session session = protectedSessions.get(dialogs);
        if (session != null) {
            session.crypto.observeConnection(connected);
        }
    }

    /**
     * Returns the chat id from a group-call change update, or 0 for other update types and for
     * payloads over 1024 bytes. A payload that fails to parse throws through SneakyThrows.
     */
    @lombok.SneakyThrows
    public static long changedChatId(ClouProtoProtos$Update update) {
        if (!"group_call_changed".equals(update.getUpdateType()) ||
                update.getPayload().size() > 1024) {
            return 0L;
        }
        return GroupCallProtos$GroupCallResponse.parseFrom(update.getPayload()).getRoom().getChatId();
    }

    /**
     * Handles pushed updates that carry no full room. A change update counts only as a summary
     * with no participants, a positive room id and revisions, and a canonical incarnation; it
     * reaches the registered crypto when the room ids match and is returned only when its chat id
     * is 0. A crypto update reaches the crypto only with no key packages, a positive revision and
     * a canonical incarnation. Every other case returns null, as do payloads over 1024 bytes.
     */
    @lombok.SneakyThrows
    public static GroupCallProtos$GroupCallRoom onConferenceUpdate(ClouProtoDialogs dialogs,
                                                                   ClouProtoProtos$Update update) {
        Session session = protectedSessions.get(dialogs);
        if (update.getPayload().size() > 1024) {
            return null;
        }
        // Arrow cases do not fall through, so a change update that is not returned ends at the
        // final return null.
        switch (update.getUpdateType()) {
            case "group_call_changed" -> {
                GroupCallProtos$GroupCallResponse response =
                        GroupCallProtos$GroupCallResponse.parseFrom(update.getPayload());
                GroupCallProtos$GroupCallRoom room = response.getRoom();
                if (response.hasRoom() && room.getRoomId() > 0L &&
                        room.getParticipantsCount() == 0 && room.getRevision() > 0L &&
                        room.getMembershipRevision() > 0L &&
                        canonicalUuid(room.getIncarnation())) {
                    // Only the registered Session's own room updates that Session's membership
                    // view.
                    if (session != null && room.getRoomId() == session.roomId) {
                        session.crypto.observeMembership(room.getIncarnation(),
                                room.getMembershipRevision());
                    }
                    if (room.getChatId() == 0L) {
                        return room;
                    }
                }
            }
            case "group_call_crypto_changed" -> {
                GroupCallCryptoProtos$GroupCallCryptoResponse response =
                        GroupCallCryptoProtos$GroupCallCryptoResponse.parseFrom(update.getPayload());
                GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot = response.getSnapshot();
                if (session != null && response.hasSnapshot() &&
                        snapshot.getRoomId() == session.roomId &&
                        snapshot.getKeyPackagesCount() == 0 &&
                        snapshot.getRevision() > 0 &&
                        canonicalUuid(snapshot.getIncarnation())) {
                    session.crypto.observeCrypto(snapshot.getIncarnation(),
                            snapshot.getRevision());
                }
            }
            default -> {
            }
        }
        return null;
    }

    /**
     * Runs the scope check with chat id 0, then requires a live protected conference with a
     * positive owner.
     */
    @SneakyThrows
    private static void checkConference(GroupCallProtos$GroupCallRoom room, long expectedRoomId) {
        checkScope(room, 0L, expectedRoomId);
        if (!canJoinConference(room) || room.getOwnerId() <= 0L) {
            throw new IOException("ClouProto protected conference is unavailable");
        }
    }

    /**
     * On top of checkConference, the id must be positive and equal the room id, and a room
     * upgraded from a private call must have committed its upgrade.
     */
    @SneakyThrows
    private static void checkConferenceHistory(GroupCallProtos$GroupCallRoom room, long conferenceId) {
        checkConference(room, conferenceId);
        if (conferenceId <= 0L ||
                (room.getConferenceSourceCallId() > 0L &&
                        !room.getConferenceUpgradeCommitted())) {
            throw new IOException("ClouProto conference is unavailable from history");
        }
    }

    /**
     * Looks up a link slug without joining. Any room id is accepted, but the room must be a live
     * protected conference.
     */
    public static GroupCallProtos$GroupCallRoom resolveConference(ClouProtoDialogs dialogs, String slug)
            throws ClouProtoAccount.AuthorizationRequired {
        a0_2 builder = GroupCallProtos$ConferenceCallLinkRequest.newBuilder();
        builder.d();
        ((GroupCallProtos$ConferenceCallLinkRequest) builder.b).setSlug(requireSlug(slug));
        GroupCallProtos$ConferenceCallResponse response = conferenceResponse(
                dialogs.callRequest(RpcMethod.RPC_RESOLVE_CONFERENCE_CALL_LINK, builder.b()),
                0L);
        return response.getRoom();
    }

    /**
     * Loads a conference by id for the history path and applies the history checks before
     * returning it.
     */
    public static GroupCallProtos$GroupCallRoom resolveConferenceHistory(ClouProtoDialogs dialogs,
                                                                         long conferenceId) throws IOException {
        if (conferenceId <= 0L) {
            throw new IOException("Invalid ClouProto conference history");
        }
        a0_2 builder = GroupCallProtos$GetGroupCallRequest.newBuilder();
        builder.d();
        ((GroupCallProtos$GetGroupCallRequest) builder.b).setRoomId(conferenceId);
        GroupCallProtos$GroupCallRoom room = GroupCallProtos$GroupCallResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_GET_GROUP_CALL, builder.b())).getRoom();
        checkConferenceHistory(room, conferenceId);
        return room;
    }

    /**
     * Creates a live call with member admission in a chat and joins it. Scope is checked against
     * the requested chat first; then the chat must be positive and the room a live plain call
     * owned by this account.
     */
    @SneakyThrows
    public static Session create(ClouProtoDialogs dialogs, long chatId, String requestId)
            throws ClouProtoAccount.AuthorizationRequired {
        a0_2 builder = GroupCallProtos$CreateGroupCallRequest.newBuilder();
        builder.d();
        ((GroupCallProtos$CreateGroupCallRequest) builder.b).setChatId(chatId);
        builder.d();
        ((GroupCallProtos$CreateGroupCallRequest) builder.b).setAdmission(GroupCallAdmission.GROUP_CALL_MEMBERS);
        builder.d();
        ((GroupCallProtos$CreateGroupCallRequest) builder.b).setRequestId(requestId);
        GroupCallProtos$GroupCallRoom room = GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_CREATE_GROUP_CALL, builder.b())).getRoom();
        checkScope(room, chatId, 0L);
        if (chatId <= 0L || !isLive(room) || room.getOwnerId() != dialogs.userId()) {
            throw new IOException("Invalid ClouProto video call");
        }
        Session session = new Session(dialogs, room);
        session.join();
        return session;
    }

    /**
     * Joins a live plain call that is already known; the given room must belong to the positive
     * chat id passed in.
     */
    @SneakyThrows
    public static Session join(ClouProtoDialogs dialogs, long chatId, GroupCallProtos$GroupCallRoom room)
            throws ClouProtoAccount.AuthorizationRequired {
        checkScope(room, chatId, 0L);
        if (chatId <= 0L || !isLive(room)) {
            throw new IOException("ClouProto video call is unavailable");
        }
        Session session = new Session(dialogs, room);
        session.join();
        return session;
    }

    /**
     * Asks for the call context of a chat. The reply must name the same positive chat, and any
     * room it carries must belong to that chat; that room need not be live or plain.
     */
    @SneakyThrows
    public static GroupCallProtos$GroupCallPresentationResponse context(
            ClouProtoDialogs dialogs, long chatId) throws ClouProtoAccount.AuthorizationRequired {
        a0_2 builder = GroupCallProtos$GroupCallPresentationRequest.newBuilder();
        builder.d();
        ((GroupCallProtos$GroupCallPresentationRequest) builder.b).setAction(
                GroupCallPresentationType.GROUP_CALL_PRESENTATION_CONTEXT);
        builder.d();
        ((GroupCallProtos$GroupCallPresentationRequest) builder.b).setChatId(chatId);
        GroupCallProtos$GroupCallPresentationResponse response =
                GroupCallProtos$GroupCallPresentationResponse.parseFrom(
                        dialogs.callRequest(RpcMethod.RPC_GROUP_CALL_PRESENTATION, builder.b()));
        if (chatId <= 0L || response.getChatId() != chatId) {
            throw new IOException("Invalid ClouProto call context");
        }
        if (response.hasRoom()) {
            checkScope(response.getRoom(), chatId, 0L);
        }
        return response;
    }

    /**
     * A camera story room is unencrypted and not a conference, has a negative chat id and positive
     * story and story-peer ids, and uses the story-camera stream kind.
     */
    private static boolean isCameraStory(GroupCallProtos$GroupCallRoom room) {
        return room != null && !room.getIsConference() &&
                room.getEncryption() == GroupCallEncryption.GROUP_CALL_ENCRYPTION_NONE &&
                room.getChatId() < 0L && room.getStoryId() > 0 &&
                room.getStoryPeerId() > 0L &&
                room.getStreamKind() == GroupCallStreamKind.GROUP_CALL_STREAM_KIND_STORY_CAMERA;
    }

    public static boolean isLiveStoryCamera(GroupCallProtos$GroupCallRoom room) {
        return isCameraStory(room) && room.getState() == GroupCallState.GROUP_CALL_LIVE;
    }

    /**
     * Loads the room through the live-stream helper. With adminOnly, this account must own the
     * room and already be admitted before it joins. If this device is only waiting after the join,
     * it leaves again and the call fails, so the returned Session was admitted when it was
     * returned.
     */
    public static Session joinStoryCamera(ClouProtoDialogs dialogs, long peerId, int storyId,
                                          long roomId, boolean adminOnly) throws IOException {
        if (storyId <= 0 || roomId <= 0L) {
            throw new IOException("Invalid ClouProto camera story scope");
        }
        GroupCallProtos$GroupCallRoom room = ClouProtoLiveStream.room(dialogs, peerId, storyId, roomId);
        // Passing the room's own chat id makes the chat comparison trivially true, so this
        // enforces only the room id, incarnation and revision rules.
        checkScope(room, room.getChatId(), roomId);
        Session session = new Session(dialogs, room);
        if (!isLiveStoryCamera(room) ||
                (adminOnly && (room.getOwnerId() != dialogs.userId() || !session.admitted()))) {
            throw new IOException("ClouProto camera story is unavailable");
        }
        session.join();
        if (!session.admitted()) {
            session.leave();
            throw new IOException("ClouProto camera story admission required");
        }
        return session;
    }

    /**
     * Creates a call with a start time instead of joining it. The reply must be a scheduled plain
     * call owned by this account with exactly the requested start time.
     */
    public static GroupCallProtos$GroupCallRoom schedule(ClouProtoDialogs dialogs, long chatId, String requestId,
                                                         long scheduledAt) throws IOException {
        a0_2 builder = GroupCallProtos$CreateGroupCallRequest.newBuilder();
        builder.d();
        ((GroupCallProtos$CreateGroupCallRequest) builder.b).setChatId(chatId);
        builder.d();
        ((GroupCallProtos$CreateGroupCallRequest) builder.b).setAdmission(GroupCallAdmission.GROUP_CALL_MEMBERS);
        builder.d();
        ((GroupCallProtos$CreateGroupCallRequest) builder.b).setRequestId(requestId);
        builder.d();
        ((GroupCallProtos$CreateGroupCallRequest) builder.b).setScheduledAt(scheduledAt);
        GroupCallProtos$GroupCallRoom room = GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_CREATE_GROUP_CALL, builder.b())).getRoom();
        checkScope(room, chatId, 0L);
        if (!isScheduled(room) || room.getOwnerId() != dialogs.userId() ||
                room.getScheduledAt() != scheduledAt) {
            throw new IOException("Scheduled call not confirmed");
        }
        return room;
    }

    /**
     * Applies a control action to a scheduled call, sending the caller's snapshot revision as the
     * expected revision. Only the scope of the reply is checked, not whether the action took
     * effect.
     */
    @lombok.SneakyThrows
    public static GroupCallProtos$GroupCallRoom controlScheduled(ClouProtoDialogs dialogs,
                                                                 GroupCallProtos$GroupCallRoom expected,
                                                                 GroupCallControlOperation action,
                                                                 long scheduledAt)
            throws ClouProtoAccount.AuthorizationRequired {
        a0_2 builder = GroupCallProtos$ControlGroupCallRequest.newBuilder();
        builder.d();
        ((GroupCallProtos$ControlGroupCallRequest) builder.b).setRoomId(expected.getRoomId());
        builder.d();
        ((GroupCallProtos$ControlGroupCallRequest) builder.b).setExpectedRevision(expected.getRevision());
        builder.d();
        ((GroupCallProtos$ControlGroupCallRequest) builder.b).setAction(action);
        builder.d();
        ((GroupCallProtos$ControlGroupCallRequest) builder.b).setScheduledAt(scheduledAt);
        GroupCallProtos$GroupCallRoom room = GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_CONTROL_GROUP_CALL, builder.b())).getRoom();
        checkScope(room, expected.getChatId(), expected.getRoomId());
        return room;
    }

    /**
     * Toggles the subscription to the start of a scheduled call and requires the reply to report
     * the requested value.
     */
    @SneakyThrows
    public static GroupCallProtos$GroupCallRoom subscribe(ClouProtoDialogs dialogs,
                                                          GroupCallProtos$GroupCallRoom expected,
                                                          boolean value) throws ClouProtoAccount.AuthorizationRequired {
        a0_2 builder = GroupCallProtos$ToggleGroupCallStartSubscriptionRequest.newBuilder();
        builder.d();
        ((GroupCallProtos$ToggleGroupCallStartSubscriptionRequest) builder.b).setRoomId(expected.getRoomId());
        builder.d();
        ((GroupCallProtos$ToggleGroupCallStartSubscriptionRequest) builder.b).setSubscribed(value);
        GroupCallProtos$GroupCallRoom room = GroupCallProtos$GroupCallResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_TOGGLE_GROUP_CALL_START_SUBSCRIPTION, builder.b())).getRoom();
        checkScope(room, expected.getChatId(), expected.getRoomId());
        if (room.getSubscribedToScheduled() != value) {
            throw new IOException("Scheduled call subscription not confirmed");
        }
        return room;
    }

    /**
     * Identity check used by every path: the chat id must match exactly (0 for conferences), the
     * room id must be positive and equal the expected id when that is nonzero, the incarnation
     * canonical, the revision positive, and the membership revision between 1 and the revision.
     * For example, revision 5 with membership revision 6 fails.
     */
    @SneakyThrows
    private static void checkScope(GroupCallProtos$GroupCallRoom room, long chatId, long expectedRoomId) {
        if (room.getChatId() != chatId || room.getRoomId() <= 0L ||
                (expectedRoomId != 0L && room.getRoomId() != expectedRoomId) ||
                !canonicalUuid(room.getIncarnation()) || room.getRevision() <= 0L ||
                room.getMembershipRevision() <= 0L ||
                room.getMembershipRevision() > room.getRevision()) {
            throw new IOException("Invalid ClouProto video call identity");
        }
    }

    /**
     * Accepts exactly one JSON object followed by nothing but whitespace, because nextClean
     * returns 0 only at the end of input. A top-level array or an object followed by more text is
     * rejected, and parse errors raise the same IOException.
     */
    private static void requireObject(String value) throws IOException {
        try {
            JSONTokener tokener = new JSONTokener(value);
            if (!(tokener.nextValue() instanceof JSONObject) || tokener.nextClean() != 0) {
                throw new IOException("Invalid ClouProto media parameters");
            }
        } catch (JSONException error) {
            throw new IOException("Invalid ClouProto media parameters");
        }
    }

    /**
     * Asks the server to turn a private call into a conference. The reply must be a live protected
     * conference that matches the private call according to checkUpgrade.
     */
    public static GroupCallProtos$GroupCallRoom beginConferenceUpgrade(ClouProtoDialogs dialogs,
                                                                       long sourceCallId,
                                                                       long peerId) throws IOException {
        a0_2 builder = GroupCallProtos$BeginConferenceUpgradeRequest.newBuilder();
        builder.d();
        ((GroupCallProtos$BeginConferenceUpgradeRequest) builder.b).setSourceCallId(sourceCallId);
        GroupCallProtos$ConferenceCallResponse response = conferenceResponse(
                dialogs.callRequest(RpcMethod.RPC_BEGIN_CONFERENCE_UPGRADE, builder.b()), 0L);
        checkUpgrade(dialogs, response.getRoom(), sourceCallId, peerId);
        return response.getRoom();
    }

    /**
     * Reloads an upgrade room, which must still be a live protected conference with the same
     * incarnation and a revision no lower than the expected one. Returns null when the room no
     * longer comes from this private call; otherwise it checks the room the same way
     * beginConferenceUpgrade does.
     */
    public static GroupCallProtos$GroupCallRoom resolveConferenceUpgrade(ClouProtoDialogs dialogs,
                                                                         GroupCallProtos$GroupCallRoom expected,
                                                                         long sourceCallId,
                                                                         long peerId) throws IOException {
        a0_2 builder = GroupCallProtos$GetGroupCallRequest.newBuilder();
        builder.d();
        ((GroupCallProtos$GetGroupCallRequest) builder.b).setRoomId(expected.getRoomId());
        GroupCallProtos$GroupCallRoom room = GroupCallProtos$GroupCallResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_GET_GROUP_CALL, builder.b()))
                .getRoom();
        checkConference(room, expected.getRoomId());
        if (!room.getIncarnation().equals(expected.getIncarnation()) ||
                room.getRevision() < expected.getRevision()) {
            throw new IOException("Invalid ClouProto conference upgrade room");
        }
        if (room.getConferenceSourceCallId() != sourceCallId) {
            return null;
        }
        checkUpgrade(dialogs, room, sourceCallId, peerId);
        return room;
    }

    /**
     * Requires a positive source call and peer, a peer other than this account, a room sourced
     * from that call, an owner that is one of the two sides, and an entry for this device in any
     * state.
     */
    private static void checkUpgrade(ClouProtoDialogs dialogs, GroupCallProtos$GroupCallRoom room,
                                     long sourceCallId, long peerId) throws IOException {
        if (sourceCallId <= 0L || peerId <= 0 || peerId == dialogs.userId() ||
                room.getConferenceSourceCallId() != sourceCallId ||
                (room.getOwnerId() != dialogs.userId() && room.getOwnerId() != peerId) ||
                room.getParticipantsList().stream().noneMatch(value ->
                        value.getUserId() == dialogs.userId() &&
                                value.getDeviceId() == dialogs.deviceId())) {
            throw new IOException("ClouProto conference upgrade does not match the private call");
        }
    }

    /**
     * The peer is stored before joining because acknowledgeConferenceUpgrade rejects a Session
     * that has none.
     */
    public static Session joinConferenceUpgrade(ClouProtoDialogs dialogs, GroupCallProtos$GroupCallRoom room,
                                                long sourceCallId, long peerId) throws IOException {
        checkConference(room, 0L);
        checkUpgrade(dialogs, room, sourceCallId, peerId);
        Session session = new Session(dialogs, room);
        session.upgradePeer = peerId;
        try {
            session.join();
            session.observeConference();
            return session;
        } catch (IOException | RuntimeException error) {
            session.closeProtection();
            throw error;
        }
    }

    /**
     * Accepts only the lowercase, hyphenated, zero-padded form that UUID.toString produces.
     * UUID.fromString also parses uppercase hex and shortened groups such as 1-1-1-1-1, but then
     * the round trip differs and the value is rejected; input that does not parse gives false.
     */
    public static boolean canonicalUuid(String value) {
        try {
            return UUID.fromString(value).toString().equals(value);
        } catch (IllegalArgumentException ignored) {
            return false;
        }
    }
}
