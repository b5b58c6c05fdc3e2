package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GroupCallModerateGroupCallRequestBuilder;
import app.proto.GroupCallModeration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$ModerateGroupCallRequest extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 5;
    private int action_;
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private long deviceId_;
    private static final GroupCallProtos$ModerateGroupCallRequest DEFAULT_INSTANCE;
    public static final int EXPECTED_REVISION_FIELD_NUMBER = 2;
    private long expectedRevision_;
    private static volatile Parser PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_;

    static {
        GroupCallProtos$ModerateGroupCallRequest defaultInstance =
            new GroupCallProtos$ModerateGroupCallRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GroupCallProtos$ModerateGroupCallRequest.class,
            defaultInstance
        );
    }

    private GroupCallProtos$ModerateGroupCallRequest() {
    }

    public static void access$38700(GroupCallProtos$ModerateGroupCallRequest request) {
        request.clearRoomId();
    }

    public static void access$38900(GroupCallProtos$ModerateGroupCallRequest request) {
        request.clearExpectedRevision();
    }

    public static void access$39100(GroupCallProtos$ModerateGroupCallRequest request) {
        request.clearUserId();
    }

    public static void access$39300(GroupCallProtos$ModerateGroupCallRequest request) {
        request.clearDeviceId();
    }

    public static void access$39400(GroupCallProtos$ModerateGroupCallRequest request, int i) {
        request.setActionValue(i);
    }

    public static void access$39600(GroupCallProtos$ModerateGroupCallRequest request) {
        request.clearAction();
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearDeviceId() {
        this.deviceId_ = 0L;
    }

    private void clearExpectedRevision() {
        this.expectedRevision_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static GroupCallProtos$ModerateGroupCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupCallModerateGroupCallRequestBuilder newBuilder() {
        return (GroupCallModerateGroupCallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallModerateGroupCallRequestBuilder newBuilder(
            GroupCallProtos$ModerateGroupCallRequest groupCallProtos$ModerateGroupCallRequest) {
        return (GroupCallModerateGroupCallRequestBuilder) DEFAULT_INSTANCE.createBuilder(
            groupCallProtos$ModerateGroupCallRequest
        );
    }

    public static GroupCallProtos$ModerateGroupCallRequest parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return (GroupCallProtos$ModerateGroupCallRequest) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            inputStream
        );
    }

    public static GroupCallProtos$ModerateGroupCallRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ModerateGroupCallRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteBuffer
        );
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAction(GroupCallModeration groupCallModeration) {
        if (groupCallModeration == GroupCallModeration.UNRECOGNIZED) {
            groupCallModeration.getClass();
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        this.action_ = groupCallModeration.number;
    }

    private void setActionValue(int i) {
        this.action_ = i;
    }

    public final void setDeviceId(long j) {
        this.deviceId_ = j;
    }

    public final void setExpectedRevision(long j) {
        this.expectedRevision_ = j;
    }

    public final void setRoomId(long j) {
        this.roomId_ = j;
    }

    public final void setUserId(long j) {
        this.userId_ = j;
    }

    @Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodKind,
            java.lang.Object obj,
            java.lang.Object obj2) {
        switch(methodKind.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "roomId_";
                objArr[1] = "expectedRevision_";
                objArr[2] = "userId_";
                objArr[3] = "deviceId_";
                objArr[4] = "action_";
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\f",
                    objArr
                );
            case 3:
                return new GroupCallProtos$ModerateGroupCallRequest();
            case 4:
                return new GroupCallModerateGroupCallRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceParser = PARSER;
                if (defaultInstanceParser == null) {
                    synchronized (GroupCallProtos$ModerateGroupCallRequest.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GroupCallModeration getAction() {
        GroupCallModeration groupCallModeration = null;
        switch(this.action_) {
            case 0:
                groupCallModeration =
                    GroupCallModeration.GROUP_CALL_MODERATION_UNKNOWN;
                break;
            case 1:
                groupCallModeration = GroupCallModeration.GROUP_CALL_ADMIT;
                break;
            case 2:
                groupCallModeration = GroupCallModeration.GROUP_CALL_REJECT;
                break;
            case 3:
                groupCallModeration = GroupCallModeration.GROUP_CALL_REMOVE;
                break;
            case 4:
                groupCallModeration =
                    GroupCallModeration.GROUP_CALL_SERVER_MUTE;
                break;
            case 5:
                groupCallModeration =
                    GroupCallModeration.GROUP_CALL_ALLOW_SPEAK;
                break;
            case 6:
                groupCallModeration =
                    GroupCallModeration.GROUP_CALL_PROMOTE;
                break;
            case 7:
                groupCallModeration =
                    GroupCallModeration.GROUP_CALL_DEMOTE;
                break;
        }
        return groupCallModeration == null ? GroupCallModeration.UNRECOGNIZED : groupCallModeration;
    }

    public int getActionValue() {
        return this.action_;
    }

    public long getDeviceId() {
        return this.deviceId_;
    }

    public long getExpectedRevision() {
        return this.expectedRevision_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static GroupCallProtos$ModerateGroupCallRequest parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ModerateGroupCallRequest) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            inputStream,
            extensionRegistry
        );
    }

    public static GroupCallProtos$ModerateGroupCallRequest parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ModerateGroupCallRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteBuffer,
            extensionRegistry
        );
    }

    public static GroupCallProtos$ModerateGroupCallRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ModerateGroupCallRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteString
        );
    }

    public static GroupCallProtos$ModerateGroupCallRequest parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ModerateGroupCallRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteString,
            extensionRegistry
        );
    }

    public static GroupCallProtos$ModerateGroupCallRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ModerateGroupCallRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            bArr
        );
    }

    public static GroupCallProtos$ModerateGroupCallRequest parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ModerateGroupCallRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            bArr,
            extensionRegistry
        );
    }

    public static GroupCallProtos$ModerateGroupCallRequest parseFrom(InputStream inputStream) throws IOException {
        return (GroupCallProtos$ModerateGroupCallRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            inputStream
        );
    }

    public static GroupCallProtos$ModerateGroupCallRequest parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ModerateGroupCallRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            inputStream,
            extensionRegistry
        );
    }

    public static GroupCallProtos$ModerateGroupCallRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupCallProtos$ModerateGroupCallRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            codedInputStream
        );
    }

    public static GroupCallProtos$ModerateGroupCallRequest parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ModerateGroupCallRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            codedInputStream,
            extensionRegistry
        );
    }
}
