package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.InviteGroupCallRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupCallProtos$InviteGroupCallRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EXPECTED_REVISION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int USER_IDS_FIELD_NUMBER = 3;
    private static final GroupCallProtos$InviteGroupCallRequest DEFAULT_INSTANCE;
    private long expectedRevision_;
    private long roomId_;
    private LongList userIds_ = emptyLongList();
    private int userIdsMemoizedSerializedSize = -1;

    private GroupCallProtos$InviteGroupCallRequest() {
    }

    public final void addAllUserIds(Iterable<? extends Long> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void addUserIds(long userId) {
        ensureUserIdsIsMutable();
        this.userIds_.addLong(userId);
    }

    private void clearExpectedRevision() {
        this.expectedRevision_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearUserIds() {
        this.userIds_ = emptyLongList();
    }

    // Replaces the shared immutable list with a private mutable copy before the first write.
    private void ensureUserIdsIsMutable() {
        LongList longArrayList = this.userIds_;
        if (!longArrayList.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(longArrayList);
        }
    }

    public static GroupCallProtos$InviteGroupCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InviteGroupCallRequestBuilder newBuilder() {
        return (InviteGroupCallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$InviteGroupCallRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$InviteGroupCallRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setExpectedRevision(long expectedRevision) {
        this.expectedRevision_ = expectedRevision;
    }

    public final void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void setUserIds(int i, long userId) {
        ensureUserIdsIsMutable();
        this.userIds_.setLong(i, userId);
    }

    // Dispatches the lite runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003%", new Object[]{"roomId_", "expectedRevision_", "userIds_"});
            case 3:
                return new GroupCallProtos$InviteGroupCallRequest();
            case 4:
                return new InviteGroupCallRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GroupCallProtos$InviteGroupCallRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getExpectedRevision() {
        return this.expectedRevision_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getUserIds(int i) {
        return this.userIds_.getLong(i);
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    public static InviteGroupCallRequestBuilder newBuilder(GroupCallProtos$InviteGroupCallRequest prototype) {
        return (InviteGroupCallRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$InviteGroupCallRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$InviteGroupCallRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupCallProtos$InviteGroupCallRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupCallProtos$InviteGroupCallRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupCallProtos$InviteGroupCallRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupCallProtos$InviteGroupCallRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GroupCallProtos$InviteGroupCallRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$InviteGroupCallRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$InviteGroupCallRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupCallProtos$InviteGroupCallRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GroupCallProtos$InviteGroupCallRequest instance = new GroupCallProtos$InviteGroupCallRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$InviteGroupCallRequest.class, instance);
    }
}
