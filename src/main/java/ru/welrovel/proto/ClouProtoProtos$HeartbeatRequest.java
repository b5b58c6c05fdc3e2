package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.HeartbeatRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$HeartbeatRequest extends GeneratedMessageLite<ClouProtoProtos$HeartbeatRequest, HeartbeatRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENT_TIME_MS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$HeartbeatRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$HeartbeatRequest> PARSER;
    private long clientTimeMs_;

    private ClouProtoProtos$HeartbeatRequest() {
    }

    // Static entry points through which the builder mutates the message.
    public static void access$129700(ClouProtoProtos$HeartbeatRequest request, long value) {
        request.setClientTimeMs(value);
    }

    public static void access$129800(ClouProtoProtos$HeartbeatRequest request) {
        request.clearClientTimeMs();
    }

    private void clearClientTimeMs() {
        this.clientTimeMs_ = 0L;
    }

    public static ClouProtoProtos$HeartbeatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeartbeatRequestBuilder newBuilder() {
        return (HeartbeatRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$HeartbeatRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$HeartbeatRequest parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$HeartbeatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientTimeMs(long value) {
        this.clientTimeMs_ = value;
    }

    // Runtime hook: handles each MethodToInvoke by its ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"clientTimeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", objects);
            }
            case 3:
                return new ClouProtoProtos$HeartbeatRequest();
            case 4:
                return new HeartbeatRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$HeartbeatRequest> parser = PARSER;
                if (parser == null) {
                    Parser<ClouProtoProtos$HeartbeatRequest> localParser;
                    synchronized (ClouProtoProtos$HeartbeatRequest.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$HeartbeatRequest>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getClientTimeMs() {
        return this.clientTimeMs_;
    }

    public static HeartbeatRequestBuilder newBuilder(ClouProtoProtos$HeartbeatRequest heartbeatRequest) {
        return (HeartbeatRequestBuilder) DEFAULT_INSTANCE.createBuilder(heartbeatRequest);
    }

    public static ClouProtoProtos$HeartbeatRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$HeartbeatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$HeartbeatRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$HeartbeatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$HeartbeatRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$HeartbeatRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$HeartbeatRequest parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$HeartbeatRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$HeartbeatRequest parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$HeartbeatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$HeartbeatRequest heartbeatRequest = new ClouProtoProtos$HeartbeatRequest();
        DEFAULT_INSTANCE = heartbeatRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$HeartbeatRequest.class, heartbeatRequest);
    }
}
