package ru.welrovel.proto;

import app.proto.ReadReceiptBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ReadReceipt extends GeneratedMessageLite<ClouProtoProtos$ReadReceipt, ReadReceiptBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ReadReceipt DEFAULT_INSTANCE = new ClouProtoProtos$ReadReceipt();
    public static final int LAST_READ_MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ReadReceipt> PARSER;
    public static final int READER_USER_ID_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long chatId_;
    private long lastReadMessageId_;
    private long readerUserId_;
    private long timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReadReceipt.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ReadReceipt() {
    }

    // Accessors used by the builder.
    public static void access$276200(ClouProtoProtos$ReadReceipt receipt, long value) {
        receipt.setChatId(value);
    }

    public static void access$276300(ClouProtoProtos$ReadReceipt receipt) {
        receipt.clearChatId();
    }

    public static void access$276400(ClouProtoProtos$ReadReceipt receipt, long value) {
        receipt.setLastReadMessageId(value);
    }

    public static void access$276500(ClouProtoProtos$ReadReceipt receipt) {
        receipt.clearLastReadMessageId();
    }

    public static void access$276600(ClouProtoProtos$ReadReceipt receipt, long value) {
        receipt.setTimestamp(value);
    }

    public static void access$276700(ClouProtoProtos$ReadReceipt receipt) {
        receipt.clearTimestamp();
    }

    public static void access$276800(ClouProtoProtos$ReadReceipt receipt, long value) {
        receipt.setReaderUserId(value);
    }

    public static void access$276900(ClouProtoProtos$ReadReceipt receipt) {
        receipt.clearReaderUserId();
    }

    private void clearChatId() {
        chatId_ = 0L;
    }

    private void clearLastReadMessageId() {
        lastReadMessageId_ = 0L;
    }

    private void clearReaderUserId() {
        readerUserId_ = 0L;
    }

    private void clearTimestamp() {
        timestamp_ = 0L;
    }

    public static ClouProtoProtos$ReadReceipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadReceiptBuilder newBuilder() {
        return (ReadReceiptBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReadReceipt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReadReceipt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ReadReceipt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatId(long value) {
        chatId_ = value;
    }

    private void setLastReadMessageId(long value) {
        lastReadMessageId_ = value;
    }

    private void setReaderUserId(long value) {
        readerUserId_ = value;
    }

    private void setTimestamp(long value) {
        timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0003\u0004\u0002", new Object[]{"chatId_", "lastReadMessageId_", "timestamp_", "readerUserId_"});
            }
            case 3: {
                return new ClouProtoProtos$ReadReceipt();
            }
            case 4: {
                return new ReadReceiptBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$ReadReceipt> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReadReceipt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public long getChatId() {
        return chatId_;
    }

    public long getLastReadMessageId() {
        return lastReadMessageId_;
    }

    public long getReaderUserId() {
        return readerUserId_;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public static ReadReceiptBuilder newBuilder(ClouProtoProtos$ReadReceipt receipt) {
        return (ReadReceiptBuilder)DEFAULT_INSTANCE.createBuilder(receipt);
    }

    public static ClouProtoProtos$ReadReceipt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReceipt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReceipt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReadReceipt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReceipt parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReadReceipt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReceipt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadReceipt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReceipt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadReceipt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

}
