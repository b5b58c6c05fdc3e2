package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto.MessageReadParticipantBuilder;
import app.proto.MessageReadParticipantOrBuilder;

import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageReadParticipant extends
        GeneratedMessageLite<ClouProtoProtos$MessageReadParticipant, MessageReadParticipantBuilder> implements
        MessageReadParticipantOrBuilder {
    private ClouProtoProtos$MessageReadParticipant() {}

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <code>int64 user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <code>int64 user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int READ_AT_FIELD_NUMBER = 2;
    private long readAt_;
    /**
     * <code>uint64 read_at = 2;</code>
     *
     * @return The readAt.
     */
    @Override
    public long getReadAt() {
        return readAt_;
    }
    /**
     * <code>uint64 read_at = 2;</code>
     *
     * @param value The readAt to set.
     */
    private void setReadAt(long value) {

        readAt_ = value;
    }
    /**
     * <code>uint64 read_at = 2;</code>
     */
    private void clearReadAt() {

        readAt_ = 0L;
    }

    public static ClouProtoProtos$MessageReadParticipant parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MessageReadParticipant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReadParticipant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MessageReadParticipant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReadParticipant parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MessageReadParticipant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReadParticipant parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$MessageReadParticipant parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReadParticipant parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$MessageReadParticipant parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReadParticipant parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$MessageReadParticipant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageReadParticipantBuilder
    newBuilder() {
        return (MessageReadParticipantBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageReadParticipantBuilder
    newBuilder(ClouProtoProtos$MessageReadParticipant prototype) {
        return (MessageReadParticipantBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in the runtime's enum.
        switch (method.ordinal()) {
            case 3: {
                return new ClouProtoProtos$MessageReadParticipant();
            }
            case 4: {
                return new MessageReadParticipantBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "userId_",
                        "readAt_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$MessageReadParticipant> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MessageReadParticipant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$MessageReadParticipant>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final ClouProtoProtos$MessageReadParticipant DEFAULT_INSTANCE =
            new ClouProtoProtos$MessageReadParticipant();

    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$MessageReadParticipant.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$MessageReadParticipant
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$MessageReadParticipant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
