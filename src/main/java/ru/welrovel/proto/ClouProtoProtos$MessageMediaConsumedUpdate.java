package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.MessageMediaConsumedUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageMediaConsumedUpdate extends GeneratedMessageLite<ClouProtoProtos$MessageMediaConsumedUpdate, MessageMediaConsumedUpdateBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int CONSUMED_AT_FIELD_NUMBER = 5;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int SENDER_USER_ID_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$MessageMediaConsumedUpdate DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$MessageMediaConsumedUpdate> PARSER;
    private long chatId_;
    private long consumedAt_;
    private long messageId_;
    private long senderUserId_;
    private long userId_;

    // Accessors used by the builder to reach the private mutators.
    public static void access$609800(ClouProtoProtos$MessageMediaConsumedUpdate update, long chatId) {
        update.setChatId(chatId);
    }

    public static void access$609900(ClouProtoProtos$MessageMediaConsumedUpdate update) {
        update.clearChatId();
    }

    public static void access$610000(ClouProtoProtos$MessageMediaConsumedUpdate update, long messageId) {
        update.setMessageId(messageId);
    }

    public static void access$610100(ClouProtoProtos$MessageMediaConsumedUpdate update) {
        update.clearMessageId();
    }

    public static void access$610200(ClouProtoProtos$MessageMediaConsumedUpdate update, long userId) {
        update.setUserId(userId);
    }

    public static void access$610300(ClouProtoProtos$MessageMediaConsumedUpdate update) {
        update.clearUserId();
    }

    public static void access$610400(ClouProtoProtos$MessageMediaConsumedUpdate update, long senderUserId) {
        update.setSenderUserId(senderUserId);
    }

    public static void access$610500(ClouProtoProtos$MessageMediaConsumedUpdate update) {
        update.clearSenderUserId();
    }

    public static void access$610600(ClouProtoProtos$MessageMediaConsumedUpdate update, long consumedAt) {
        update.setConsumedAt(consumedAt);
    }

    public static void access$610700(ClouProtoProtos$MessageMediaConsumedUpdate update) {
        update.clearConsumedAt();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearConsumedAt() {
        this.consumedAt_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearSenderUserId() {
        this.senderUserId_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate parseFrom(i data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$MessageMediaConsumedUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    private void setConsumedAt(long consumedAt) {
        this.consumedAt_ = consumedAt;
    }

    private void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    private void setSenderUserId(long senderUserId) {
        this.senderUserId_ = senderUserId;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0003", new Object[]{"chatId_", "messageId_", "userId_", "senderUserId_", "consumedAt_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$MessageMediaConsumedUpdate();
        }
        if (ordinal != 4) {
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<ClouProtoProtos$MessageMediaConsumedUpdate> parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$MessageMediaConsumedUpdate.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new MessageMediaConsumedUpdateBuilder(DEFAULT_INSTANCE);
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getConsumedAt() {
        return this.consumedAt_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public long getSenderUserId() {
        return this.senderUserId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static MessageMediaConsumedUpdateBuilder newBuilder() {
        return (MessageMediaConsumedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageMediaConsumedUpdateBuilder newBuilder(ClouProtoProtos$MessageMediaConsumedUpdate update) {
        return (MessageMediaConsumedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(update);
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$MessageMediaConsumedUpdate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$MessageMediaConsumedUpdate instance = new ClouProtoProtos$MessageMediaConsumedUpdate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageMediaConsumedUpdate.class, instance);
    }

    private ClouProtoProtos$MessageMediaConsumedUpdate() {
    }
}
