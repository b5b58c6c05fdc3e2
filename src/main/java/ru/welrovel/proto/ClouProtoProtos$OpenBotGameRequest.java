package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.OpenBotGameRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$OpenBotGameRequest extends GeneratedMessageLite<ClouProtoProtos$OpenBotGameRequest, OpenBotGameRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$OpenBotGameRequest DEFAULT_INSTANCE = new ClouProtoProtos$OpenBotGameRequest();
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private long chatId_;
    private long messageId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$OpenBotGameRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$OpenBotGameRequest() {
    }

    public static void access$1348400(ClouProtoProtos$OpenBotGameRequest message) {
        message.clearChatId();
    }

    public static void access$1348600(ClouProtoProtos$OpenBotGameRequest message) {
        message.clearMessageId();
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    public static ClouProtoProtos$OpenBotGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenBotGameRequestBuilder newBuilder() {
        return (OpenBotGameRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenBotGameRequestBuilder newBuilder(ClouProtoProtos$OpenBotGameRequest prototype) {
        return (OpenBotGameRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$OpenBotGameRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$OpenBotGameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$OpenBotGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$OpenBotGameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$OpenBotGameRequest parseFrom(i codedInput) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$OpenBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ClouProtoProtos$OpenBotGameRequest parseFrom(i codedInput, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$OpenBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static ClouProtoProtos$OpenBotGameRequest parseFrom(CodedInputStream source) throws IOException {
        return (ClouProtoProtos$OpenBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$OpenBotGameRequest parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$OpenBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
    }

    public static ClouProtoProtos$OpenBotGameRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$OpenBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$OpenBotGameRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$OpenBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$OpenBotGameRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$OpenBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$OpenBotGameRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$OpenBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$OpenBotGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$OpenBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$OpenBotGameRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$OpenBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[]{"chatId_", "messageId_"});
            case 3:
                return new ClouProtoProtos$OpenBotGameRequest();
            case 4:
                return new OpenBotGameRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (ClouProtoProtos$OpenBotGameRequest.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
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
}
