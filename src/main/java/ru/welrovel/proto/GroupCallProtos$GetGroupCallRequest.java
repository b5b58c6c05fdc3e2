package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetGroupCallRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GetGroupCallRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final GroupCallProtos$GetGroupCallRequest DEFAULT_INSTANCE = new GroupCallProtos$GetGroupCallRequest();
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GetGroupCallRequest.class, DEFAULT_INSTANCE);
    }

    private GroupCallProtos$GetGroupCallRequest() {
    }

    public static void access$35300(GroupCallProtos$GetGroupCallRequest request) {
        request.clearRoomId();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static GroupCallProtos$GetGroupCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGroupCallRequestBuilder newBuilder() {
        return (GetGroupCallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGroupCallRequestBuilder newBuilder(GroupCallProtos$GetGroupCallRequest prototype) {
        return (GetGroupCallRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$GetGroupCallRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupCallProtos$GetGroupCallRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$GetGroupCallRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GetGroupCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GetGroupCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GetGroupCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GetGroupCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GetGroupCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GetGroupCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallRequest parseFrom(InputStream input) throws IOException {
        return (GroupCallProtos$GetGroupCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$GetGroupCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallRequest parseFrom(CodedInputStream input) throws IOException {
        return (GroupCallProtos$GetGroupCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$GetGroupCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case 3:
                return new GroupCallProtos$GetGroupCallRequest();
            case 4:
                return new GetGroupCallRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GroupCallProtos$GetGroupCallRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GetGroupCallRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
