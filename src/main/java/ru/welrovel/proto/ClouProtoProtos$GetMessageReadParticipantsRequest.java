package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import messages.ReadParticipantsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetMessageReadParticipantsRequest extends GeneratedMessageLite<ClouProtoProtos$GetMessageReadParticipantsRequest, ReadParticipantsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetMessageReadParticipantsRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$GetMessageReadParticipantsRequest> PARSER;
    private long chatId_;
    private long messageId_;

    static {
        ClouProtoProtos$GetMessageReadParticipantsRequest clouProtoProtos$GetMessageReadParticipantsRequest = new ClouProtoProtos$GetMessageReadParticipantsRequest();
        DEFAULT_INSTANCE = clouProtoProtos$GetMessageReadParticipantsRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMessageReadParticipantsRequest.class, clouProtoProtos$GetMessageReadParticipantsRequest);
    }

    private ClouProtoProtos$GetMessageReadParticipantsRequest() {
    }

    public static void access$1254200(ClouProtoProtos$GetMessageReadParticipantsRequest request) {
        request.clearChatId();
    }

    public static void access$1254400(ClouProtoProtos$GetMessageReadParticipantsRequest request) {
        request.clearMessageId();
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadParticipantsRequestBuilder newBuilder() {
        return (ReadParticipantsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetMessageReadParticipantsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    public final void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"chatId_", "messageId_"});
            case 3:
                return new ClouProtoProtos$GetMessageReadParticipantsRequest();
            case 4:
                return new ReadParticipantsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetMessageReadParticipantsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetMessageReadParticipantsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    public static ReadParticipantsRequestBuilder newBuilder(ClouProtoProtos$GetMessageReadParticipantsRequest clouProtoProtos$GetMessageReadParticipantsRequest) {
        return (ReadParticipantsRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetMessageReadParticipantsRequest);
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetMessageReadParticipantsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
