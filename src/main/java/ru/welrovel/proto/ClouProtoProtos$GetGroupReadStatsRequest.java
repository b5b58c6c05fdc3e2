package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ContentSummary;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetGroupReadStatsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;

    private static final ClouProtoProtos$GetGroupReadStatsRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetGroupReadStatsRequest();
    private long chatId_;
    private long messageId_;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetGroupReadStatsRequest.class, ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetGroupReadStatsRequest() {
    }

    public static void access$43000(ClouProtoProtos$GetGroupReadStatsRequest request, long chatId) {
        request.setChatId(chatId);
    }

    public static void access$43100(ClouProtoProtos$GetGroupReadStatsRequest request) {
        request.clearChatId();
    }

    public static void access$43200(ClouProtoProtos$GetGroupReadStatsRequest request, long messageId) {
        request.setMessageId(messageId);
    }

    public static void access$43300(ClouProtoProtos$GetGroupReadStatsRequest request) {
        request.clearMessageId();
    }

    // Answers the runtime's requests, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "chatId_";
                objects[1] = "messageId_";
                return GeneratedMessageLite.newMessageInfo(
                        ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            case 3:
                return new ClouProtoProtos$GetGroupReadStatsRequest();
            case 4:
                return new ContentSummary(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE);
            case 5:
                return ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE;
            case 6:
                Parser parser = ClouProtoProtos$GetGroupReadStatsRequest.PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetGroupReadStatsRequest.class) {
                        parser = ClouProtoProtos$GetGroupReadStatsRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE);
                            ClouProtoProtos$GetGroupReadStatsRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest getDefaultInstance() {
        return ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    private void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    private void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    public static ContentSummary newBuilder() {
        return (ContentSummary) ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentSummary newBuilder(ClouProtoProtos$GetGroupReadStatsRequest prototype) {
        return (ContentSummary) ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetGroupReadStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return ClouProtoProtos$GetGroupReadStatsRequest.DEFAULT_INSTANCE.getParserForType();
    }
}
