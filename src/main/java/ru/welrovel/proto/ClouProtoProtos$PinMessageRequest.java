package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.PinMessageRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PinMessageRequest extends GeneratedMessageLite<ClouProtoProtos$PinMessageRequest, PinMessageRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int FOR_ME_ONLY_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$PinMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private long chatId_;
    private boolean forMeOnly_;
    private long messageId_;

    private ClouProtoProtos$PinMessageRequest() {
    }

    public static void access$622300(ClouProtoProtos$PinMessageRequest request) {
        request.clearChatId();
    }

    public static void access$622500(ClouProtoProtos$PinMessageRequest request) {
        request.clearMessageId();
    }

    public static void access$622700(ClouProtoProtos$PinMessageRequest request) {
        request.clearForMeOnly();
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearForMeOnly() {
        this.forMeOnly_ = false;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    public static ClouProtoProtos$PinMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PinMessageRequestBuilder newBuilder() {
        return (PinMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PinMessageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PinMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PinMessageRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PinMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    public final void setForMeOnly(boolean forMeOnly) {
        this.forMeOnly_ = forMeOnly;
    }

    public final void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"chatId_", "messageId_", "forMeOnly_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", objects);
            case 3:
                return new ClouProtoProtos$PinMessageRequest();
            case 4:
                return new PinMessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PinMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean getForMeOnly() {
        return this.forMeOnly_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public static PinMessageRequestBuilder newBuilder(ClouProtoProtos$PinMessageRequest prototype) {
        return (PinMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PinMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PinMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PinMessageRequest parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PinMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PinMessageRequest parseFrom(CodedInputStream byteString) throws IOException {
        return (ClouProtoProtos$PinMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$PinMessageRequest parseFrom(CodedInputStream byteString, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PinMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$PinMessageRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PinMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PinMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PinMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PinMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PinMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PinMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PinMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PinMessageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PinMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PinMessageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PinMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$PinMessageRequest instance = new ClouProtoProtos$PinMessageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PinMessageRequest.class, instance);
    }
}
