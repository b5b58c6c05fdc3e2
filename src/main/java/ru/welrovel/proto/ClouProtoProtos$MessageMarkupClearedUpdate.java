package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.MessageMarkupClearedUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageMarkupClearedUpdate extends GeneratedMessageLite<ClouProtoProtos$MessageMarkupClearedUpdate, MessageMarkupClearedUpdateBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$MessageMarkupClearedUpdate DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$MessageMarkupClearedUpdate> PARSER;
    private long chatId_;
    private long messageId_;

    // Accessors used by the builder to reach the private mutators.
    public static void access$602400(ClouProtoProtos$MessageMarkupClearedUpdate update, long chatId) {
        update.setChatId(chatId);
    }

    public static void access$602500(ClouProtoProtos$MessageMarkupClearedUpdate update) {
        update.clearChatId();
    }

    public static void access$602600(ClouProtoProtos$MessageMarkupClearedUpdate update, long messageId) {
        update.setMessageId(messageId);
    }

    public static void access$602700(ClouProtoProtos$MessageMarkupClearedUpdate update) {
        update.clearMessageId();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate parseFrom(i data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$MessageMarkupClearedUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    private void setMessageId(long messageId) {
        this.messageId_ = messageId;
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"chatId_", "messageId_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$MessageMarkupClearedUpdate();
        }
        if (ordinal != 4) {
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<ClouProtoProtos$MessageMarkupClearedUpdate> parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$MessageMarkupClearedUpdate.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new MessageMarkupClearedUpdateBuilder(DEFAULT_INSTANCE);
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public static MessageMarkupClearedUpdateBuilder newBuilder() {
        return (MessageMarkupClearedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageMarkupClearedUpdateBuilder newBuilder(ClouProtoProtos$MessageMarkupClearedUpdate update) {
        return (MessageMarkupClearedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(update);
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$MessageMarkupClearedUpdate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$MessageMarkupClearedUpdate instance = new ClouProtoProtos$MessageMarkupClearedUpdate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageMarkupClearedUpdate.class, instance);
    }

    private ClouProtoProtos$MessageMarkupClearedUpdate() {
    }
}
