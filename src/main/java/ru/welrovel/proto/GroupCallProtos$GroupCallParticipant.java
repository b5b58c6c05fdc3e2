package ru.welrovel.proto;

import app.proto.GroupCallParticipantBuilder;
import app.proto.GroupCallParticipantOrBuilder;
import app.proto.GroupCallParticipantState;
import app.proto.GroupCallRole;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class GroupCallProtos$GroupCallParticipant extends
        GeneratedMessageLite<GroupCallProtos$GroupCallParticipant, GroupCallParticipantBuilder> implements
        GroupCallParticipantOrBuilder {

    public static final int CAMERA_ENABLED_FIELD_NUMBER = 7;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int DISPLAY_PEER_ID_FIELD_NUMBER = 10;
    public static final int INVITED_BY_FIELD_NUMBER = 9;
    public static final int JOINED_AT_FIELD_NUMBER = 8;
    public static final int MUTED_BY_YOU_FIELD_NUMBER = 17;
    public static final int PRESENTATION_ACTIVE_FIELD_NUMBER = 20;
    public static final int PRESENTATION_PAUSED_FIELD_NUMBER = 21;
    public static final int RAISED_HAND_FIELD_NUMBER = 11;
    public static final int RAISE_HAND_RATING_FIELD_NUMBER = 14;
    public static final int REACTION_FIELD_NUMBER = 12;
    public static final int REACTION_REVISION_FIELD_NUMBER = 13;
    public static final int ROLE_FIELD_NUMBER = 4;
    public static final int SELF_MUTED_FIELD_NUMBER = 5;
    public static final int SERVER_MUTED_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int VIDEO_PAUSED_FIELD_NUMBER = 19;
    public static final int VOLUME_BY_ADMIN_FIELD_NUMBER = 16;
    public static final int VOLUME_FIELD_NUMBER = 15;
    public static final int VOLUME_FOR_YOU_FIELD_NUMBER = 18;

    private GroupCallProtos$GroupCallParticipant() {
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void access$100(GroupCallProtos$GroupCallParticipant participant, long value) {
        participant.setUserId(value);
    }

    public static void access$1000(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearRole();
    }

    public static void access$1100(GroupCallProtos$GroupCallParticipant participant, boolean value) {
        participant.setSelfMuted(value);
    }

    public static void access$1200(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearSelfMuted();
    }

    public static void access$1300(GroupCallProtos$GroupCallParticipant participant, boolean value) {
        participant.setServerMuted(value);
    }

    public static void access$1400(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearServerMuted();
    }

    public static void access$1500(GroupCallProtos$GroupCallParticipant participant, boolean value) {
        participant.setCameraEnabled(value);
    }

    public static void access$1600(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearCameraEnabled();
    }

    public static void access$1700(GroupCallProtos$GroupCallParticipant participant, long value) {
        participant.setJoinedAt(value);
    }

    public static void access$1800(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearJoinedAt();
    }

    public static void access$1900(GroupCallProtos$GroupCallParticipant participant, long value) {
        participant.setInvitedBy(value);
    }

    public static void access$200(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearUserId();
    }

    public static void access$2000(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearInvitedBy();
    }

    public static void access$2100(GroupCallProtos$GroupCallParticipant participant, long value) {
        participant.setDisplayPeerId(value);
    }

    public static void access$2200(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearDisplayPeerId();
    }

    public static void access$2300(GroupCallProtos$GroupCallParticipant participant, boolean value) {
        participant.setRaisedHand(value);
    }

    public static void access$2400(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearRaisedHand();
    }

    public static void access$2500(GroupCallProtos$GroupCallParticipant participant, String value) {
        participant.setReaction(value);
    }

    public static void access$2600(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearReaction();
    }

    public static void access$2700(GroupCallProtos$GroupCallParticipant participant, ByteString value) {
        participant.setReactionBytes(value);
    }

    public static void access$2800(GroupCallProtos$GroupCallParticipant participant, long value) {
        participant.setReactionRevision(value);
    }

    public static void access$2900(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearReactionRevision();
    }

    public static void access$300(GroupCallProtos$GroupCallParticipant participant, long value) {
        participant.setDeviceId(value);
    }

    public static void access$3000(GroupCallProtos$GroupCallParticipant participant, long value) {
        participant.setRaiseHandRating(value);
    }

    public static void access$3100(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearRaiseHandRating();
    }

    public static void access$3200(GroupCallProtos$GroupCallParticipant participant, int value) {
        participant.setVolume(value);
    }

    public static void access$3300(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearVolume();
    }

    public static void access$3400(GroupCallProtos$GroupCallParticipant participant, boolean value) {
        participant.setVolumeByAdmin(value);
    }

    public static void access$3500(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearVolumeByAdmin();
    }

    public static void access$3600(GroupCallProtos$GroupCallParticipant participant, boolean value) {
        participant.setMutedByYou(value);
    }

    public static void access$3700(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearMutedByYou();
    }

    public static void access$3800(GroupCallProtos$GroupCallParticipant participant, int value) {
        participant.setVolumeForYou(value);
    }

    public static void access$3900(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearVolumeForYou();
    }

    public static void access$400(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearDeviceId();
    }

    public static void access$4000(GroupCallProtos$GroupCallParticipant participant, boolean value) {
        participant.setVideoPaused(value);
    }

    public static void access$4100(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearVideoPaused();
    }

    public static void access$4200(GroupCallProtos$GroupCallParticipant participant, boolean value) {
        participant.setPresentationActive(value);
    }

    public static void access$4300(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearPresentationActive();
    }

    public static void access$4400(GroupCallProtos$GroupCallParticipant participant, boolean value) {
        participant.setPresentationPaused(value);
    }

    public static void access$4500(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearPresentationPaused();
    }

    public static void access$500(GroupCallProtos$GroupCallParticipant participant, int value) {
        participant.setStateValue(value);
    }

    public static void access$600(GroupCallProtos$GroupCallParticipant participant, GroupCallParticipantState value) {
        participant.setState(value);
    }

    public static void access$700(GroupCallProtos$GroupCallParticipant participant) {
        participant.clearState();
    }

    public static void access$800(GroupCallProtos$GroupCallParticipant participant, int value) {
        participant.setRoleValue(value);
    }

    public static void access$900(GroupCallProtos$GroupCallParticipant participant, GroupCallRole value) {
        participant.setRole(value);
    }

    public long getUserId() {
        return userId_;
    }
    private void clearUserId() {
        userId_ = 0L;
    }
    private void setUserId(long value) {
        
        userId_ = value;
    }

    private long userId_;

    public long getDeviceId() {
        return deviceId_;
    }
    private void clearDeviceId() {
        deviceId_ = 0L;
    }
    private void setDeviceId(long value) {
        
        deviceId_ = value;
    }

    private long deviceId_;

    public int getStateValue() {
        return state_;
    }
    public GroupCallParticipantState getState() {
        GroupCallParticipantState result;
        switch (state_) {
            case 0:
                result = GroupCallParticipantState.GROUP_CALL_PARTICIPANT_UNKNOWN;
                break;
            case 1:
                result = GroupCallParticipantState.GROUP_CALL_WAITING;
                break;
            case 2:
                result = GroupCallParticipantState.GROUP_CALL_ADMITTED;
                break;
            case 3:
                result = GroupCallParticipantState.GROUP_CALL_LEFT;
                break;
            case 4:
                result = GroupCallParticipantState.GROUP_CALL_REMOVED;
                break;
            case 5:
                result = GroupCallParticipantState.GROUP_CALL_REJECTED;
                break;
            case 6:
                result = GroupCallParticipantState.GROUP_CALL_INVITED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? GroupCallParticipantState.UNRECOGNIZED : result;
    }
    private void setStateValue(int value) {
        state_ = value;
    }
    private void setState(GroupCallParticipantState value) {
        if (value == GroupCallParticipantState.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        state_ = value.number;

    }
    private void clearState() {
        state_ = 0;
    }

    private int state_;

    public int getRoleValue() {
        return role_;
    }
    public GroupCallRole getRole() {
        GroupCallRole result;
        switch (role_) {
            case 0:
                result = GroupCallRole.GROUP_CALL_ROLE_UNKNOWN;
                break;
            case 1:
                result = GroupCallRole.GROUP_CALL_OWNER;
                break;
            case 2:
                result = GroupCallRole.GROUP_CALL_MODERATOR;
                break;
            case 3:
                result = GroupCallRole.GROUP_CALL_MEMBER;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? GroupCallRole.UNRECOGNIZED : result;
    }
    private void setRoleValue(int value) {
        role_ = value;
    }
    private void setRole(GroupCallRole value) {
        if (value == GroupCallRole.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        role_ = value.number;

    }
    private void clearRole() {
        role_ = 0;
    }

    private int role_;

    public boolean getSelfMuted() {
        return selfMuted_;
    }
    private void setSelfMuted(boolean value) {
        
        selfMuted_ = value;
    }
    private void clearSelfMuted() {

        selfMuted_ = false;
    }

    private boolean selfMuted_;

    public boolean getServerMuted() {
        return serverMuted_;
    }
    private void setServerMuted(boolean value) {
        
        serverMuted_ = value;
    }
    private void clearServerMuted() {

        serverMuted_ = false;
    }

    private boolean serverMuted_;

    public boolean getCameraEnabled() {
        return cameraEnabled_;
    }
    private void setCameraEnabled(boolean value) {
        
        cameraEnabled_ = value;
    }
    private void clearCameraEnabled() {

        cameraEnabled_ = false;
    }

    private boolean cameraEnabled_;

    public long getJoinedAt() {
        return joinedAt_;
    }
    private void setJoinedAt(long value) {
        
        joinedAt_ = value;
    }
    private void clearJoinedAt() {

        joinedAt_ = 0L;
    }

    private long joinedAt_;

    public long getInvitedBy() {
        return invitedBy_;
    }
    private void setInvitedBy(long value) {
        
        invitedBy_ = value;
    }
    private void clearInvitedBy() {

        invitedBy_ = 0L;
    }

    private long invitedBy_;

    public long getDisplayPeerId() {
        return displayPeerId_;
    }
    private void setDisplayPeerId(long value) {
        
        displayPeerId_ = value;
    }
    private void clearDisplayPeerId() {

        displayPeerId_ = 0L;
    }

    private long displayPeerId_;

    public boolean getRaisedHand() {
        return raisedHand_;
    }
    private void setRaisedHand(boolean value) {
        
        raisedHand_ = value;
    }
    private void clearRaisedHand() {

        raisedHand_ = false;
    }

    private boolean raisedHand_;

    public String getReaction() {
        return reaction_;
    }
    public ByteString
        getReactionBytes() {
        return ByteString.copyFromUtf8(reaction_);
    }
    private void setReaction(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        
        reaction_ = value;
    }
    private void clearReaction() {

        reaction_ = getDefaultInstance().getReaction();
    }
    private void setReactionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        java.lang.Class<?> valueClass = value.getClass();
        
        reaction_ = value.toString(StandardCharsets.UTF_8);
    }

    private String reaction_ = "";

    public long getReactionRevision() {
        return reactionRevision_;
    }
    private void setReactionRevision(long value) {
        
        reactionRevision_ = value;
    }
    private void clearReactionRevision() {

        reactionRevision_ = 0L;
    }

    private long reactionRevision_;

    public long getRaiseHandRating() {
        return raiseHandRating_;
    }
    private void setRaiseHandRating(long value) {
        
        raiseHandRating_ = value;
    }
    private void clearRaiseHandRating() {

        raiseHandRating_ = 0L;
    }

    private long raiseHandRating_;

    public int getVolume() {
        return volume_;
    }
    private void setVolume(int value) {
        
        volume_ = value;
    }
    private void clearVolume() {

        volume_ = 0;
    }

    private int volume_;

    public boolean getVolumeByAdmin() {
        return volumeByAdmin_;
    }
    private void setVolumeByAdmin(boolean value) {
        
        volumeByAdmin_ = value;
    }
    private void clearVolumeByAdmin() {

        volumeByAdmin_ = false;
    }

    private boolean volumeByAdmin_;

    public boolean getMutedByYou() {
        return mutedByYou_;
    }
    private void setMutedByYou(boolean value) {
        
        mutedByYou_ = value;
    }
    private void clearMutedByYou() {

        mutedByYou_ = false;
    }

    private boolean mutedByYou_;

    public int getVolumeForYou() {
        return volumeForYou_;
    }
    private void setVolumeForYou(int value) {
        
        volumeForYou_ = value;
    }
    private void clearVolumeForYou() {

        volumeForYou_ = 0;
    }

    private int volumeForYou_;

    public boolean getVideoPaused() {
        return videoPaused_;
    }
    private void setVideoPaused(boolean value) {
        
        videoPaused_ = value;
    }
    private void clearVideoPaused() {

        videoPaused_ = false;
    }

    private boolean videoPaused_;

    public boolean getPresentationActive() {
        return presentationActive_;
    }
    private void setPresentationActive(boolean value) {
        
        presentationActive_ = value;
    }
    private void clearPresentationActive() {

        presentationActive_ = false;
    }

    private boolean presentationActive_;

    public boolean getPresentationPaused() {
        return presentationPaused_;
    }
    private void setPresentationPaused(boolean value) {
        
        presentationPaused_ = value;
    }
    private void clearPresentationPaused() {

        presentationPaused_ = false;
    }

    private boolean presentationPaused_;

    public static GroupCallProtos$GroupCallParticipant parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupCallProtos$GroupCallParticipant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupCallProtos$GroupCallParticipant parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupCallProtos$GroupCallParticipant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupCallProtos$GroupCallParticipant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupCallProtos$GroupCallParticipant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupCallProtos$GroupCallParticipant parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupCallProtos$GroupCallParticipant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupCallProtos$GroupCallParticipant parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupCallProtos$GroupCallParticipant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupCallProtos$GroupCallParticipant parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupCallProtos$GroupCallParticipant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallParticipantBuilder newBuilder() {
        return (GroupCallParticipantBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GroupCallParticipantBuilder newBuilder(GroupCallProtos$GroupCallParticipant prototype) {
        return (GroupCallParticipantBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupCallProtos$GroupCallParticipant();
            }
            case NEW_BUILDER: {
                return new GroupCallParticipantBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "deviceId_",
                        "state_",
                        "role_",
                        "selfMuted_",
                        "serverMuted_",
                        "cameraEnabled_",
                        "joinedAt_",
                        "invitedBy_",
                        "displayPeerId_",
                        "raisedHand_",
                        "reaction_",
                        "reactionRevision_",
                        "raiseHandRating_",
                        "volume_",
                        "volumeByAdmin_",
                        "mutedByYou_",
                        "volumeForYou_",
                        "videoPaused_",
                        "presentationActive_",
                        "presentationPaused_",
                };
                // Encoded field layout for the runtime's message info.
                String info =
                        "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f" +
                                "\u0004\f\u0005\u0007\u0006\u0007\u0007\u0007\b\u0002\t\u0002\n\u0002\u000b\u0007\f\u0208\r" +
                                "\u0002\u000e\u0002\u000f\u0004\u0010\u0007\u0011\u0007\u0012\u0004\u0013\u0007\u0014\u0007" +
                                "\u0015\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GroupCallProtos$GroupCallParticipant> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GroupCallParticipant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GroupCallProtos$GroupCallParticipant>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GroupCallProtos$GroupCallParticipant DEFAULT_INSTANCE;
    static {
        GroupCallProtos$GroupCallParticipant defaultInstance = new GroupCallProtos$GroupCallParticipant();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GroupCallProtos$GroupCallParticipant.class, defaultInstance);
    }

    public static GroupCallProtos$GroupCallParticipant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupCallProtos$GroupCallParticipant> PARSER;

    public static Parser<GroupCallProtos$GroupCallParticipant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
