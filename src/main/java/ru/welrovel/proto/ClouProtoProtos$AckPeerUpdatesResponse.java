package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.AckPeerUpdatesResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AckPeerUpdatesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACKNOWLEDGED_PTS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$AckPeerUpdatesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long acknowledgedPts_;

    private ClouProtoProtos$AckPeerUpdatesResponse() {
    }

    public static void access$1012900(ClouProtoProtos$AckPeerUpdatesResponse response, long value) {
        response.setAcknowledgedPts(value);
    }

    public static void access$1013000(ClouProtoProtos$AckPeerUpdatesResponse response) {
        response.clearAcknowledgedPts();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$AckPeerUpdatesResponse();
            case 4:
                return new AckPeerUpdatesResponseBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"acknowledgedPts_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AckPeerUpdatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private void clearAcknowledgedPts() {
        this.acknowledgedPts_ = 0L;
    }

    public long getAcknowledgedPts() {
        return this.acknowledgedPts_;
    }

    private void setAcknowledgedPts(long value) {
        this.acknowledgedPts_ = value;
    }

    static {
        ClouProtoProtos$AckPeerUpdatesResponse defaultInstance = new ClouProtoProtos$AckPeerUpdatesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AckPeerUpdatesResponse.class, defaultInstance);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AckPeerUpdatesResponseBuilder newBuilder() {
        return (AckPeerUpdatesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AckPeerUpdatesResponseBuilder newBuilder(ClouProtoProtos$AckPeerUpdatesResponse prototype) {
        return (AckPeerUpdatesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AckPeerUpdatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
