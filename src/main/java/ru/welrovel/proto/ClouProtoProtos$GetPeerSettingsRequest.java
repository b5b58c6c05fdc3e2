package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.GetPeerSettingsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPeerSettingsRequest extends GeneratedMessageLite<ClouProtoProtos$GetPeerSettingsRequest, GetPeerSettingsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPeerSettingsRequest DEFAULT_INSTANCE;
    public static final int PEER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long peerId_;

    static {
        ClouProtoProtos$GetPeerSettingsRequest defaultInstance = new ClouProtoProtos$GetPeerSettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerSettingsRequest.class, defaultInstance);
    }

    public static void access$463600(ClouProtoProtos$GetPeerSettingsRequest request) {
        request.clearPeerId();
    }

    private void clearPeerId() {
        this.peerId_ = 0L;
    }

    public static ClouProtoProtos$GetPeerSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPeerSettingsRequestBuilder newBuilder() {
        return (GetPeerSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPeerSettingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerSettingsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ClouProtoProtos$GetPeerSettingsRequest() {
    }

    public final void setPeerId(long peerId) {
        this.peerId_ = peerId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg1,
                                      Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[]{"peerId_"}
                );

            case 3:
                return new ClouProtoProtos$GetPeerSettingsRequest();

            case 4:
                return new GetPeerSettingsRequestBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerSettingsRequest.class) {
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

    public long getPeerId() {
        return this.peerId_;
    }

    public static GetPeerSettingsRequestBuilder newBuilder(ClouProtoProtos$GetPeerSettingsRequest prototype) {
        return (GetPeerSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPeerSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerSettingsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerSettingsRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetPeerSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerSettingsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerSettingsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerSettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
