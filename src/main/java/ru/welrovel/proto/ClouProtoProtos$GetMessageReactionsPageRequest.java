package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.GetMessageReactionsPageRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$GetMessageReactionsPageRequest extends GeneratedMessageLite< ClouProtoProtos$GetMessageReactionsPageRequest, GetMessageReactionsPageRequestBuilder >
    implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private long chatId_;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;
    public static final int EMOJI_FILTER_FIELD_NUMBER = 3;
    private String emojiFilter_ = "";
    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
    private ByteString pageToken_ = ByteString.EMPTY;
    public static final int LIMIT_FIELD_NUMBER = 5;
    private int limit_;

    private ClouProtoProtos$GetMessageReactionsPageRequest() {
    }

    public long getChatId() {
        return chatId_;
    }

    public final void setChatId(long value) {

        chatId_ = value;
    }

    private void clearChatId() {

        chatId_ = 0L;
    }

    public long getMessageId() {
        return messageId_;
    }

    public final void setMessageId(long value) {

        messageId_ = value;
    }

    private void clearMessageId() {

        messageId_ = 0L;
    }

    // Bit 0 of bitField0_ marks whether the emoji filter has been set.
    public boolean hasEmojiFilter() {
        return ( (bitField0_ & 0x00000001) != 0);
    }

    public String getEmojiFilter() {
        return emojiFilter_;
    }

    public ByteString getEmojiFilterBytes() {
        return ByteString.copyFromUtf8(emojiFilter_);
    }

    public final void setEmojiFilter(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        emojiFilter_ = value;
    }

    private void setEmojiFilterBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        emojiFilter_ = value.toString(StandardCharsets.UTF_8);
        bitField0_ |= 0x00000001;
    }

    private void clearEmojiFilter() {
        bitField0_ = (bitField0_ & ~1);
        emojiFilter_ = getDefaultInstance().getEmojiFilter();
    }

    public ByteString getPageToken() {
        return pageToken_;
    }

    public final void setPageToken(ByteString value) {
        value.getClass();

        pageToken_ = value;
    }

    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    public int getLimit() {
        return limit_;
    }

    public final void setLimit(int value) {

        limit_ = value;
    }

    private void clearLimit() {

        limit_ = 0;
    }

    public static ClouProtoProtos$GetMessageReactionsPageRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetMessageReactionsPageRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetMessageReactionsPageRequest parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetMessageReactionsPageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetMessageReactionsPageRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetMessageReactionsPageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetMessageReactionsPageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetMessageReactionsPageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$GetMessageReactionsPageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetMessageReactionsPageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$GetMessageReactionsPageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetMessageReactionsPageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMessageReactionsPageRequestBuilder newBuilder() {
        return (GetMessageReactionsPageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetMessageReactionsPageRequestBuilder newBuilder(ClouProtoProtos$GetMessageReactionsPageRequest prototype) {
        return (GetMessageReactionsPageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested runtime operation.
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names and the encoded schema read by the runtime.
                Object[] objects = {"bitField0_", "chatId_", "messageId_", "emojiFilter_", "pageToken_", "limit_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u1208\0\u0004\n\u0005\u000b",
                        objects);
            }
            case 3: {
                return new ClouProtoProtos$GetMessageReactionsPageRequest();
            }
            case 4: {
                return new GetMessageReactionsPageRequestBuilder(
                        DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser < ClouProtoProtos$GetMessageReactionsPageRequest > parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetMessageReactionsPageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser < ClouProtoProtos$GetMessageReactionsPageRequest >(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final ClouProtoProtos$GetMessageReactionsPageRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$GetMessageReactionsPageRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$GetMessageReactionsPageRequest.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$GetMessageReactionsPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser < ClouProtoProtos$GetMessageReactionsPageRequest > PARSER;

    public static com.google.protobuf.Parser < ClouProtoProtos$GetMessageReactionsPageRequest > parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
