package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.ConferenceHistoryIntentOrBuilder;
import app.proto.ConferenceUpgradePeerOrBuilder;
import app.proto.GroupCallAdmission;
import app.proto.GroupCallEncryption;
import app.proto.GroupCallHistoryIntentOrBuilder;
import app.proto.GroupCallParticipantOrBuilder;
import proto.GroupCallRecordingOrBuilder;
import app.proto.GroupCallRoomBuilder;
import app.proto.GroupCallRoomOrBuilder;
import app.proto.GroupCallState;
import app.proto.GroupCallStreamKind;
import app.proto.GroupCallViewerSettingOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupCallProtos$GroupCallRoom extends GeneratedMessageLite<GroupCallProtos$GroupCallRoom, GroupCallRoomBuilder> implements GroupCallRoomOrBuilder {
    public static final int ADMISSION_FIELD_NUMBER = 6;
    public static final int CAN_CHANGE_JOIN_MUTED_FIELD_NUMBER = 21;
    public static final int CAN_CHANGE_MESSAGES_ENABLED_FIELD_NUMBER = 23;
    public static final int CHAT_ID_FIELD_NUMBER = 2;
    public static final int CONFERENCE_HISTORY_INTENTS_FIELD_NUMBER = 36;
    public static final int CONFERENCE_SLUG_FIELD_NUMBER = 31;
    public static final int CONFERENCE_SOURCE_CALL_ID_FIELD_NUMBER = 32;
    public static final int CONFERENCE_UPGRADE_COMMITTED_FIELD_NUMBER = 34;
    public static final int CONFERENCE_UPGRADE_PEERS_FIELD_NUMBER = 33;
    public static final int CONFERENCE_VIDEO_FIELD_NUMBER = 35;
    public static final int CREATED_AT_FIELD_NUMBER = 8;
    public static final int ENCRYPTION_FIELD_NUMBER = 17;
    public static final int ENDED_AT_FIELD_NUMBER = 9;
    public static final int FINISHED_RECORDINGS_FIELD_NUMBER = 29;
    public static final int INCARNATION_FIELD_NUMBER = 11;
    public static final int IS_CHANNEL_FIELD_NUMBER = 25;
    public static final int IS_CONFERENCE_FIELD_NUMBER = 30;
    public static final int JOIN_MUTED_FIELD_NUMBER = 20;
    public static final int MEDIA_AVAILABLE_FIELD_NUMBER = 14;
    public static final int MEMBERSHIP_REVISION_FIELD_NUMBER = 13;
    public static final int MESSAGES_ENABLED_FIELD_NUMBER = 22;
    public static final int OWNER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<GroupCallProtos$GroupCallRoom> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 12;
    public static final int PENDING_HISTORY_FIELD_NUMBER = 16;
    public static final int RECORDING_FIELD_NUMBER = 28;
    public static final int RECORDING_STARTED_AT_FIELD_NUMBER = 18;
    public static final int RECORDING_VIDEO_FIELD_NUMBER = 19;
    public static final int REVISION_FIELD_NUMBER = 10;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SCHEDULED_AT_FIELD_NUMBER = 7;
    public static final int SCHEDULED_SUBSCRIBERS_FIELD_NUMBER = 27;
    public static final int STARTED_AT_FIELD_NUMBER = 15;
    public static final int STATE_FIELD_NUMBER = 5;
    public static final int STORY_ID_FIELD_NUMBER = 40;
    public static final int STORY_PEER_ID_FIELD_NUMBER = 38;
    public static final int STORY_PEER_IS_COMMUNITY_FIELD_NUMBER = 39;
    public static final int STORY_START_PAYLOAD_FIELD_NUMBER = 41;
    public static final int STREAM_KIND_FIELD_NUMBER = 37;
    public static final int SUBSCRIBED_TO_SCHEDULED_FIELD_NUMBER = 24;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int VIEWER_SETTINGS_FIELD_NUMBER = 26;
    private static final GroupCallProtos$GroupCallRoom DEFAULT_INSTANCE = new GroupCallProtos$GroupCallRoom();
    private int admission_;
    private boolean canChangeJoinMuted_;
    private boolean canChangeMessagesEnabled_;
    private long chatId_;
    private long conferenceSourceCallId_;
    private boolean conferenceUpgradeCommitted_;
    private boolean conferenceVideo_;
    private long createdAt_;
    private int encryption_;
    private long endedAt_;
    private boolean isChannel_;
    private boolean isConference_;
    private boolean joinMuted_;
    private boolean mediaAvailable_;
    private long membershipRevision_;
    private boolean messagesEnabled_;
    private long ownerId_;
    private long recordingStartedAt_;
    private boolean recordingVideo_;
    private GroupCallProtos$GroupCallRecording recording_;
    private long revision_;
    private long roomId_;
    private long scheduledAt_;
    private long startedAt_;
    private int state_;
    private int storyId_;
    private long storyPeerId_;
    private boolean storyPeerIsCommunity_;
    private int streamKind_;
    private boolean subscribedToScheduled_;
    private String title_ = "";
    private String incarnation_ = "";
    private Internal.ProtobufList<GroupCallProtos$GroupCallParticipant> participants_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GroupCallProtos$GroupCallHistoryIntent> pendingHistory_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GroupCallProtos$GroupCallViewerSetting> viewerSettings_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList scheduledSubscribers_ = GeneratedMessageLite.emptyLongList();
    private int scheduledSubscribersMemoizedSerializedSize = -1;
    private Internal.ProtobufList<GroupCallProtos$GroupCallRecording> finishedRecordings_ = GeneratedMessageLite.emptyProtobufList();
    private String conferenceSlug_ = "";
    private Internal.ProtobufList<GroupCallProtos$ConferenceUpgradePeer> conferenceUpgradePeers_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GroupCallProtos$ConferenceHistoryIntent> conferenceHistoryIntents_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString storyStartPayload_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GroupCallRoom.class, DEFAULT_INSTANCE);
    }

    private GroupCallProtos$GroupCallRoom() {
    }

    private void addAllConferenceHistoryIntents(Iterable<? extends GroupCallProtos$ConferenceHistoryIntent> iterable) {
        ensureConferenceHistoryIntentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.conferenceHistoryIntents_);
    }

    private void addAllConferenceUpgradePeers(Iterable<? extends GroupCallProtos$ConferenceUpgradePeer> iterable) {
        ensureConferenceUpgradePeersIsMutable();
        AbstractMessageLite.addAll(iterable, this.conferenceUpgradePeers_);
    }

    private void addAllFinishedRecordings(Iterable<? extends GroupCallProtos$GroupCallRecording> iterable) {
        ensureFinishedRecordingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.finishedRecordings_);
    }

    private void addAllParticipants(Iterable<? extends GroupCallProtos$GroupCallParticipant> iterable) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.participants_);
    }

    private void addAllPendingHistory(Iterable<? extends GroupCallProtos$GroupCallHistoryIntent> iterable) {
        ensurePendingHistoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.pendingHistory_);
    }

    private void addAllScheduledSubscribers(Iterable<? extends Long> iterable) {
        ensureScheduledSubscribersIsMutable();
        AbstractMessageLite.addAll(iterable, this.scheduledSubscribers_);
    }

    private void addAllViewerSettings(Iterable<? extends GroupCallProtos$GroupCallViewerSetting> iterable) {
        ensureViewerSettingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.viewerSettings_);
    }

    private void addConferenceHistoryIntents(GroupCallProtos$ConferenceHistoryIntent intent) {
        intent.getClass();
        ensureConferenceHistoryIntentsIsMutable();
        this.conferenceHistoryIntents_.add(intent);
    }

    private void addConferenceUpgradePeers(GroupCallProtos$ConferenceUpgradePeer peer) {
        peer.getClass();
        ensureConferenceUpgradePeersIsMutable();
        this.conferenceUpgradePeers_.add(peer);
    }

    private void addFinishedRecordings(GroupCallProtos$GroupCallRecording recording) {
        recording.getClass();
        ensureFinishedRecordingsIsMutable();
        this.finishedRecordings_.add(recording);
    }

    private void addParticipants(GroupCallProtos$GroupCallParticipant participant) {
        participant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(participant);
    }

    private void addPendingHistory(GroupCallProtos$GroupCallHistoryIntent intent) {
        intent.getClass();
        ensurePendingHistoryIsMutable();
        this.pendingHistory_.add(intent);
    }

    private void addScheduledSubscribers(long value) {
        ensureScheduledSubscribersIsMutable();
        this.scheduledSubscribers_.addLong(value);
    }

    private void addViewerSettings(GroupCallProtos$GroupCallViewerSetting setting) {
        setting.getClass();
        ensureViewerSettingsIsMutable();
        this.viewerSettings_.add(setting);
    }

    private void clearAdmission() {
        this.admission_ = 0;
    }

    private void clearCanChangeJoinMuted() {
        this.canChangeJoinMuted_ = false;
    }

    private void clearCanChangeMessagesEnabled() {
        this.canChangeMessagesEnabled_ = false;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearConferenceHistoryIntents() {
        this.conferenceHistoryIntents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearConferenceSlug() {
        this.conferenceSlug_ = getDefaultInstance().getConferenceSlug();
    }

    private void clearConferenceSourceCallId() {
        this.conferenceSourceCallId_ = 0L;
    }

    private void clearConferenceUpgradeCommitted() {
        this.conferenceUpgradeCommitted_ = false;
    }

    private void clearConferenceUpgradePeers() {
        this.conferenceUpgradePeers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearConferenceVideo() {
        this.conferenceVideo_ = false;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void clearEncryption() {
        this.encryption_ = 0;
    }

    private void clearEndedAt() {
        this.endedAt_ = 0L;
    }

    private void clearFinishedRecordings() {
        this.finishedRecordings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIncarnation() {
        this.incarnation_ = getDefaultInstance().getIncarnation();
    }

    private void clearIsChannel() {
        this.isChannel_ = false;
    }

    private void clearIsConference() {
        this.isConference_ = false;
    }

    private void clearJoinMuted() {
        this.joinMuted_ = false;
    }

    private void clearMediaAvailable() {
        this.mediaAvailable_ = false;
    }

    private void clearMembershipRevision() {
        this.membershipRevision_ = 0L;
    }

    private void clearMessagesEnabled() {
        this.messagesEnabled_ = false;
    }

    private void clearOwnerId() {
        this.ownerId_ = 0L;
    }

    private void clearParticipants() {
        this.participants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPendingHistory() {
        this.pendingHistory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRecording() {
        this.recording_ = null;
    }

    private void clearRecordingStartedAt() {
        this.recordingStartedAt_ = 0L;
    }

    private void clearRecordingVideo() {
        this.recordingVideo_ = false;
    }

    private void clearRevision() {
        this.revision_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearScheduledAt() {
        this.scheduledAt_ = 0L;
    }

    private void clearScheduledSubscribers() {
        this.scheduledSubscribers_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearStartedAt() {
        this.startedAt_ = 0L;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearStoryId() {
        this.storyId_ = 0;
    }

    private void clearStoryPeerId() {
        this.storyPeerId_ = 0L;
    }

    private void clearStoryPeerIsCommunity() {
        this.storyPeerIsCommunity_ = false;
    }

    private void clearStoryStartPayload() {
        this.storyStartPayload_ = getDefaultInstance().getStoryStartPayload();
    }

    private void clearStreamKind() {
        this.streamKind_ = 0;
    }

    private void clearSubscribedToScheduled() {
        this.subscribedToScheduled_ = false;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearViewerSettings() {
        this.viewerSettings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureConferenceHistoryIntentsIsMutable() {
        Internal.ProtobufList<GroupCallProtos$ConferenceHistoryIntent> protobufList = this.conferenceHistoryIntents_;
        if (!protobufList.isModifiable()) {
            this.conferenceHistoryIntents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureConferenceUpgradePeersIsMutable() {
        Internal.ProtobufList<GroupCallProtos$ConferenceUpgradePeer> protobufList = this.conferenceUpgradePeers_;
        if (!protobufList.isModifiable()) {
            this.conferenceUpgradePeers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureFinishedRecordingsIsMutable() {
        Internal.ProtobufList<GroupCallProtos$GroupCallRecording> protobufList = this.finishedRecordings_;
        if (!protobufList.isModifiable()) {
            this.finishedRecordings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureParticipantsIsMutable() {
        Internal.ProtobufList<GroupCallProtos$GroupCallParticipant> protobufList = this.participants_;
        if (!protobufList.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePendingHistoryIsMutable() {
        Internal.ProtobufList<GroupCallProtos$GroupCallHistoryIntent> protobufList = this.pendingHistory_;
        if (!protobufList.isModifiable()) {
            this.pendingHistory_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureScheduledSubscribersIsMutable() {
        Internal.LongList longList = this.scheduledSubscribers_;
        if (!longList.isModifiable()) {
            this.scheduledSubscribers_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureViewerSettingsIsMutable() {
        Internal.ProtobufList<GroupCallProtos$GroupCallViewerSetting> protobufList = this.viewerSettings_;
        if (!protobufList.isModifiable()) {
            this.viewerSettings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GroupCallProtos$GroupCallRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRecording(GroupCallProtos$GroupCallRecording recording) {
        recording.getClass();
        GroupCallProtos$GroupCallRecording current = this.recording_;
        if (current != null && current != GroupCallProtos$GroupCallRecording.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GroupCallProtos$GroupCallRecording.newBuilder(this.recording_);
            builder.mergeFrom(recording);
            this.recording_ = (GroupCallProtos$GroupCallRecording) builder.buildPartial();
        } else {
            this.recording_ = recording;
        }
    }

    public static GroupCallRoomBuilder newBuilder() {
        return (GroupCallRoomBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$GroupCallRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallRoom parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupCallProtos$GroupCallRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeConferenceHistoryIntents(int i) {
        ensureConferenceHistoryIntentsIsMutable();
        this.conferenceHistoryIntents_.remove(i);
    }

    private void removeConferenceUpgradePeers(int i) {
        ensureConferenceUpgradePeersIsMutable();
        this.conferenceUpgradePeers_.remove(i);
    }

    private void removeFinishedRecordings(int i) {
        ensureFinishedRecordingsIsMutable();
        this.finishedRecordings_.remove(i);
    }

    private void removeParticipants(int i) {
        ensureParticipantsIsMutable();
        this.participants_.remove(i);
    }

    private void removePendingHistory(int i) {
        ensurePendingHistoryIsMutable();
        this.pendingHistory_.remove(i);
    }

    private void removeViewerSettings(int i) {
        ensureViewerSettingsIsMutable();
        this.viewerSettings_.remove(i);
    }

    private void setAdmission(GroupCallAdmission groupCallAdmission) {
        this.admission_ = groupCallAdmission.getNumber();
    }

    private void setAdmissionValue(int value) {
        this.admission_ = value;
    }

    private void setCanChangeJoinMuted(boolean value) {
        this.canChangeJoinMuted_ = value;
    }

    private void setCanChangeMessagesEnabled(boolean value) {
        this.canChangeMessagesEnabled_ = value;
    }

    private void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setConferenceHistoryIntents(int i, GroupCallProtos$ConferenceHistoryIntent intent) {
        intent.getClass();
        ensureConferenceHistoryIntentsIsMutable();
        this.conferenceHistoryIntents_.set(i, intent);
    }

    private void setConferenceSlug(String value) {
        value.getClass();
        this.conferenceSlug_ = value;
    }

    private void setConferenceSlugBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.conferenceSlug_ = byteString.toString(r0_2.a);
    }

    private void setConferenceSourceCallId(long value) {
        this.conferenceSourceCallId_ = value;
    }

    private void setConferenceUpgradeCommitted(boolean value) {
        this.conferenceUpgradeCommitted_ = value;
    }

    private void setConferenceUpgradePeers(int i, GroupCallProtos$ConferenceUpgradePeer peer) {
        peer.getClass();
        ensureConferenceUpgradePeersIsMutable();
        this.conferenceUpgradePeers_.set(i, peer);
    }

    private void setConferenceVideo(boolean value) {
        this.conferenceVideo_ = value;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setEncryption(GroupCallEncryption groupCallEncryption) {
        if (groupCallEncryption == GroupCallEncryption.UNRECOGNIZED) {
            groupCallEncryption.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.encryption_ = groupCallEncryption.value;
    }

    private void setEncryptionValue(int value) {
        this.encryption_ = value;
    }

    private void setEndedAt(long value) {
        this.endedAt_ = value;
    }

    private void setFinishedRecordings(int i, GroupCallProtos$GroupCallRecording recording) {
        recording.getClass();
        ensureFinishedRecordingsIsMutable();
        this.finishedRecordings_.set(i, recording);
    }

    private void setIncarnation(String value) {
        value.getClass();
        this.incarnation_ = value;
    }

    private void setIncarnationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.incarnation_ = byteString.toString(r0_2.a);
    }

    private void setIsChannel(boolean value) {
        this.isChannel_ = value;
    }

    private void setIsConference(boolean value) {
        this.isConference_ = value;
    }

    private void setJoinMuted(boolean value) {
        this.joinMuted_ = value;
    }

    private void setMediaAvailable(boolean value) {
        this.mediaAvailable_ = value;
    }

    private void setMembershipRevision(long value) {
        this.membershipRevision_ = value;
    }

    private void setMessagesEnabled(boolean value) {
        this.messagesEnabled_ = value;
    }

    private void setOwnerId(long value) {
        this.ownerId_ = value;
    }

    private void setParticipants(int i, GroupCallProtos$GroupCallParticipant participant) {
        participant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(i, participant);
    }

    private void setPendingHistory(int i, GroupCallProtos$GroupCallHistoryIntent intent) {
        intent.getClass();
        ensurePendingHistoryIsMutable();
        this.pendingHistory_.set(i, intent);
    }

    private void setRecording(GroupCallProtos$GroupCallRecording recording) {
        recording.getClass();
        this.recording_ = recording;
    }

    private void setRecordingStartedAt(long value) {
        this.recordingStartedAt_ = value;
    }

    private void setRecordingVideo(boolean value) {
        this.recordingVideo_ = value;
    }

    private void setRevision(long value) {
        this.revision_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setScheduledAt(long value) {
        this.scheduledAt_ = value;
    }

    private void setScheduledSubscribers(int i, long value) {
        ensureScheduledSubscribersIsMutable();
        this.scheduledSubscribers_.setLong(i, value);
    }

    private void setStartedAt(long value) {
        this.startedAt_ = value;
    }

    private void setState(GroupCallState groupCallState) {
        if (groupCallState == GroupCallState.UNRECOGNIZED) {
            groupCallState.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.state_ = groupCallState.value;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setStoryId(int value) {
        this.storyId_ = value;
    }

    private void setStoryPeerId(long value) {
        this.storyPeerId_ = value;
    }

    private void setStoryPeerIsCommunity(boolean value) {
        this.storyPeerIsCommunity_ = value;
    }

    private void setStoryStartPayload(ByteString byteString) {
        byteString.getClass();
        this.storyStartPayload_ = byteString;
    }

    private void setStreamKind(GroupCallStreamKind groupCallStreamKind) {
        if (groupCallStreamKind == GroupCallStreamKind.UNRECOGNIZED) {
            groupCallStreamKind.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.streamKind_ = groupCallStreamKind.value;
    }

    private void setStreamKindValue(int value) {
        this.streamKind_ = value;
    }

    private void setSubscribedToScheduled(boolean value) {
        this.subscribedToScheduled_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.title_ = byteString.toString(r0_2.a);
    }

    private void setViewerSettings(int i, GroupCallProtos$GroupCallViewerSetting setting) {
        setting.getClass();
        ensureViewerSettingsIsMutable();
        this.viewerSettings_.set(i, setting);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Schema for the lite runtime: encoded field layout plus the field names and element classes it refers to
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000)\u0000\u0000\u0001))\u0000\u0007\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\f\u0006\f\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0208\f\u001b\r\u0002\u000e\u0007\u000f\u0002\u0010\u001b\u0011\f\u0012\u0002\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u001b\u001b%\u001c\t\u001d\u001b\u001e\u0007\u001f\u0208 \u0002!\u001b\"\u0007#\u0007$\u001b%\f&\u0002'\u0007(\u0004)\n", new Object[]{"roomId_", "chatId_", "ownerId_", "title_", "state_", "admission_", "scheduledAt_", "createdAt_", "endedAt_", "revision_", "incarnation_", "participants_", GroupCallProtos$GroupCallParticipant.class, "membershipRevision_", "mediaAvailable_", "startedAt_", "pendingHistory_", GroupCallProtos$GroupCallHistoryIntent.class, "encryption_", "recordingStartedAt_", "recordingVideo_", "joinMuted_", "canChangeJoinMuted_", "messagesEnabled_", "canChangeMessagesEnabled_", "subscribedToScheduled_", "isChannel_", "viewerSettings_", GroupCallProtos$GroupCallViewerSetting.class, "scheduledSubscribers_", "recording_", "finishedRecordings_", GroupCallProtos$GroupCallRecording.class, "isConference_", "conferenceSlug_", "conferenceSourceCallId_", "conferenceUpgradePeers_", GroupCallProtos$ConferenceUpgradePeer.class, "conferenceUpgradeCommitted_", "conferenceVideo_", "conferenceHistoryIntents_", GroupCallProtos$ConferenceHistoryIntent.class, "streamKind_", "storyPeerId_", "storyPeerIsCommunity_", "storyId_", "storyStartPayload_"});
            case 3:
                return new GroupCallProtos$GroupCallRoom();
            case 4:
                return new GroupCallRoomBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GroupCallProtos$GroupCallRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GroupCallRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GroupCallAdmission getAdmission() {
        GroupCallAdmission admission = GroupCallAdmission.forNumber(this.admission_);
        return admission == null ? GroupCallAdmission.UNRECOGNIZED : admission;
    }

    public int getAdmissionValue() {
        return this.admission_;
    }

    public boolean getCanChangeJoinMuted() {
        return this.canChangeJoinMuted_;
    }

    public boolean getCanChangeMessagesEnabled() {
        return this.canChangeMessagesEnabled_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public GroupCallProtos$ConferenceHistoryIntent getConferenceHistoryIntents(int i) {
        return (GroupCallProtos$ConferenceHistoryIntent) this.conferenceHistoryIntents_.get(i);
    }

    public int getConferenceHistoryIntentsCount() {
        return this.conferenceHistoryIntents_.size();
    }

    public List<GroupCallProtos$ConferenceHistoryIntent> getConferenceHistoryIntentsList() {
        return this.conferenceHistoryIntents_;
    }

    public ConferenceHistoryIntentOrBuilder getConferenceHistoryIntentsOrBuilder(int i) {
        return (ConferenceHistoryIntentOrBuilder) this.conferenceHistoryIntents_.get(i);
    }

    public List<? extends ConferenceHistoryIntentOrBuilder> getConferenceHistoryIntentsOrBuilderList() {
        return this.conferenceHistoryIntents_;
    }

    public String getConferenceSlug() {
        return this.conferenceSlug_;
    }

    public ByteString getConferenceSlugBytes() {
        return ByteString.copyFromUtf8(this.conferenceSlug_);
    }

    public long getConferenceSourceCallId() {
        return this.conferenceSourceCallId_;
    }

    public boolean getConferenceUpgradeCommitted() {
        return this.conferenceUpgradeCommitted_;
    }

    public GroupCallProtos$ConferenceUpgradePeer getConferenceUpgradePeers(int i) {
        return (GroupCallProtos$ConferenceUpgradePeer) this.conferenceUpgradePeers_.get(i);
    }

    public int getConferenceUpgradePeersCount() {
        return this.conferenceUpgradePeers_.size();
    }

    public List<GroupCallProtos$ConferenceUpgradePeer> getConferenceUpgradePeersList() {
        return this.conferenceUpgradePeers_;
    }

    public ConferenceUpgradePeerOrBuilder getConferenceUpgradePeersOrBuilder(int i) {
        return (ConferenceUpgradePeerOrBuilder) this.conferenceUpgradePeers_.get(i);
    }

    public List<? extends ConferenceUpgradePeerOrBuilder> getConferenceUpgradePeersOrBuilderList() {
        return this.conferenceUpgradePeers_;
    }

    public boolean getConferenceVideo() {
        return this.conferenceVideo_;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public GroupCallEncryption getEncryption() {
        GroupCallEncryption encryption;
        switch (this.encryption_) {
            case 0:
                encryption = GroupCallEncryption.GROUP_CALL_ENCRYPTION_UNKNOWN;
                break;
            case 1:
                encryption = GroupCallEncryption.GROUP_CALL_ENCRYPTION_NONE;
                break;
            case 2:
                encryption = GroupCallEncryption.GROUP_CALL_ENCRYPTION_MLS_SFRAME;
                break;
            default:
                encryption = null;
                break;
        }
        return encryption == null ? GroupCallEncryption.UNRECOGNIZED : encryption;
    }

    public int getEncryptionValue() {
        return this.encryption_;
    }

    public long getEndedAt() {
        return this.endedAt_;
    }

    public GroupCallProtos$GroupCallRecording getFinishedRecordings(int i) {
        return (GroupCallProtos$GroupCallRecording) this.finishedRecordings_.get(i);
    }

    public int getFinishedRecordingsCount() {
        return this.finishedRecordings_.size();
    }

    public List<GroupCallProtos$GroupCallRecording> getFinishedRecordingsList() {
        return this.finishedRecordings_;
    }

    public GroupCallRecordingOrBuilder getFinishedRecordingsOrBuilder(int i) {
        return (GroupCallRecordingOrBuilder) this.finishedRecordings_.get(i);
    }

    public List<? extends GroupCallRecordingOrBuilder> getFinishedRecordingsOrBuilderList() {
        return this.finishedRecordings_;
    }

    public String getIncarnation() {
        return this.incarnation_;
    }

    public ByteString getIncarnationBytes() {
        return ByteString.copyFromUtf8(this.incarnation_);
    }

    public boolean getIsChannel() {
        return this.isChannel_;
    }

    public boolean getIsConference() {
        return this.isConference_;
    }

    public boolean getJoinMuted() {
        return this.joinMuted_;
    }

    public boolean getMediaAvailable() {
        return this.mediaAvailable_;
    }

    public long getMembershipRevision() {
        return this.membershipRevision_;
    }

    public boolean getMessagesEnabled() {
        return this.messagesEnabled_;
    }

    public long getOwnerId() {
        return this.ownerId_;
    }

    public GroupCallProtos$GroupCallParticipant getParticipants(int i) {
        return (GroupCallProtos$GroupCallParticipant) this.participants_.get(i);
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public List<GroupCallProtos$GroupCallParticipant> getParticipantsList() {
        return this.participants_;
    }

    public GroupCallParticipantOrBuilder getParticipantsOrBuilder(int i) {
        return (GroupCallParticipantOrBuilder) this.participants_.get(i);
    }

    public List<? extends GroupCallParticipantOrBuilder> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    public GroupCallProtos$GroupCallHistoryIntent getPendingHistory(int i) {
        return (GroupCallProtos$GroupCallHistoryIntent) this.pendingHistory_.get(i);
    }

    public int getPendingHistoryCount() {
        return this.pendingHistory_.size();
    }

    public List<GroupCallProtos$GroupCallHistoryIntent> getPendingHistoryList() {
        return this.pendingHistory_;
    }

    public GroupCallHistoryIntentOrBuilder getPendingHistoryOrBuilder(int i) {
        return (GroupCallHistoryIntentOrBuilder) this.pendingHistory_.get(i);
    }

    public List<? extends GroupCallHistoryIntentOrBuilder> getPendingHistoryOrBuilderList() {
        return this.pendingHistory_;
    }

    public GroupCallProtos$GroupCallRecording getRecording() {
        GroupCallProtos$GroupCallRecording recording = this.recording_;
        return recording == null ? GroupCallProtos$GroupCallRecording.getDefaultInstance() : recording;
    }

    public long getRecordingStartedAt() {
        return this.recordingStartedAt_;
    }

    public boolean getRecordingVideo() {
        return this.recordingVideo_;
    }

    public long getRevision() {
        return this.revision_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getScheduledAt() {
        return this.scheduledAt_;
    }

    public long getScheduledSubscribers(int i) {
        return this.scheduledSubscribers_.getLong(i);
    }

    public int getScheduledSubscribersCount() {
        return this.scheduledSubscribers_.size();
    }

    public List<Long> getScheduledSubscribersList() {
        return this.scheduledSubscribers_;
    }

    public long getStartedAt() {
        return this.startedAt_;
    }

    public GroupCallState getState() {
        GroupCallState state;
        switch (this.state_) {
            case 0:
                state = GroupCallState.GROUP_CALL_STATE_UNKNOWN;
                break;
            case 1:
                state = GroupCallState.GROUP_CALL_SCHEDULED;
                break;
            case 2:
                state = GroupCallState.GROUP_CALL_LIVE;
                break;
            case 3:
                state = GroupCallState.GROUP_CALL_ENDED;
                break;
            case 4:
                state = GroupCallState.GROUP_CALL_CANCELLED;
                break;
            default:
                state = null;
                break;
        }
        return state == null ? GroupCallState.UNRECOGNIZED : state;
    }

    public int getStateValue() {
        return this.state_;
    }

    public int getStoryId() {
        return this.storyId_;
    }

    public long getStoryPeerId() {
        return this.storyPeerId_;
    }

    public boolean getStoryPeerIsCommunity() {
        return this.storyPeerIsCommunity_;
    }

    public ByteString getStoryStartPayload() {
        return this.storyStartPayload_;
    }

    public GroupCallStreamKind getStreamKind() {
        GroupCallStreamKind streamKind;
        switch (this.streamKind_) {
            case 0:
                streamKind = GroupCallStreamKind.GROUP_CALL_STREAM_KIND_NONE;
                break;
            case 1:
                streamKind = GroupCallStreamKind.GROUP_CALL_STREAM_KIND_RTMP;
                break;
            case 2:
                streamKind = GroupCallStreamKind.GROUP_CALL_STREAM_KIND_STORY_CAMERA;
                break;
            case 3:
                streamKind = GroupCallStreamKind.GROUP_CALL_STREAM_KIND_STORY_RTMP;
                break;
            default:
                streamKind = null;
                break;
        }
        return streamKind == null ? GroupCallStreamKind.UNRECOGNIZED : streamKind;
    }

    public int getStreamKindValue() {
        return this.streamKind_;
    }

    public boolean getSubscribedToScheduled() {
        return this.subscribedToScheduled_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public GroupCallProtos$GroupCallViewerSetting getViewerSettings(int i) {
        return (GroupCallProtos$GroupCallViewerSetting) this.viewerSettings_.get(i);
    }

    public int getViewerSettingsCount() {
        return this.viewerSettings_.size();
    }

    public List<GroupCallProtos$GroupCallViewerSetting> getViewerSettingsList() {
        return this.viewerSettings_;
    }

    public GroupCallViewerSettingOrBuilder getViewerSettingsOrBuilder(int i) {
        return (GroupCallViewerSettingOrBuilder) this.viewerSettings_.get(i);
    }

    public List<? extends GroupCallViewerSettingOrBuilder> getViewerSettingsOrBuilderList() {
        return this.viewerSettings_;
    }

    public boolean hasRecording() {
        return this.recording_ != null;
    }

    public static GroupCallRoomBuilder newBuilder(GroupCallProtos$GroupCallRoom room) {
        return (GroupCallRoomBuilder) DEFAULT_INSTANCE.createBuilder(room);
    }

    public static GroupCallProtos$GroupCallRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$GroupCallRoom parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupCallProtos$GroupCallRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addConferenceHistoryIntents(int i, GroupCallProtos$ConferenceHistoryIntent intent) {
        intent.getClass();
        ensureConferenceHistoryIntentsIsMutable();
        this.conferenceHistoryIntents_.add(i, intent);
    }

    private void addConferenceUpgradePeers(int i, GroupCallProtos$ConferenceUpgradePeer peer) {
        peer.getClass();
        ensureConferenceUpgradePeersIsMutable();
        this.conferenceUpgradePeers_.add(i, peer);
    }

    private void addFinishedRecordings(int i, GroupCallProtos$GroupCallRecording recording) {
        recording.getClass();
        ensureFinishedRecordingsIsMutable();
        this.finishedRecordings_.add(i, recording);
    }

    private void addParticipants(int i, GroupCallProtos$GroupCallParticipant participant) {
        participant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(i, participant);
    }

    private void addPendingHistory(int i, GroupCallProtos$GroupCallHistoryIntent intent) {
        intent.getClass();
        ensurePendingHistoryIsMutable();
        this.pendingHistory_.add(i, intent);
    }

    private void addViewerSettings(int i, GroupCallProtos$GroupCallViewerSetting setting) {
        setting.getClass();
        ensureViewerSettingsIsMutable();
        this.viewerSettings_.add(i, setting);
    }

    public static GroupCallProtos$GroupCallRoom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupCallProtos$GroupCallRoom parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupCallProtos$GroupCallRoom parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GroupCallProtos$GroupCallRoom parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$GroupCallRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GroupCallRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
