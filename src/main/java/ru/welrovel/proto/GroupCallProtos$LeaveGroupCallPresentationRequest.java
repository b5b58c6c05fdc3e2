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

import app.proto.LeaveGroupCallPresentationRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$LeaveGroupCallPresentationRequest extends GeneratedMessageLite<GroupCallProtos$LeaveGroupCallPresentationRequest, LeaveGroupCallPresentationRequestBuilder> implements MessageLiteOrBuilder {
    private static final GroupCallProtos$LeaveGroupCallPresentationRequest DEFAULT_INSTANCE;
    private static volatile Parser<GroupCallProtos$LeaveGroupCallPresentationRequest> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    static {
        GroupCallProtos$LeaveGroupCallPresentationRequest groupCallProtos$LeaveGroupCallPresentationRequest = new GroupCallProtos$LeaveGroupCallPresentationRequest();
        DEFAULT_INSTANCE = groupCallProtos$LeaveGroupCallPresentationRequest;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$LeaveGroupCallPresentationRequest.class, groupCallProtos$LeaveGroupCallPresentationRequest);
    }

    private GroupCallProtos$LeaveGroupCallPresentationRequest() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeaveGroupCallPresentationRequestBuilder newBuilder() {
        return (LeaveGroupCallPresentationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupCallProtos$LeaveGroupCallPresentationRequest> parser() {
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
                return new GroupCallProtos$LeaveGroupCallPresentationRequest();
            case 4:
                return new LeaveGroupCallPresentationRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GroupCallProtos$LeaveGroupCallPresentationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$LeaveGroupCallPresentationRequest.class) {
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

    public static LeaveGroupCallPresentationRequestBuilder newBuilder(GroupCallProtos$LeaveGroupCallPresentationRequest groupCallProtos$LeaveGroupCallPresentationRequest) {
        return (LeaveGroupCallPresentationRequestBuilder) DEFAULT_INSTANCE.createBuilder(groupCallProtos$LeaveGroupCallPresentationRequest);
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupCallProtos$LeaveGroupCallPresentationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
