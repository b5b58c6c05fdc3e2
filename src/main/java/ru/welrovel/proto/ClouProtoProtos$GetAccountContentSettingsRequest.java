package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import protosupport.GetAccountContentSettingsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetAccountContentSettingsRequest extends GeneratedMessageLite<ClouProtoProtos$GetAccountContentSettingsRequest, GetAccountContentSettingsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetAccountContentSettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GetAccountContentSettingsRequest> PARSER;

    static {
        ClouProtoProtos$GetAccountContentSettingsRequest getAccountContentSettingsRequest = new ClouProtoProtos$GetAccountContentSettingsRequest();
        DEFAULT_INSTANCE = getAccountContentSettingsRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAccountContentSettingsRequest.class, getAccountContentSettingsRequest);
    }

    private ClouProtoProtos$GetAccountContentSettingsRequest() {
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAccountContentSettingsRequestBuilder newBuilder() {
        return (GetAccountContentSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetAccountContentSettingsRequest> parser() {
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
                return new ClouProtoProtos$GetAccountContentSettingsRequest();
            case 4:
                return new GetAccountContentSettingsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetAccountContentSettingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetAccountContentSettingsRequest.class) {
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

    public static GetAccountContentSettingsRequestBuilder newBuilder(ClouProtoProtos$GetAccountContentSettingsRequest clouProtoProtos$GetAccountContentSettingsRequest) {
        return (GetAccountContentSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetAccountContentSettingsRequest);
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetAccountContentSettingsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
