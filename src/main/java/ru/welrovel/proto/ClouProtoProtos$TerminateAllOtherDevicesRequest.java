package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ChatPermissionsMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$TerminateAllOtherDevicesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$TerminateAllOtherDevicesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClouProtoProtos$TerminateAllOtherDevicesRequest defaultInstance = new ClouProtoProtos$TerminateAllOtherDevicesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TerminateAllOtherDevicesRequest.class, defaultInstance);
    }

    private ClouProtoProtos$TerminateAllOtherDevicesRequest() {
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatPermissionsMessage newBuilder() {
        return (ChatPermissionsMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$TerminateAllOtherDevicesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TerminateAllOtherDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new ClouProtoProtos$TerminateAllOtherDevicesRequest();
            case 4:
                return new ChatPermissionsMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$TerminateAllOtherDevicesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ChatPermissionsMessage newBuilder(ClouProtoProtos$TerminateAllOtherDevicesRequest request) {
        return (ChatPermissionsMessage) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$TerminateAllOtherDevicesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TerminateAllOtherDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$TerminateAllOtherDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$TerminateAllOtherDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$TerminateAllOtherDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$TerminateAllOtherDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TerminateAllOtherDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TerminateAllOtherDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TerminateAllOtherDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TerminateAllOtherDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
}
