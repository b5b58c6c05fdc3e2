package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetAdminedPublicChannelsRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetAdminedPublicChannelsRequest extends GeneratedMessageLite<ClouProtoProtos$GetAdminedPublicChannelsRequest, GetAdminedPublicChannelsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetAdminedPublicChannelsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GetAdminedPublicChannelsRequest> PARSER;

    private ClouProtoProtos$GetAdminedPublicChannelsRequest() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new ClouProtoProtos$GetAdminedPublicChannelsRequest();
            case 4:
                return new GetAdminedPublicChannelsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetAdminedPublicChannelsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetAdminedPublicChannelsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$GetAdminedPublicChannelsRequest defaultInstance = new ClouProtoProtos$GetAdminedPublicChannelsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAdminedPublicChannelsRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAdminedPublicChannelsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAdminedPublicChannelsRequestBuilder newBuilder(ClouProtoProtos$GetAdminedPublicChannelsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAdminedPublicChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAdminedPublicChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetAdminedPublicChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetAdminedPublicChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAdminedPublicChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAdminedPublicChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetAdminedPublicChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetAdminedPublicChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetAdminedPublicChannelsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetAdminedPublicChannelsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAdminedPublicChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAdminedPublicChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$GetAdminedPublicChannelsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
