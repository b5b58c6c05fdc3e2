package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.DeliveryReceiptBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeliveryReceipt extends GeneratedMessageLite<ClouProtoProtos$DeliveryReceipt, DeliveryReceiptBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$DeliveryReceipt DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$DeliveryReceipt> PARSER = null;
    public static final int RECIPIENT_USER_ID_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long chatId_;
    private long messageId_;
    private long recipientUserId_;
    private long timestamp_;

    private ClouProtoProtos$DeliveryReceipt() {
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearRecipientUserId() {
        this.recipientUserId_ = 0L;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static ClouProtoProtos$DeliveryReceipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeliveryReceiptBuilder newBuilder() {
        return (DeliveryReceiptBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeliveryReceipt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeliveryReceipt parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Parser<ClouProtoProtos$DeliveryReceipt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setRecipientUserId(long value) {
        this.recipientUserId_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0003\u0004\u0002", new Object[]{"chatId_", "messageId_", "timestamp_", "recipientUserId_"});
            case 3:
                return new ClouProtoProtos$DeliveryReceipt();
            case 4:
                return new DeliveryReceiptBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DeliveryReceipt> parser = PARSER;
                Parser<ClouProtoProtos$DeliveryReceipt> result = parser;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeliveryReceipt.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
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

    public long getRecipientUserId() {
        return this.recipientUserId_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    static {
        ClouProtoProtos$DeliveryReceipt instance = new ClouProtoProtos$DeliveryReceipt();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeliveryReceipt.class, instance);
    }

    public static DeliveryReceiptBuilder newBuilder(ClouProtoProtos$DeliveryReceipt prototype) {
        return (DeliveryReceiptBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeliveryReceipt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeliveryReceipt parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static ClouProtoProtos$DeliveryReceipt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeliveryReceipt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeliveryReceipt parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeliveryReceipt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeliveryReceipt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeliveryReceipt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeliveryReceipt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeliveryReceipt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
