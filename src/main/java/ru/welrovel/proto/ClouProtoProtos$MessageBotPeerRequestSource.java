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

import app.proto.MessageBotPeerRequestSourceBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageBotPeerRequestSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$MessageBotPeerRequestSource DEFAULT_INSTANCE;
    private long chatId_;
    private long messageId_;
    private int requestId_;

    private ClouProtoProtos$MessageBotPeerRequestSource() {
    }

    public static void access$262900(ClouProtoProtos$MessageBotPeerRequestSource source) {
        source.clearChatId();
    }

    public static void access$263100(ClouProtoProtos$MessageBotPeerRequestSource source) {
        source.clearMessageId();
    }

    public static void access$263300(ClouProtoProtos$MessageBotPeerRequestSource source) {
        source.clearRequestId();
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearRequestId() {
        this.requestId_ = 0;
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBotPeerRequestSourceBuilder newBuilder() {
        return (MessageBotPeerRequestSourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    public final void setRequestId(int value) {
        this.requestId_ = value;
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
                Object[] objects = new Object[]{"chatId_", "messageId_", "requestId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", objects);
            }
            case 3:
                return new ClouProtoProtos$MessageBotPeerRequestSource();
            case 4:
                return new MessageBotPeerRequestSourceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$MessageBotPeerRequestSource.class) {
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

    public long getChatId() {
        return this.chatId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public int getRequestId() {
        return this.requestId_;
    }

    public static MessageBotPeerRequestSourceBuilder newBuilder(ClouProtoProtos$MessageBotPeerRequestSource prototype) {
        return (MessageBotPeerRequestSourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource parseFrom(i data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageBotPeerRequestSource parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    static {
        ClouProtoProtos$MessageBotPeerRequestSource messageBotPeerRequestSource = new ClouProtoProtos$MessageBotPeerRequestSource();
        DEFAULT_INSTANCE = messageBotPeerRequestSource;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageBotPeerRequestSource.class, messageBotPeerRequestSource);
    }
}
