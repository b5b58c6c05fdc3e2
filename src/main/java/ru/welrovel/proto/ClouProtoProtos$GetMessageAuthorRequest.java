package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GetMessageAuthorRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetMessageAuthorRequest extends GeneratedMessageLite<ClouProtoProtos$GetMessageAuthorRequest, GetMessageAuthorRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetMessageAuthorRequest DEFAULT_INSTANCE;
    private long chatId_;
    private long messageId_;

    private ClouProtoProtos$GetMessageAuthorRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1256200(ClouProtoProtos$GetMessageAuthorRequest request) {
        request.clearChatId();
    }

    public static void access$1256400(ClouProtoProtos$GetMessageAuthorRequest request) {
        request.clearMessageId();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    public static ClouProtoProtos$GetMessageAuthorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMessageAuthorRequestBuilder newBuilder() {
        return (GetMessageAuthorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMessageAuthorRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageAuthorRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long j) {
        this.chatId_ = j;
    }

    public final void setMessageId(long j) {
        this.messageId_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[]{"chatId_", "messageId_"});
            case 3:
                return new ClouProtoProtos$GetMessageAuthorRequest();
            case 4:
                return new GetMessageAuthorRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetMessageAuthorRequest.class) {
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

    public long getMessageId() {
        return this.messageId_;
    }

    public static GetMessageAuthorRequestBuilder newBuilder(ClouProtoProtos$GetMessageAuthorRequest clouProtoProtos$GetMessageAuthorRequest) {
        return (GetMessageAuthorRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetMessageAuthorRequest);
    }

    public static ClouProtoProtos$GetMessageAuthorRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageAuthorRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageAuthorRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetMessageAuthorRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageAuthorRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageAuthorRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageAuthorRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetMessageAuthorRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageAuthorRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$GetMessageAuthorRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    static {
        ClouProtoProtos$GetMessageAuthorRequest clouProtoProtos$GetMessageAuthorRequest = new ClouProtoProtos$GetMessageAuthorRequest();
        DEFAULT_INSTANCE = clouProtoProtos$GetMessageAuthorRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMessageAuthorRequest.class, clouProtoProtos$GetMessageAuthorRequest);
    }
}
