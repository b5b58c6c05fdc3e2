package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.i;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import app.IsBlockedByPeerRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$IsBlockedByPeerRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$IsBlockedByPeerRequest DEFAULT_INSTANCE;
    public static final int PEER_USER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long peerUserId_;

    static {
        ClouProtoProtos$IsBlockedByPeerRequest defaultInstance = new ClouProtoProtos$IsBlockedByPeerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$IsBlockedByPeerRequest.class, defaultInstance);
    }

    private ClouProtoProtos$IsBlockedByPeerRequest() {
    }

    // Accessors used by the builder
    public static void access$620600(ClouProtoProtos$IsBlockedByPeerRequest request, long value) {
        request.setPeerUserId(value);
    }

    public static void access$620700(ClouProtoProtos$IsBlockedByPeerRequest request) {
        request.clearPeerUserId();
    }

    private void clearPeerUserId() {
        this.peerUserId_ = 0L;
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IsBlockedByPeerRequestBuilder newBuilder() {
        return (IsBlockedByPeerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$IsBlockedByPeerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IsBlockedByPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeerUserId(long value) {
        this.peerUserId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                Object[] objects = new Object[]{"peerUserId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);

            case 3:
                return new ClouProtoProtos$IsBlockedByPeerRequest();

            case 4:
                return new IsBlockedByPeerRequestBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$IsBlockedByPeerRequest.class) {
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

    public long getPeerUserId() {
        return this.peerUserId_;
    }

    public static IsBlockedByPeerRequestBuilder newBuilder(ClouProtoProtos$IsBlockedByPeerRequest prototype) {
        return (IsBlockedByPeerRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$IsBlockedByPeerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IsBlockedByPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$IsBlockedByPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$IsBlockedByPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$IsBlockedByPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$IsBlockedByPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IsBlockedByPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IsBlockedByPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IsBlockedByPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$IsBlockedByPeerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IsBlockedByPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
