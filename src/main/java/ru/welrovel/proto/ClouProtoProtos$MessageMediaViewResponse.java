package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.MessageMediaViewResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageMediaViewResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EXPIRES_AT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$MessageMediaViewResponse DEFAULT_INSTANCE = new ClouProtoProtos$MessageMediaViewResponse();
    public static final int OPENED_AT_FIELD_NUMBER = 1;
    private long expiresAt_;
    private long openedAt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageMediaViewResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$MessageMediaViewResponse() {}

    public static void access$279900(ClouProtoProtos$MessageMediaViewResponse response, long value) {
        response.setOpenedAt(value);
    }

    public static void access$280000(ClouProtoProtos$MessageMediaViewResponse response) {
        response.clearOpenedAt();
    }

    public static void access$280100(ClouProtoProtos$MessageMediaViewResponse response, long value) {
        response.setExpiresAt(value);
    }

    public static void access$280200(ClouProtoProtos$MessageMediaViewResponse response) {
        response.clearExpiresAt();
    }

    public static ClouProtoProtos$MessageMediaViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageMediaViewResponseBuilder newBuilder() {
        return (MessageMediaViewResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageMediaViewResponseBuilder newBuilder(ClouProtoProtos$MessageMediaViewResponse prototype) {
        return (MessageMediaViewResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MessageMediaViewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MessageMediaViewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageMediaViewResponse parseDelimitedFrom(InputStream input,
                                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MessageMediaViewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaViewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageMediaViewResponse parseFrom(ByteString data,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaViewResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$MessageMediaViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageMediaViewResponse parseFrom(CodedInputStream data,
                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MessageMediaViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaViewResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MessageMediaViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageMediaViewResponse parseFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MessageMediaViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaViewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageMediaViewResponse parseFrom(ByteBuffer data,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaViewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageMediaViewResponse parseFrom(byte[] data,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    private void clearExpiresAt() {
        this.expiresAt_ = 0L;
    }

    private void clearOpenedAt() {
        this.openedAt_ = 0L;
    }

    private void setExpiresAt(long value) {
        this.expiresAt_ = value;
    }

    private void setOpenedAt(long value) {
        this.openedAt_ = value;
    }

    // Dispatches the lite runtime's per-message operations by ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"openedAt_", "expiresAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objArr);
            case 3:
                return new ClouProtoProtos$MessageMediaViewResponse();
            case 4:
                return new MessageMediaViewResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser ret = PARSER;
                if (ret == null) {
                    synchronized (ClouProtoProtos$MessageMediaViewResponse.class) {
                        ret = PARSER;
                        if (ret == null) {
                            ret = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = ret;
                        }
                    }
                }
                return ret;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getExpiresAt() {
        return this.expiresAt_;
    }

    public long getOpenedAt() {
        return this.openedAt_;
    }
}
