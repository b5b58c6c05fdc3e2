package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.LeaveGroupCallRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$LeaveGroupCallRequest extends GeneratedMessageLite<GroupCallProtos$LeaveGroupCallRequest, LeaveGroupCallRequestBuilder> implements MessageLiteOrBuilder {
    private static final GroupCallProtos$LeaveGroupCallRequest DEFAULT_INSTANCE;
    private static volatile Parser<GroupCallProtos$LeaveGroupCallRequest> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    static {
        GroupCallProtos$LeaveGroupCallRequest groupCallProtos$LeaveGroupCallRequest = new GroupCallProtos$LeaveGroupCallRequest();
        DEFAULT_INSTANCE = groupCallProtos$LeaveGroupCallRequest;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$LeaveGroupCallRequest.class, groupCallProtos$LeaveGroupCallRequest);
    }

    private GroupCallProtos$LeaveGroupCallRequest() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static GroupCallProtos$LeaveGroupCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeaveGroupCallRequestBuilder newBuilder() {
        return (LeaveGroupCallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$LeaveGroupCallRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$LeaveGroupCallRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupCallProtos$LeaveGroupCallRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"roomId_"});
            case 3:
                return new GroupCallProtos$LeaveGroupCallRequest();
            case 4:
                return new LeaveGroupCallRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GroupCallProtos$LeaveGroupCallRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$LeaveGroupCallRequest.class) {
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

    public long getRoomId() {
        return this.roomId_;
    }

    public static LeaveGroupCallRequestBuilder newBuilder(GroupCallProtos$LeaveGroupCallRequest groupCallProtos$LeaveGroupCallRequest) {
        return (LeaveGroupCallRequestBuilder) DEFAULT_INSTANCE.createBuilder(groupCallProtos$LeaveGroupCallRequest);
    }

    public static GroupCallProtos$LeaveGroupCallRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$LeaveGroupCallRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupCallProtos$LeaveGroupCallRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupCallProtos$LeaveGroupCallRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupCallProtos$LeaveGroupCallRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$LeaveGroupCallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupCallProtos$LeaveGroupCallRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$LeaveGroupCallRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$LeaveGroupCallRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupCallProtos$LeaveGroupCallRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
