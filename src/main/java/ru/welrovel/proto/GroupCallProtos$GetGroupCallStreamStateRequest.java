package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.GetGroupCallStreamStateRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GetGroupCallStreamStateRequest
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private static final GroupCallProtos$GetGroupCallStreamStateRequest DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long roomId_;

    static {
        GroupCallProtos$GetGroupCallStreamStateRequest groupCallProtos$GetGroupCallStreamStateRequest;
        DEFAULT_INSTANCE = groupCallProtos$GetGroupCallStreamStateRequest = new GroupCallProtos$GetGroupCallStreamStateRequest();
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GetGroupCallStreamStateRequest.class, groupCallProtos$GetGroupCallStreamStateRequest);
    }

    private GroupCallProtos$GetGroupCallStreamStateRequest() {
    }

    // Lets the builder reach the private field setter.
    public static void access$31700(GroupCallProtos$GetGroupCallStreamStateRequest request) {
        request.clearRoomId();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGroupCallStreamStateRequestBuilder newBuilder() {
        return (GetGroupCallStreamStateRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setRoomId(long l) {
        this.roomId_ = l;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodType, Object object, Object object2) {
        switch (methodType.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                Parser protoParser = parser;
                if (parser != null) return protoParser;
                synchronized (GroupCallProtos$GetGroupCallStreamStateRequest.class) {
                    protoParser = PARSER;
                    if (protoParser != null) return protoParser;
                    protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = protoParser;
                    return protoParser;
                }
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new GetGroupCallStreamStateRequestBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new GroupCallProtos$GetGroupCallStreamStateRequest();
            }
            case 2: {
                object = new Object[]{"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", (Object[])object);
            }
            case 1: {
                return null;
            }
            case 0: 
        }
        return (byte)1;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static GetGroupCallStreamStateRequestBuilder newBuilder(GroupCallProtos$GetGroupCallStreamStateRequest request) {
        return (GetGroupCallStreamStateRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallStreamStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
