package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.JoinRequestMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetRecentAudioRequest
        extends GeneratedMessageLite<ClouProtoProtos$GetRecentAudioRequest, JoinRequestMessage>
        implements MessageLiteOrBuilder {

    public static final int BEFORE_MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;

    private static final ClouProtoProtos$GetRecentAudioRequest DEFAULT_INSTANCE;

    private static volatile Parser<ClouProtoProtos$GetRecentAudioRequest> PARSER;

    static {
        ClouProtoProtos$GetRecentAudioRequest m =
                new ClouProtoProtos$GetRecentAudioRequest();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$GetRecentAudioRequest.class, m);
    }

    private int limit_;

    private long beforeMessageId_;

    private ClouProtoProtos$GetRecentAudioRequest() {
    }

    public static void access$878100(ClouProtoProtos$GetRecentAudioRequest request) {
        request.clearBeforeMessageId();
    }

    public static void access$878300(ClouProtoProtos$GetRecentAudioRequest request) {
        request.clearLimit();
    }

    private void clearBeforeMessageId() {
        beforeMessageId_ = 0L;
    }

    private void clearLimit() {
        limit_ = 0;
    }

    public static ClouProtoProtos$GetRecentAudioRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JoinRequestMessage newBuilder() {
        return (JoinRequestMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetRecentAudioRequest parseDelimitedFrom(
            InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ClouProtoProtos$GetRecentAudioRequest parseFrom(
            i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetRecentAudioRequest>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBeforeMessageId(long value) {
        this.beforeMessageId_ = value;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objs = new Object[]{
                        "beforeMessageId_",
                        "limit_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u000b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objs);
            }
            case 3: {
                return new ClouProtoProtos$GetRecentAudioRequest();
            }
            case 4: {
                return new JoinRequestMessage(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$GetRecentAudioRequest> p =
                        PARSER;

                if (p == null) {
                    synchronized (ClouProtoProtos$GetRecentAudioRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public long getBeforeMessageId() {
        return beforeMessageId_;
    }

    public int getLimit() {
        return limit_;
    }

    public static JoinRequestMessage newBuilder(
            ClouProtoProtos$GetRecentAudioRequest prototype) {
        return (JoinRequestMessage) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static ClouProtoProtos$GetRecentAudioRequest parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetRecentAudioRequest parseFrom(
            i data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetRecentAudioRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetRecentAudioRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetRecentAudioRequest parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetRecentAudioRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetRecentAudioRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetRecentAudioRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetRecentAudioRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetRecentAudioRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
}
