package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import builders.MessageDeletedUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageDeletedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTOR_USER_ID_FIELD_NUMBER = 3;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int DELETED_AT_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final ClouProtoProtos$MessageDeletedUpdate DEFAULT_INSTANCE;
    private long actorUserId_;
    private long chatId_;
    private long deletedAt_;
    private long messageId_;

    private ClouProtoProtos$MessageDeletedUpdate() {
    }

    public static void access$606600(ClouProtoProtos$MessageDeletedUpdate update, long value) {
        update.setChatId(value);
    }

    public static void access$606700(ClouProtoProtos$MessageDeletedUpdate update) {
        update.clearChatId();
    }

    public static void access$606800(ClouProtoProtos$MessageDeletedUpdate update, long value) {
        update.setMessageId(value);
    }

    public static void access$606900(ClouProtoProtos$MessageDeletedUpdate update) {
        update.clearMessageId();
    }

    public static void access$607000(ClouProtoProtos$MessageDeletedUpdate update, long value) {
        update.setActorUserId(value);
    }

    public static void access$607100(ClouProtoProtos$MessageDeletedUpdate update) {
        update.clearActorUserId();
    }

    public static void access$607200(ClouProtoProtos$MessageDeletedUpdate update, long value) {
        update.setDeletedAt(value);
    }

    public static void access$607300(ClouProtoProtos$MessageDeletedUpdate update) {
        update.clearDeletedAt();
    }

    private void clearActorUserId() {
        this.actorUserId_ = 0;
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearDeletedAt() {
        this.deletedAt_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    public static ClouProtoProtos$MessageDeletedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageDeletedUpdateBuilder newBuilder() {
        return (MessageDeletedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MessageDeletedUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageDeletedUpdate parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActorUserId(long value) {
        this.actorUserId_ = value;
    }

    private void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setDeletedAt(long value) {
        this.deletedAt_ = value;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"chatId_", "messageId_", "actorUserId_", "deletedAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0003", objects);
            }
            case 3:
                return new ClouProtoProtos$MessageDeletedUpdate();
            case 4:
                return new MessageDeletedUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$MessageDeletedUpdate.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getActorUserId() {
        return this.actorUserId_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getDeletedAt() {
        return this.deletedAt_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public static MessageDeletedUpdateBuilder newBuilder(ClouProtoProtos$MessageDeletedUpdate prototype) {
        return (MessageDeletedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MessageDeletedUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$MessageDeletedUpdate parseFrom(i data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$MessageDeletedUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageDeletedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$MessageDeletedUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageDeletedUpdate parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$MessageDeletedUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageDeletedUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$MessageDeletedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageDeletedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    static {
        ClouProtoProtos$MessageDeletedUpdate messageDeletedUpdate = new ClouProtoProtos$MessageDeletedUpdate();
        DEFAULT_INSTANCE = messageDeletedUpdate;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageDeletedUpdate.class, messageDeletedUpdate);
    }
}
