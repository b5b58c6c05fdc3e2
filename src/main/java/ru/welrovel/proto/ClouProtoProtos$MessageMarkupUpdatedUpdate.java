package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.MessageMarkupUpdatedUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageMarkupUpdatedUpdate extends GeneratedMessageLite<ClouProtoProtos$MessageMarkupUpdatedUpdate, MessageMarkupUpdatedUpdateBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int REPLY_MARKUP_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$MessageMarkupUpdatedUpdate DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$MessageMarkupUpdatedUpdate> PARSER;
    private long chatId_;
    private long messageId_;
    private ClouProtoProtos$InlineKeyboardMarkup replyMarkup_;

    // Accessors used by the builder to reach the private mutators.
    public static void access$603900(ClouProtoProtos$MessageMarkupUpdatedUpdate update, long chatId) {
        update.setChatId(chatId);
    }

    public static void access$604000(ClouProtoProtos$MessageMarkupUpdatedUpdate update) {
        update.clearChatId();
    }

    public static void access$604100(ClouProtoProtos$MessageMarkupUpdatedUpdate update, long messageId) {
        update.setMessageId(messageId);
    }

    public static void access$604200(ClouProtoProtos$MessageMarkupUpdatedUpdate update) {
        update.clearMessageId();
    }

    public static void access$604300(ClouProtoProtos$MessageMarkupUpdatedUpdate update,
            ClouProtoProtos$InlineKeyboardMarkup markup) {
        update.setReplyMarkup(markup);
    }

    public static void access$604400(ClouProtoProtos$MessageMarkupUpdatedUpdate update,
            ClouProtoProtos$InlineKeyboardMarkup markup) {
        update.mergeReplyMarkup(markup);
    }

    public static void access$604500(ClouProtoProtos$MessageMarkupUpdatedUpdate update) {
        update.clearReplyMarkup();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearReplyMarkup() {
        this.replyMarkup_ = null;
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReplyMarkup(ClouProtoProtos$InlineKeyboardMarkup value) {
        value.getClass();
        ClouProtoProtos$InlineKeyboardMarkup current = this.replyMarkup_;
        if (current == null || current == ClouProtoProtos$InlineKeyboardMarkup.getDefaultInstance()) {
            this.replyMarkup_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$InlineKeyboardMarkup.newBuilder(this.replyMarkup_);
            builder.e(value);
            this.replyMarkup_ = (ClouProtoProtos$InlineKeyboardMarkup) builder.c();
        }
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate parseFrom(i data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$MessageMarkupUpdatedUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    private void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    private void setReplyMarkup(ClouProtoProtos$InlineKeyboardMarkup value) {
        value.getClass();
        this.replyMarkup_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t", new Object[]{"chatId_", "messageId_", "replyMarkup_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$MessageMarkupUpdatedUpdate();
        }
        if (ordinal != 4) {
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<ClouProtoProtos$MessageMarkupUpdatedUpdate> parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$MessageMarkupUpdatedUpdate.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new MessageMarkupUpdatedUpdateBuilder(DEFAULT_INSTANCE);
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public ClouProtoProtos$InlineKeyboardMarkup getReplyMarkup() {
        ClouProtoProtos$InlineKeyboardMarkup replyMarkup = this.replyMarkup_;
        return replyMarkup == null ? ClouProtoProtos$InlineKeyboardMarkup.getDefaultInstance() : replyMarkup;
    }

    public boolean hasReplyMarkup() {
        return this.replyMarkup_ != null;
    }

    public static MessageMarkupUpdatedUpdateBuilder newBuilder() {
        return (MessageMarkupUpdatedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageMarkupUpdatedUpdateBuilder newBuilder(ClouProtoProtos$MessageMarkupUpdatedUpdate update) {
        return (MessageMarkupUpdatedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(update);
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$MessageMarkupUpdatedUpdate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$MessageMarkupUpdatedUpdate instance = new ClouProtoProtos$MessageMarkupUpdatedUpdate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageMarkupUpdatedUpdate.class, instance);
    }

    private ClouProtoProtos$MessageMarkupUpdatedUpdate() {
    }
}
