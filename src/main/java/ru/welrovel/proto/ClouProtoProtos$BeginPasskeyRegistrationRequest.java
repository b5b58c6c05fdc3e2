package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.BeginPasskeyRegistrationRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BeginPasskeyRegistrationRequest extends GeneratedMessageLite<ClouProtoProtos$BeginPasskeyRegistrationRequest, BeginPasskeyRegistrationRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ClouProtoProtos$BeginPasskeyRegistrationRequest> PARSER;
    private static final ClouProtoProtos$BeginPasskeyRegistrationRequest DEFAULT_INSTANCE = new ClouProtoProtos$BeginPasskeyRegistrationRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BeginPasskeyRegistrationRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$BeginPasskeyRegistrationRequest() {}

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BeginPasskeyRegistrationRequestBuilder newBuilder() {
        return (BeginPasskeyRegistrationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest parseFrom(ByteString bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Parser<ClouProtoProtos$BeginPasskeyRegistrationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's calls, keyed by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ClouProtoProtos$BeginPasskeyRegistrationRequest();
            case 4:
                return new BeginPasskeyRegistrationRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$BeginPasskeyRegistrationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BeginPasskeyRegistrationRequest.class) {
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

    public static BeginPasskeyRegistrationRequestBuilder newBuilder(ClouProtoProtos$BeginPasskeyRegistrationRequest prototype) {
        return (BeginPasskeyRegistrationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest parseFrom(ByteString bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BeginPasskeyRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
