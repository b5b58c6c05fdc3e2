package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.SendScreenshotNotificationRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendScreenshotNotificationRequest extends GeneratedMessageLite<
        ClouProtoProtos$SendScreenshotNotificationRequest,
        SendScreenshotNotificationRequestBuilder> implements MessageLiteOrBuilder {

    /**
     * Field: int64 chat_id
     */
    public static final int CHAT_ID_FIELD_NUMBER = 1;

    /**
     * Field: uint64 client_dedup_id
     */
    public static final int CLIENT_DEDUP_ID_FIELD_NUMBER = 2;

    private long chatId_;
    private long clientDedupId_;

    private static final ClouProtoProtos$SendScreenshotNotificationRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$SendScreenshotNotificationRequest> PARSER;

    private ClouProtoProtos$SendScreenshotNotificationRequest() {
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearClientDedupId() {
        this.clientDedupId_ = 0L;
    }

    /**
     * Returns the default instance.
     */
    public static ClouProtoProtos$SendScreenshotNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new message builder.
     */
    public static SendScreenshotNotificationRequestBuilder newBuilder() {
        return (SendScreenshotNotificationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendScreenshotNotificationRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendScreenshotNotificationRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Setter: chatId.
     */
    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    /**
     * Setter: clientDedupId.
     */
    public final void setClientDedupId(long value) {
        this.clientDedupId_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "chatId_",
                        "clientDedupId_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0003",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SendScreenshotNotificationRequest();
            case NEW_BUILDER:
                return new SendScreenshotNotificationRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClouProtoProtos$SendScreenshotNotificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendScreenshotNotificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public long getChatId() {
        return chatId_;
    }

    public long getClientDedupId() {
        return clientDedupId_;
    }

    /**
     * Returns a builder initialized with the given message.
     */
    public static SendScreenshotNotificationRequestBuilder newBuilder(
            ClouProtoProtos$SendScreenshotNotificationRequest prototype) {
        return (SendScreenshotNotificationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendScreenshotNotificationRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendScreenshotNotificationRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendScreenshotNotificationRequest parseFrom(
            CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendScreenshotNotificationRequest parseFrom(
            CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendScreenshotNotificationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendScreenshotNotificationRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendScreenshotNotificationRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendScreenshotNotificationRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendScreenshotNotificationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendScreenshotNotificationRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$SendScreenshotNotificationRequest defaultInstance =
                new ClouProtoProtos$SendScreenshotNotificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$SendScreenshotNotificationRequest.class, defaultInstance);
    }
}
