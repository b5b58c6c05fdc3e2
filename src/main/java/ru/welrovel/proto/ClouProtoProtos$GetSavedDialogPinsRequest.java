package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.GetSavedDialogPinsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetSavedDialogPinsRequest extends GeneratedMessageLite<ClouProtoProtos$GetSavedDialogPinsRequest, GetSavedDialogPinsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetSavedDialogPinsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GetSavedDialogPinsRequest> PARSER;
    private long chatId_;

    static {
        ClouProtoProtos$GetSavedDialogPinsRequest defaultInstance = new ClouProtoProtos$GetSavedDialogPinsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetSavedDialogPinsRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetSavedDialogPinsRequest() {
    }

    // Static accessor used by the builder, which cannot reach the private clearChatId.
    public static void access$53100(ClouProtoProtos$GetSavedDialogPinsRequest request) {
        request.clearChatId();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSavedDialogPinsRequestBuilder newBuilder() {
        return (GetSavedDialogPinsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetSavedDialogPinsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClouProtoProtos$GetSavedDialogPinsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"chatId_"});
            case 3:
                return new ClouProtoProtos$GetSavedDialogPinsRequest();
            case 4:
                return new GetSavedDialogPinsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetSavedDialogPinsRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$GetSavedDialogPinsRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static GetSavedDialogPinsRequestBuilder newBuilder(ClouProtoProtos$GetSavedDialogPinsRequest prototype) {
        return (GetSavedDialogPinsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetSavedDialogPinsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetSavedDialogPinsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
