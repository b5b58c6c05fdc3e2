package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CheckHistoryImportRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CheckHistoryImportRequest extends GeneratedMessageLite<ClouProtoProtos$CheckHistoryImportRequest, CheckHistoryImportRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private long chatId_;
    private static final ClouProtoProtos$CheckHistoryImportRequest DEFAULT_INSTANCE = new ClouProtoProtos$CheckHistoryImportRequest();
    private static volatile Parser PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckHistoryImportRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CheckHistoryImportRequest() {
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    public static ClouProtoProtos$CheckHistoryImportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckHistoryImportRequestBuilder newBuilder() {
        return (CheckHistoryImportRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CheckHistoryImportRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CheckHistoryImportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckHistoryImportRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckHistoryImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"chatId_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$CheckHistoryImportRequest();
        }
        if (ordinal == 4) {
            return new CheckHistoryImportRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$CheckHistoryImportRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public static CheckHistoryImportRequestBuilder newBuilder(ClouProtoProtos$CheckHistoryImportRequest prototype) {
        return (CheckHistoryImportRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CheckHistoryImportRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckHistoryImportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckHistoryImportRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckHistoryImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$CheckHistoryImportRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$CheckHistoryImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CheckHistoryImportRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckHistoryImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckHistoryImportRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CheckHistoryImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckHistoryImportRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckHistoryImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckHistoryImportRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckHistoryImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CheckHistoryImportRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckHistoryImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CheckHistoryImportRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckHistoryImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CheckHistoryImportRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckHistoryImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
