package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class ClouProtoProtos$SharedMediaPosition extends
        GeneratedMessageLite<ClouProtoProtos$SharedMediaPosition, app.proto.SharedMediaPositionBuilder> implements
        app.proto.PageMessage {
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private long messageId_;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    private ClouProtoProtos$SharedMediaPosition() {
    }
    public long getMessageId() {
        return messageId_;
    }
    private void setMessageId(long value) {
        messageId_ = value;
    }
    private void clearMessageId() {

        messageId_ = 0L;
    }
    public long getTimestamp() {
        return timestamp_;
    }
    private void setTimestamp(long value) {
        timestamp_ = value;
    }
    private void clearTimestamp() {

        timestamp_ = 0L;
    }
    public int getOffset() {
        return offset_;
    }
    private void setOffset(int value) {
        offset_ = value;
    }
    private void clearOffset() {

        offset_ = 0;
    }

    public static ClouProtoProtos$SharedMediaPosition parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SharedMediaPosition parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SharedMediaPosition parseFrom(
            i data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SharedMediaPosition parseFrom(
            i data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SharedMediaPosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SharedMediaPosition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SharedMediaPosition parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SharedMediaPosition parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SharedMediaPosition parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SharedMediaPosition parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SharedMediaPosition parseFrom(
            CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SharedMediaPosition parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.proto.SharedMediaPositionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static app.proto.SharedMediaPositionBuilder newBuilder(ClouProtoProtos$SharedMediaPosition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$SharedMediaPosition();
            }
            case NEW_BUILDER: {
                return new app.proto.SharedMediaPositionBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "messageId_",
                        "timestamp_",
                        "offset_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0003\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<ClouProtoProtos$SharedMediaPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SharedMediaPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SharedMediaPosition>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$SharedMediaPosition DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to initialize any values here.
        ClouProtoProtos$SharedMediaPosition defaultInstance = new ClouProtoProtos$SharedMediaPosition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$SharedMediaPosition.class, defaultInstance);
    }

    public static ClouProtoProtos$SharedMediaPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$SharedMediaPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ClouProtoProtos$SharedMediaPosition> PARSER;

}
