package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.proto.PeerUpdateEnvelopeBuilder;
import app.proto.UpdateType;
import app.proto.PeerUpdateEnvelopeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PeerUpdateEnvelope extends GeneratedMessageLite implements PeerUpdateEnvelopeOrBuilder {
    public static final int ADMIN_LOG_FIELD_NUMBER = 15;
    public static final int INVALIDATED_FIELD_NUMBER = 12;
    public static final int JOIN_REQUEST_FIELD_NUMBER = 14;
    public static final int MEMBER_FIELD_NUMBER = 11;
    public static final int MESSAGE_FIELD_NUMBER = 10;
    public static final int MIGRATION_FIELD_NUMBER = 17;
    public static final int OCCURRED_AT_FIELD_NUMBER = 5;
    private static volatile Parser<ClouProtoProtos$PeerUpdateEnvelope> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PEER_PTS_FIELD_NUMBER = 2;
    public static final int PLACEMENT_EPOCH_FIELD_NUMBER = 4;
    public static final int PROFILE_FIELD_NUMBER = 16;
    public static final int PTS_COUNT_FIELD_NUMBER = 3;
    public static final int TOPIC_FIELD_NUMBER = 13;
    private static final ClouProtoProtos$PeerUpdateEnvelope DEFAULT_INSTANCE;
    private long occurredAt_;
    private long peerPts_;
    private ClouProtoProtos$PeerRef peer_;
    private long placementEpoch_;
    private int ptsCount_;
    private Object update_;
    private int updateCase_ = 0;

    static {
        ClouProtoProtos$PeerUpdateEnvelope defaultInstance = new ClouProtoProtos$PeerUpdateEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerUpdateEnvelope.class, defaultInstance);
    }

    private ClouProtoProtos$PeerUpdateEnvelope() {
    }

    public static void access$763100(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearUpdate();
    }

    public static void access$763200(ClouProtoProtos$PeerUpdateEnvelope envelope, ClouProtoProtos$PeerRef ref) {
        envelope.setPeer(ref);
    }

    public static void access$763300(ClouProtoProtos$PeerUpdateEnvelope envelope, ClouProtoProtos$PeerRef ref) {
        envelope.mergePeer(ref);
    }

    public static void access$763400(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearPeer();
    }

    public static void access$763500(ClouProtoProtos$PeerUpdateEnvelope envelope, long value) {
        envelope.setPeerPts(value);
    }

    public static void access$763600(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearPeerPts();
    }

    public static void access$763700(ClouProtoProtos$PeerUpdateEnvelope envelope, int value) {
        envelope.setPtsCount(value);
    }

    public static void access$763800(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearPtsCount();
    }

    public static void access$763900(ClouProtoProtos$PeerUpdateEnvelope envelope, long value) {
        envelope.setPlacementEpoch(value);
    }

    public static void access$764000(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearPlacementEpoch();
    }

    public static void access$764100(ClouProtoProtos$PeerUpdateEnvelope envelope, long value) {
        envelope.setOccurredAt(value);
    }

    public static void access$764200(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearOccurredAt();
    }

    public static void access$764300(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$CommunityMessageUpdate update) {
        envelope.setMessage(update);
    }

    public static void access$764400(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$CommunityMessageUpdate update) {
        envelope.mergeMessage(update);
    }

    public static void access$764500(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearMessage();
    }

    public static void access$764600(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$CommunityMemberChangedUpdate update) {
        envelope.setMember(update);
    }

    public static void access$764700(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$CommunityMemberChangedUpdate update) {
        envelope.mergeMember(update);
    }

    public static void access$764800(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearMember();
    }

    public static void access$764900(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$PeerStateInvalidatedUpdate update) {
        envelope.setInvalidated(update);
    }

    public static void access$765000(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$PeerStateInvalidatedUpdate update) {
        envelope.mergeInvalidated(update);
    }

    public static void access$765100(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearInvalidated();
    }

    public static void access$765200(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$ForumTopicChangedUpdate update) {
        envelope.setTopic(update);
    }

    public static void access$765300(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$ForumTopicChangedUpdate update) {
        envelope.mergeTopic(update);
    }

    public static void access$765400(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearTopic();
    }

    public static void access$765500(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$JoinRequestChangedUpdate update) {
        envelope.setJoinRequest(update);
    }

    public static void access$765600(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$JoinRequestChangedUpdate update) {
        envelope.mergeJoinRequest(update);
    }

    public static void access$765700(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearJoinRequest();
    }

    public static void access$765800(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$AdminLogAppendedUpdate update) {
        envelope.setAdminLog(update);
    }

    public static void access$765900(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$AdminLogAppendedUpdate update) {
        envelope.mergeAdminLog(update);
    }

    public static void access$766000(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearAdminLog();
    }

    public static void access$766100(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$CommunityProfileChangedUpdate update) {
        envelope.setProfile(update);
    }

    public static void access$766200(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$CommunityProfileChangedUpdate update) {
        envelope.mergeProfile(update);
    }

    public static void access$766300(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearProfile();
    }

    public static void access$766400(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$CommunityMigrationUpdate update) {
        envelope.setMigration(update);
    }

    public static void access$766500(ClouProtoProtos$PeerUpdateEnvelope envelope,
            ClouProtoProtos$CommunityMigrationUpdate update) {
        envelope.mergeMigration(update);
    }

    public static void access$766600(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        envelope.clearMigration();
    }

    private void clearAdminLog() {
        if (this.updateCase_ == 15) {
            this.updateCase_ = 0;
            this.update_ = null;
        }
    }

    private void clearInvalidated() {
        if (this.updateCase_ == 12) {
            this.updateCase_ = 0;
            this.update_ = null;
        }
    }

    private void clearJoinRequest() {
        if (this.updateCase_ == 14) {
            this.updateCase_ = 0;
            this.update_ = null;
        }
    }

    private void clearMember() {
        if (this.updateCase_ == 11) {
            this.updateCase_ = 0;
            this.update_ = null;
        }
    }

    private void clearMessage() {
        if (this.updateCase_ == 10) {
            this.updateCase_ = 0;
            this.update_ = null;
        }
    }

    private void clearMigration() {
        if (this.updateCase_ == 17) {
            this.updateCase_ = 0;
            this.update_ = null;
        }
    }

    private void clearOccurredAt() {
        this.occurredAt_ = 0;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearPeerPts() {
        this.peerPts_ = 0;
    }

    private void clearPlacementEpoch() {
        this.placementEpoch_ = 0;
    }

    private void clearProfile() {
        if (this.updateCase_ == 16) {
            this.updateCase_ = 0;
            this.update_ = null;
        }
    }

    private void clearPtsCount() {
        this.ptsCount_ = 0;
    }

    private void clearTopic() {
        if (this.updateCase_ == 13) {
            this.updateCase_ = 0;
            this.update_ = null;
        }
    }

    private void clearUpdate() {
        this.updateCase_ = 0;
        this.update_ = null;
    }

    public static ClouProtoProtos$PeerUpdateEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdminLog(ClouProtoProtos$AdminLogAppendedUpdate adminLog) {
        adminLog.getClass();
        if (this.updateCase_ != 15 || this.update_ == ClouProtoProtos$AdminLogAppendedUpdate.getDefaultInstance()) {
            this.update_ = adminLog;
        } else {
            a0_2 builder = ClouProtoProtos$AdminLogAppendedUpdate.newBuilder((ClouProtoProtos$AdminLogAppendedUpdate) this.update_);
            builder.e(adminLog);
            this.update_ = builder.c();
        }
        this.updateCase_ = 15;
    }

    private void mergeInvalidated(ClouProtoProtos$PeerStateInvalidatedUpdate invalidated) {
        invalidated.getClass();
        if (this.updateCase_ != 12 || this.update_ == ClouProtoProtos$PeerStateInvalidatedUpdate.getDefaultInstance()) {
            this.update_ = invalidated;
        } else {
            a0_2 builder = ClouProtoProtos$PeerStateInvalidatedUpdate.newBuilder((ClouProtoProtos$PeerStateInvalidatedUpdate) this.update_);
            builder.e(invalidated);
            this.update_ = builder.c();
        }
        this.updateCase_ = 12;
    }

    private void mergeJoinRequest(ClouProtoProtos$JoinRequestChangedUpdate joinRequest) {
        joinRequest.getClass();
        if (this.updateCase_ != 14 || this.update_ == ClouProtoProtos$JoinRequestChangedUpdate.getDefaultInstance()) {
            this.update_ = joinRequest;
        } else {
            a0_2 builder = ClouProtoProtos$JoinRequestChangedUpdate.newBuilder((ClouProtoProtos$JoinRequestChangedUpdate) this.update_);
            builder.e(joinRequest);
            this.update_ = builder.c();
        }
        this.updateCase_ = 14;
    }

    private void mergeMember(ClouProtoProtos$CommunityMemberChangedUpdate member) {
        member.getClass();
        if (this.updateCase_ != 11 || this.update_ == ClouProtoProtos$CommunityMemberChangedUpdate.getDefaultInstance()) {
            this.update_ = member;
        } else {
            a0_2 builder = ClouProtoProtos$CommunityMemberChangedUpdate.newBuilder((ClouProtoProtos$CommunityMemberChangedUpdate) this.update_);
            builder.e(member);
            this.update_ = builder.c();
        }
        this.updateCase_ = 11;
    }

    private void mergeMessage(ClouProtoProtos$CommunityMessageUpdate message) {
        message.getClass();
        if (this.updateCase_ != 10 || this.update_ == ClouProtoProtos$CommunityMessageUpdate.getDefaultInstance()) {
            this.update_ = message;
        } else {
            a0_2 builder = ClouProtoProtos$CommunityMessageUpdate.newBuilder((ClouProtoProtos$CommunityMessageUpdate) this.update_);
            builder.e(message);
            this.update_ = builder.c();
        }
        this.updateCase_ = 10;
    }

    private void mergeMigration(ClouProtoProtos$CommunityMigrationUpdate migration) {
        migration.getClass();
        if (this.updateCase_ != 17 || this.update_ == ClouProtoProtos$CommunityMigrationUpdate.getDefaultInstance()) {
            this.update_ = migration;
        } else {
            a0_2 builder = ClouProtoProtos$CommunityMigrationUpdate.newBuilder((ClouProtoProtos$CommunityMigrationUpdate) this.update_);
            builder.e(migration);
            this.update_ = builder.c();
        }
        this.updateCase_ = 17;
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            // Merge the incoming peer into the one already set
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
        }
    }

    private void mergeProfile(ClouProtoProtos$CommunityProfileChangedUpdate profile) {
        profile.getClass();
        if (this.updateCase_ != 16 || this.update_ == ClouProtoProtos$CommunityProfileChangedUpdate.getDefaultInstance()) {
            this.update_ = profile;
        } else {
            a0_2 builder = ClouProtoProtos$CommunityProfileChangedUpdate.newBuilder((ClouProtoProtos$CommunityProfileChangedUpdate) this.update_);
            builder.e(profile);
            this.update_ = builder.c();
        }
        this.updateCase_ = 16;
    }

    private void mergeTopic(ClouProtoProtos$ForumTopicChangedUpdate topic) {
        topic.getClass();
        if (this.updateCase_ != 13 || this.update_ == ClouProtoProtos$ForumTopicChangedUpdate.getDefaultInstance()) {
            this.update_ = topic;
        } else {
            a0_2 builder = ClouProtoProtos$ForumTopicChangedUpdate.newBuilder((ClouProtoProtos$ForumTopicChangedUpdate) this.update_);
            builder.e(topic);
            this.update_ = builder.c();
        }
        this.updateCase_ = 13;
    }

    public static PeerUpdateEnvelopeBuilder newBuilder() {
        return (PeerUpdateEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PeerUpdateEnvelope parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PeerUpdateEnvelope) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PeerUpdateEnvelope parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerUpdateEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$PeerUpdateEnvelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdminLog(ClouProtoProtos$AdminLogAppendedUpdate value) {
        value.getClass();
        this.update_ = value;
        this.updateCase_ = 15;
    }

    private void setInvalidated(ClouProtoProtos$PeerStateInvalidatedUpdate value) {
        value.getClass();
        this.update_ = value;
        this.updateCase_ = 12;
    }

    private void setJoinRequest(ClouProtoProtos$JoinRequestChangedUpdate value) {
        value.getClass();
        this.update_ = value;
        this.updateCase_ = 14;
    }

    private void setMember(ClouProtoProtos$CommunityMemberChangedUpdate value) {
        value.getClass();
        this.update_ = value;
        this.updateCase_ = 11;
    }

    private void setMessage(ClouProtoProtos$CommunityMessageUpdate value) {
        value.getClass();
        this.update_ = value;
        this.updateCase_ = 10;
    }

    private void setMigration(ClouProtoProtos$CommunityMigrationUpdate value) {
        value.getClass();
        this.update_ = value;
        this.updateCase_ = 17;
    }

    private void setOccurredAt(long value) {
        this.occurredAt_ = value;
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    private void setPeerPts(long value) {
        this.peerPts_ = value;
    }

    private void setPlacementEpoch(long value) {
        this.placementEpoch_ = value;
    }

    private void setProfile(ClouProtoProtos$CommunityProfileChangedUpdate value) {
        value.getClass();
        this.update_ = value;
        this.updateCase_ = 16;
    }

    private void setPtsCount(int value) {
        this.ptsCount_ = value;
    }

    private void setTopic(ClouProtoProtos$ForumTopicChangedUpdate value) {
        value.getClass();
        this.update_ = value;
        this.updateCase_ = 13;
    }

    // Cases follow the ordinals of MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0001\u0000\u0001\u0011\r\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0003\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000", new Object[]{"update_", "updateCase_", "peer_", "peerPts_", "ptsCount_", "placementEpoch_", "occurredAt_", ClouProtoProtos$CommunityMessageUpdate.class, ClouProtoProtos$CommunityMemberChangedUpdate.class, ClouProtoProtos$PeerStateInvalidatedUpdate.class, ClouProtoProtos$ForumTopicChangedUpdate.class, ClouProtoProtos$JoinRequestChangedUpdate.class, ClouProtoProtos$AdminLogAppendedUpdate.class, ClouProtoProtos$CommunityProfileChangedUpdate.class, ClouProtoProtos$CommunityMigrationUpdate.class});
            case 3:
                return new ClouProtoProtos$PeerUpdateEnvelope();
            case 4:
                return new PeerUpdateEnvelopeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$PeerUpdateEnvelope> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PeerUpdateEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$AdminLogAppendedUpdate getAdminLog() {
        return this.updateCase_ == 15 ? (ClouProtoProtos$AdminLogAppendedUpdate) this.update_ : ClouProtoProtos$AdminLogAppendedUpdate.getDefaultInstance();
    }

    public ClouProtoProtos$PeerStateInvalidatedUpdate getInvalidated() {
        return this.updateCase_ == 12 ? (ClouProtoProtos$PeerStateInvalidatedUpdate) this.update_ : ClouProtoProtos$PeerStateInvalidatedUpdate.getDefaultInstance();
    }

    public ClouProtoProtos$JoinRequestChangedUpdate getJoinRequest() {
        return this.updateCase_ == 14 ? (ClouProtoProtos$JoinRequestChangedUpdate) this.update_ : ClouProtoProtos$JoinRequestChangedUpdate.getDefaultInstance();
    }

    public ClouProtoProtos$CommunityMemberChangedUpdate getMember() {
        return this.updateCase_ == 11 ? (ClouProtoProtos$CommunityMemberChangedUpdate) this.update_ : ClouProtoProtos$CommunityMemberChangedUpdate.getDefaultInstance();
    }

    public ClouProtoProtos$CommunityMessageUpdate getMessage() {
        return this.updateCase_ == 10 ? (ClouProtoProtos$CommunityMessageUpdate) this.update_ : ClouProtoProtos$CommunityMessageUpdate.getDefaultInstance();
    }

    public ClouProtoProtos$CommunityMigrationUpdate getMigration() {
        return this.updateCase_ == 17 ? (ClouProtoProtos$CommunityMigrationUpdate) this.update_ : ClouProtoProtos$CommunityMigrationUpdate.getDefaultInstance();
    }

    public long getPeerPts() {
        return this.peerPts_;
    }

    public long getPlacementEpoch() {
        return this.placementEpoch_;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef current = this.peer_;
        return current == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : current;
    }

    public ClouProtoProtos$CommunityProfileChangedUpdate getProfile() {
        return this.updateCase_ == 16 ? (ClouProtoProtos$CommunityProfileChangedUpdate) this.update_ : ClouProtoProtos$CommunityProfileChangedUpdate.getDefaultInstance();
    }

    public int getPtsCount() {
        return this.ptsCount_;
    }

    public boolean hasMessage() {
        return this.updateCase_ == 10;
    }

    public boolean hasMember() {
        return this.updateCase_ == 11;
    }

    public boolean hasInvalidated() {
        return this.updateCase_ == 12;
    }

    public boolean hasTopic() {
        return this.updateCase_ == 13;
    }

    public long getOccurredAt() {
        return this.occurredAt_;
    }

    public boolean hasJoinRequest() {
        return this.updateCase_ == 14;
    }

    public boolean hasAdminLog() {
        return this.updateCase_ == 15;
    }

    public boolean hasProfile() {
        return this.updateCase_ == 16;
    }

    public boolean hasMigration() {
        return this.updateCase_ == 17;
    }

    public ClouProtoProtos$ForumTopicChangedUpdate getTopic() {
        return this.updateCase_ == 13 ? (ClouProtoProtos$ForumTopicChangedUpdate) this.update_ : ClouProtoProtos$ForumTopicChangedUpdate.getDefaultInstance();
    }

    public UpdateType getUpdateCase() {
        int updateCase = this.updateCase_;
        if (updateCase == 0) {
            return UpdateType.UPDATE_NOT_SET;
        }
        switch (updateCase) {
            case 10:
                return UpdateType.MESSAGE;
            case 11:
                return UpdateType.MEMBER;
            case 12:
                return UpdateType.INVALIDATED;
            case 13:
                return UpdateType.TOPIC;
            case 14:
                return UpdateType.JOIN_REQUEST;
            case 15:
                return UpdateType.ADMIN_LOG;
            case 16:
                return UpdateType.PROFILE;
            case 17:
                return UpdateType.MIGRATION;
            default:
                return null;
        }
    }

    public static PeerUpdateEnvelopeBuilder newBuilder(ClouProtoProtos$PeerUpdateEnvelope envelope) {
        return (PeerUpdateEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder(envelope);
    }

    public static ClouProtoProtos$PeerUpdateEnvelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PeerUpdateEnvelope) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PeerUpdateEnvelope parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerUpdateEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PeerUpdateEnvelope parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$PeerUpdateEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PeerUpdateEnvelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PeerUpdateEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PeerUpdateEnvelope parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PeerUpdateEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PeerUpdateEnvelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PeerUpdateEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PeerUpdateEnvelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerUpdateEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PeerUpdateEnvelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerUpdateEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PeerUpdateEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerUpdateEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PeerUpdateEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerUpdateEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
