package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.CommunityServiceAction;
import proto.CommunityServiceActionBuilder;
import app.proto.PeerSnapshotOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CommunityServiceAction extends GeneratedMessageLite<ClouProtoProtos$CommunityServiceAction, CommunityServiceActionBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ACTOR_FIELD_NUMBER = 3;
    public static final int COMMUNITY_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$CommunityServiceAction DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 5;
    public static final int NEW_RANK_FIELD_NUMBER = 8;
    public static final int OCCURRED_AT_FIELD_NUMBER = 9;
    private static volatile Parser<ClouProtoProtos$CommunityServiceAction> PARSER = null;
    public static final int PREVIOUS_RANK_FIELD_NUMBER = 7;
    public static final int TARGETS_FIELD_NUMBER = 4;
    public static final int TOPIC_ID_FIELD_NUMBER = 6;
    private int action_;
    private ClouProtoProtos$PeerSnapshot actor_;
    private ClouProtoProtos$PeerRef community_;
    private long messageId_;
    private String newRank_ = "";
    private long occurredAt_;
    private String previousRank_ = "";
    private Internal.ProtobufList<ClouProtoProtos$PeerSnapshot> targets_ = GeneratedMessageLite.emptyProtobufList();
    private long topicId_;

    static {
        ClouProtoProtos$CommunityServiceAction defaultInstance = new ClouProtoProtos$CommunityServiceAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityServiceAction.class, defaultInstance);
    }

    private ClouProtoProtos$CommunityServiceAction() {
    }

    private void addAllTargets(Iterable<? extends ClouProtoProtos$PeerSnapshot> iterable) {
        ensureTargetsIsMutable();
        AbstractMessageLite.addAll(iterable, this.targets_);
    }

    private void addTargets(int i, ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ensureTargetsIsMutable();
        this.targets_.add(i, value);
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearActor() {
        this.actor_ = null;
    }

    private void clearCommunity() {
        this.community_ = null;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearNewRank() {
        this.newRank_ = getDefaultInstance().getNewRank();
    }

    private void clearOccurredAt() {
        this.occurredAt_ = 0L;
    }

    private void clearPreviousRank() {
        this.previousRank_ = getDefaultInstance().getPreviousRank();
    }

    private void clearTargets() {
        this.targets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    // Replaces a frozen list with a mutable copy before the first change.
    private void ensureTargetsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$PeerSnapshot> targets = this.targets_;
        if (!targets.isModifiable()) {
            this.targets_ = GeneratedMessageLite.mutableCopy(targets);
        }
    }

    public static ClouProtoProtos$CommunityServiceAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActor(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ClouProtoProtos$PeerSnapshot actor = this.actor_;
        if (actor == null || actor == ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            this.actor_ = value;
        } else {
            this.actor_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.actor_, value);
        }
    }

    private void mergeCommunity(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef community = this.community_;
        if (community == null || community == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.community_ = value;
        } else {
            this.community_ = (ClouProtoProtos$PeerRef) l1_2.j(this.community_, value);
        }
    }

    public static CommunityServiceActionBuilder newBuilder() {
        return (CommunityServiceActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CommunityServiceAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityServiceAction parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ClouProtoProtos$CommunityServiceAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTargets(int i) {
        ensureTargetsIsMutable();
        this.targets_.remove(i);
    }

    private void setAction(CommunityServiceAction value) {
        if (value == CommunityServiceAction.UNRECOGNIZED) {
            value.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.action_ = value.number;
    }

    private void setActionValue(int i) {
        this.action_ = i;
    }

    private void setActor(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        this.actor_ = value;
    }

    private void setCommunity(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.community_ = value;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setNewRank(String str) {
        str.getClass();
        this.newRank_ = str;
    }

    private void setNewRankBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.newRank_ = bytes.toString(r0_2.a);
    }

    private void setOccurredAt(long value) {
        this.occurredAt_ = value;
    }

    private void setPreviousRank(String str) {
        str.getClass();
        this.previousRank_ = str;
    }

    private void setPreviousRankBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.previousRank_ = bytes.toString(r0_2.a);
    }

    private void setTargets(int i, ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ensureTargetsIsMutable();
        this.targets_.set(i, value);
    }

    private void setTopicId(long value) {
        this.topicId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout consumed by the schema-based parser.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\f\u0002\t\u0003\t\u0004\u001b\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0003", new Object[]{"action_", "community_", "actor_", "targets_", ClouProtoProtos$PeerSnapshot.class, "messageId_", "topicId_", "previousRank_", "newRank_", "occurredAt_"});
            case 3:
                return new ClouProtoProtos$CommunityServiceAction();
            case 4:
                return new CommunityServiceActionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$CommunityServiceAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityServiceAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CommunityServiceAction getAction() {
        CommunityServiceAction action;
        switch (this.action_) {
            case 0:
                action = CommunityServiceAction.COMMUNITY_SERVICE_ACTION_UNSPECIFIED;
                break;
            case 1:
                action = CommunityServiceAction.COMMUNITY_SERVICE_CREATED;
                break;
            case 2:
                action = CommunityServiceAction.COMMUNITY_SERVICE_PROFILE_CHANGED;
                break;
            case 3:
                action = CommunityServiceAction.COMMUNITY_SERVICE_MEMBERS_ADDED;
                break;
            case 4:
                action = CommunityServiceAction.COMMUNITY_SERVICE_MEMBER_REMOVED;
                break;
            case 5:
                action = CommunityServiceAction.COMMUNITY_SERVICE_MEMBER_LEFT;
                break;
            case 6:
                action = CommunityServiceAction.COMMUNITY_SERVICE_ADMIN_PROMOTED;
                break;
            case 7:
                action = CommunityServiceAction.COMMUNITY_SERVICE_ADMIN_DEMOTED;
                break;
            case 8:
                action = CommunityServiceAction.COMMUNITY_SERVICE_MEMBER_RESTRICTED;
                break;
            case 9:
                action = CommunityServiceAction.COMMUNITY_SERVICE_MEMBER_UNRESTRICTED;
                break;
            case 10:
                action = CommunityServiceAction.COMMUNITY_SERVICE_BASIC_GROUP_MIGRATED;
                break;
            case 11:
                action = CommunityServiceAction.COMMUNITY_SERVICE_GIGAGROUP_CONVERTED;
                break;
            case 12:
                action = CommunityServiceAction.COMMUNITY_SERVICE_MESSAGE_PINNED;
                break;
            case 13:
                action = CommunityServiceAction.COMMUNITY_SERVICE_MESSAGE_UNPINNED;
                break;
            case 14:
                action = CommunityServiceAction.COMMUNITY_SERVICE_TOPIC_CREATED;
                break;
            case 15:
                action = CommunityServiceAction.COMMUNITY_SERVICE_TOPIC_EDITED;
                break;
            case 16:
                action = CommunityServiceAction.COMMUNITY_SERVICE_TOPIC_DELETED;
                break;
            case 17:
                action = CommunityServiceAction.COMMUNITY_SERVICE_JOIN_REQUEST_APPROVED;
                break;
            case 18:
                action = CommunityServiceAction.COMMUNITY_SERVICE_JOIN_REQUEST_DECLINED;
                break;
            case 19:
                action = CommunityServiceAction.COMMUNITY_SERVICE_INVITE_CHANGED;
                break;
            case 20:
                action = CommunityServiceAction.COMMUNITY_SERVICE_OWNERSHIP_TRANSFERRED;
                break;
            default:
                action = null;
                break;
        }
        return action == null ? CommunityServiceAction.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public ClouProtoProtos$PeerSnapshot getActor() {
        ClouProtoProtos$PeerSnapshot actor = this.actor_;
        return actor == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : actor;
    }

    public ClouProtoProtos$PeerRef getCommunity() {
        ClouProtoProtos$PeerRef community = this.community_;
        return community == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : community;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public String getNewRank() {
        return this.newRank_;
    }

    public ByteString getNewRankBytes() {
        return ByteString.copyFromUtf8(this.newRank_);
    }

    public long getOccurredAt() {
        return this.occurredAt_;
    }

    public String getPreviousRank() {
        return this.previousRank_;
    }

    public ByteString getPreviousRankBytes() {
        return ByteString.copyFromUtf8(this.previousRank_);
    }

    public ClouProtoProtos$PeerSnapshot getTargets(int i) {
        return (ClouProtoProtos$PeerSnapshot) this.targets_.get(i);
    }

    public int getTargetsCount() {
        return this.targets_.size();
    }

    public List<ClouProtoProtos$PeerSnapshot> getTargetsList() {
        return this.targets_;
    }

    public PeerSnapshotOrBuilder getTargetsOrBuilder(int i) {
        return (PeerSnapshotOrBuilder) this.targets_.get(i);
    }

    public List<? extends PeerSnapshotOrBuilder> getTargetsOrBuilderList() {
        return this.targets_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public boolean hasActor() {
        return this.actor_ != null;
    }

    public boolean hasCommunity() {
        return this.community_ != null;
    }

    private void addTargets(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ensureTargetsIsMutable();
        this.targets_.add(value);
    }

    public static CommunityServiceActionBuilder newBuilder(ClouProtoProtos$CommunityServiceAction prototype) {
        return (CommunityServiceActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CommunityServiceAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityServiceAction parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityServiceAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CommunityServiceAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityServiceAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityServiceAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityServiceAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CommunityServiceAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityServiceAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityServiceAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
