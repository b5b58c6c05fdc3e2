package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.SetDeviceIncomingCallsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetDeviceIncomingCallsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCEPTS_FIELD_NUMBER = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$SetDeviceIncomingCallsResponse DEFAULT_INSTANCE;
    private boolean accepts_;
    private long deviceId_;

    static {
        ClouProtoProtos$SetDeviceIncomingCallsResponse x = new ClouProtoProtos$SetDeviceIncomingCallsResponse();
        DEFAULT_INSTANCE = x;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetDeviceIncomingCallsResponse.class, x);
    }

    private ClouProtoProtos$SetDeviceIncomingCallsResponse() {
    }

    private void clearAccepts() {
        this.accepts_ = false;
    }

    private void clearDeviceId() {
        this.deviceId_ = 0L;
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetDeviceIncomingCallsResponseBuilder newBuilder() {
        return (SetDeviceIncomingCallsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccepts(boolean accepts) {
        this.accepts_ = accepts;
    }

    private void setDeviceId(long deviceId) {
        this.deviceId_ = deviceId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007", new Object[]{"deviceId_", "accepts_"});
            case 3:
                return new ClouProtoProtos$SetDeviceIncomingCallsResponse();
            case 4:
                return new SetDeviceIncomingCallsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetDeviceIncomingCallsResponse.class) {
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

    public boolean getAccepts() {
        return this.accepts_;
    }

    public long getDeviceId() {
        return this.deviceId_;
    }

    public static SetDeviceIncomingCallsResponseBuilder newBuilder(ClouProtoProtos$SetDeviceIncomingCallsResponse clouProtoProtos$SetDeviceIncomingCallsResponse) {
        return (SetDeviceIncomingCallsResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$SetDeviceIncomingCallsResponse);
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetDeviceIncomingCallsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
