package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
public final class ClouProtoProtos$CommunityMessageUpdate extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CHANGE_TYPE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int DELETED_MESSAGE_IDS_FIELD_NUMBER = 3;
    public static final int ACTOR_FIELD_NUMBER = 4;
    public static final int CLOUD_MESSAGE_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$CommunityMessageUpdate DEFAULT_INSTANCE = new ClouProtoProtos$CommunityMessageUpdate();
    private int changeType_;
    private ClouProtoProtos$CommunityMessage message_;
    private com.google.protobuf.Internal.LongList deletedMessageIds_;
    private int deletedMessageIdsMemoizedSerializedSize;
    private ClouProtoProtos$PeerSnapshot actor_;
    private ClouProtoProtos$CloudMessage cloudMessage_;
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityMessageUpdate.class,
            DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CommunityMessageUpdate() {
        deletedMessageIds_ = emptyLongList();
        deletedMessageIdsMemoizedSerializedSize = -1;
    }

    private void addAllDeletedMessageIds(Iterable<? extends Long> values) {
        ensureDeletedMessageIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, deletedMessageIds_);
    }

    private void addDeletedMessageIds(long value) {
        ensureDeletedMessageIdsIsMutable();
        deletedMessageIds_.addLong(value);
    }

    private void clearActor() {
        actor_ = null;
    }

    private void clearChangeType() {
        changeType_ = 0;
    }

    private void clearCloudMessage() {
        cloudMessage_ = null;
    }

    private void clearDeletedMessageIds() {
        deletedMessageIds_ = emptyLongList();
    }

    private void clearMessage() {
        message_ = null;
    }

    private void ensureDeletedMessageIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = deletedMessageIds_;
        // copy the list unless it is still mutable
        if (!tmp.isModifiable()) {
            deletedMessageIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$CommunityMessageUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActor(ClouProtoProtos$PeerSnapshot value) {
        java.util.Objects.requireNonNull(value);
        if (actor_ != null && actor_ != ClouProtoProtos$PeerSnapshot
            .getDefaultInstance()) {
            actor_ = (ClouProtoProtos$PeerSnapshot) com.google.protobuf.l1_2.k(actor_, value);
        }
        else {
            actor_ = value;
        }
    }

    private void mergeCloudMessage(ClouProtoProtos$CloudMessage value) {
        java.util.Objects.requireNonNull(value);
        if (cloudMessage_ != null && cloudMessage_ != ClouProtoProtos$CloudMessage
            .getDefaultInstance()) {
            a0_2 builder =
                ClouProtoProtos$CloudMessage.newBuilder(cloudMessage_);
            builder.e(value);
            cloudMessage_ = (ClouProtoProtos$CloudMessage) builder.c();
        }
        else {
            cloudMessage_ = value;
        }
    }

    private void mergeMessage(ClouProtoProtos$CommunityMessage value) {
        java.util.Objects.requireNonNull(value);
        if (message_ != null && message_ != ClouProtoProtos$CommunityMessage.getDefaultInstance()) {
            a0_2 builder =
                ClouProtoProtos$CommunityMessage.newBuilder(message_);
            builder.e(value);
            message_ = (ClouProtoProtos$CommunityMessage) builder.c();
        }
        else {
            message_ = value;
        }
    }

    public static app.proto.CommunityMessageUpdateBuilder newBuilder() {
        return (app.proto.CommunityMessageUpdateBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.CommunityMessageUpdateBuilder newBuilder(
        ClouProtoProtos$CommunityMessageUpdate prototype) {
        return (app.proto.CommunityMessageUpdateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CommunityMessageUpdate parseDelimitedFrom(java.io.InputStream input)
 throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityMessageUpdate parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageUpdate parseFrom(com.google.protobuf.i data)
 throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityMessageUpdate parseFrom(com.google.protobuf.i data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageUpdate parseFrom(CodedInputStream input)
 throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityMessageUpdate parseFrom(CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageUpdate parseFrom(java.io.InputStream input)
 throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityMessageUpdate parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageUpdate parseFrom(java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityMessageUpdate parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityMessageUpdate parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ClouProtoProtos$CommunityMessageUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActor(ClouProtoProtos$PeerSnapshot value) {
        java.util.Objects.requireNonNull(value);
        actor_ = value;
    }

    private void setChangeType(app.proto.CommunityMessageChange value) {
        if (value == app.proto.CommunityMessageChange.UNRECOGNIZED) {
            java.util.Objects.requireNonNull(value);
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.changeType_ = value.number;
    }

    private void setChangeTypeValue(int value) {
        changeType_ = value;
    }

    private void setCloudMessage(ClouProtoProtos$CloudMessage value) {
        java.util.Objects.requireNonNull(value);
        cloudMessage_ = value;
    }

    private void setDeletedMessageIds(int index, long value) {
        ensureDeletedMessageIdsIsMutable();
        deletedMessageIds_.setLong(index, value);
    }

    private void setMessage(ClouProtoProtos$CommunityMessage value) {
        java.util.Objects.requireNonNull(value);
        message_ = value;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
        Object arg1) {
        // cases follow the declaration order of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                    "changeType_",
                    "message_",
                    "deletedMessageIds_",
                    "actor_",
                    "cloudMessage_",
                };
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\t\u0003%\u0004\t\u0005\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ClouProtoProtos$CommunityMessageUpdate();
            case 4:
                return new app.proto.CommunityMessageUpdateBuilder(
                    DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                com.google.protobuf.Parser<ClouProtoProtos$CommunityMessageUpdate> parser =
                    PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityMessageUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<ClouProtoProtos$CommunityMessageUpdate> PARSER
        = null;
    public ClouProtoProtos$PeerSnapshot getActor() {
        ClouProtoProtos$PeerSnapshot value = actor_;
        return value == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance()
            : value;
    }

    public app.proto.CommunityMessageChange getChangeType() {
        app.proto.CommunityMessageChange result;
        switch (changeType_) {
            case 0:
                result = app.proto.CommunityMessageChange.COMMUNITY_MESSAGE_CHANGE_UNSPECIFIED;
                break;
            case 1:
                result = app.proto.CommunityMessageChange.COMMUNITY_MESSAGE_ADDED;
                break;
            case 2:
                result = app.proto.CommunityMessageChange.COMMUNITY_MESSAGE_EDITED;
                break;
            case 3:
                result = app.proto.CommunityMessageChange.COMMUNITY_MESSAGE_DELETED;
                break;
            default:
                result = null;
        }
        return result == null ? app.proto.CommunityMessageChange.UNRECOGNIZED
            : result;
    }

    public int getChangeTypeValue() {
        return changeType_;
    }

    public ClouProtoProtos$CloudMessage getCloudMessage() {
        ClouProtoProtos$CloudMessage value = cloudMessage_;
        return value == null ? ClouProtoProtos$CloudMessage.getDefaultInstance()
            : value;
    }

    public long getDeletedMessageIds(int index) {
        return deletedMessageIds_.getLong(index);
    }

    public int getDeletedMessageIdsCount() {
        return deletedMessageIds_.size();
    }

    public java.util.List<Long> getDeletedMessageIdsList() {
        return deletedMessageIds_;
    }

    public ClouProtoProtos$CommunityMessage getMessage() {
        ClouProtoProtos$CommunityMessage value = message_;
        return value == null ? ClouProtoProtos$CommunityMessage.getDefaultInstance()
            : value;
    }

    public boolean hasActor() {
        return actor_ != null;
    }

    public boolean hasCloudMessage() {
        return cloudMessage_ != null;
    }

    public boolean hasMessage() {
        return message_ != null;
    }

}
