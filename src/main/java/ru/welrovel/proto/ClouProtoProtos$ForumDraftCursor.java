package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import builders.ForumDraftCursorBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ForumDraftCursor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ForumDraftCursor DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    private long chatId_;
    private long topicId_;

    private ClouProtoProtos$ForumDraftCursor() {
    }

    public static void access$634600(ClouProtoProtos$ForumDraftCursor cursor, long value) {
        cursor.setChatId(value);
    }

    public static void access$634700(ClouProtoProtos$ForumDraftCursor cursor) {
        cursor.clearChatId();
    }

    public static void access$634800(ClouProtoProtos$ForumDraftCursor cursor, long value) {
        cursor.setTopicId(value);
    }

    public static void access$634900(ClouProtoProtos$ForumDraftCursor cursor) {
        cursor.clearTopicId();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    public static ClouProtoProtos$ForumDraftCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForumDraftCursorBuilder newBuilder() {
        return (ForumDraftCursorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ForumDraftCursor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ForumDraftCursor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForumDraftCursor parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumDraftCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    private void setTopicId(long topicId) {
        this.topicId_ = topicId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"chatId_", "topicId_"});
            case 3:
                return new ClouProtoProtos$ForumDraftCursor();
            case 4:
                return new ForumDraftCursorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ClouProtoProtos$ForumDraftCursor.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public static ForumDraftCursorBuilder newBuilder(ClouProtoProtos$ForumDraftCursor cursor) {
        return (ForumDraftCursorBuilder) DEFAULT_INSTANCE.createBuilder(cursor);
    }

    public static ClouProtoProtos$ForumDraftCursor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ForumDraftCursor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForumDraftCursor parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumDraftCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForumDraftCursor parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ForumDraftCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ForumDraftCursor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ForumDraftCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForumDraftCursor parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ForumDraftCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForumDraftCursor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ForumDraftCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForumDraftCursor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumDraftCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ForumDraftCursor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumDraftCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForumDraftCursor parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumDraftCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ForumDraftCursor parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumDraftCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$ForumDraftCursor instance = new ClouProtoProtos$ForumDraftCursor();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ForumDraftCursor.class, instance);
    }
}
