package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import protosupport.GetAccountInactivityRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetAccountInactivityRequest extends GeneratedMessageLite<ClouProtoProtos$GetAccountInactivityRequest, GetAccountInactivityRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetAccountInactivityRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GetAccountInactivityRequest> PARSER;

    static {
        ClouProtoProtos$GetAccountInactivityRequest getAccountInactivityRequest = new ClouProtoProtos$GetAccountInactivityRequest();
        DEFAULT_INSTANCE = getAccountInactivityRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAccountInactivityRequest.class, getAccountInactivityRequest);
    }

    private ClouProtoProtos$GetAccountInactivityRequest() {
    }

    public static ClouProtoProtos$GetAccountInactivityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAccountInactivityRequestBuilder newBuilder() {
        return (GetAccountInactivityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetAccountInactivityRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetAccountInactivityRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetAccountInactivityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new ClouProtoProtos$GetAccountInactivityRequest();
            case 4:
                return new GetAccountInactivityRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetAccountInactivityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetAccountInactivityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetAccountInactivityRequestBuilder newBuilder(ClouProtoProtos$GetAccountInactivityRequest clouProtoProtos$GetAccountInactivityRequest) {
        return (GetAccountInactivityRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetAccountInactivityRequest);
    }

    public static ClouProtoProtos$GetAccountInactivityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountInactivityRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountInactivityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAccountInactivityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountInactivityRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetAccountInactivityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountInactivityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetAccountInactivityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountInactivityRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetAccountInactivityRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
