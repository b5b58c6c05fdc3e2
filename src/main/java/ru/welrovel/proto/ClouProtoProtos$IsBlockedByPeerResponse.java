package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.i;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import app.IsBlockedByPeerResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$IsBlockedByPeerResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BLOCKED_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$IsBlockedByPeerResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean blocked_;

    static {
        ClouProtoProtos$IsBlockedByPeerResponse defaultInstance = new ClouProtoProtos$IsBlockedByPeerResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$IsBlockedByPeerResponse.class, defaultInstance);
    }

    private ClouProtoProtos$IsBlockedByPeerResponse() {
    }

    // Accessors used by the builder
    public static void access$621000(ClouProtoProtos$IsBlockedByPeerResponse response, boolean value) {
        response.setBlocked(value);
    }

    public static void access$621100(ClouProtoProtos$IsBlockedByPeerResponse response) {
        response.clearBlocked();
    }

    private void clearBlocked() {
        this.blocked_ = false;
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IsBlockedByPeerResponseBuilder newBuilder() {
        return (IsBlockedByPeerResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$IsBlockedByPeerResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IsBlockedByPeerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlocked(boolean value) {
        this.blocked_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                Object[] objects = new Object[]{"blocked_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);

            case 3:
                return new ClouProtoProtos$IsBlockedByPeerResponse();

            case 4:
                return new IsBlockedByPeerResponseBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$IsBlockedByPeerResponse.class) {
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

    public boolean getBlocked() {
        return this.blocked_;
    }

    public static IsBlockedByPeerResponseBuilder newBuilder(ClouProtoProtos$IsBlockedByPeerResponse prototype) {
        return (IsBlockedByPeerResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$IsBlockedByPeerResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IsBlockedByPeerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$IsBlockedByPeerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$IsBlockedByPeerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$IsBlockedByPeerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$IsBlockedByPeerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IsBlockedByPeerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IsBlockedByPeerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IsBlockedByPeerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$IsBlockedByPeerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IsBlockedByPeerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
