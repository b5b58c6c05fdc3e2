package ru.welrovel.proto;

import app.proto.MarkAsReadRequestBuilder;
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

/**
 * Marks a chat read up to a message.
 */
public final class ClouProtoProtos$MarkAsReadRequest extends GeneratedMessageLite<ClouProtoProtos$MarkAsReadRequest, MarkAsReadRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int LAST_READ_MESSAGE_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$MarkAsReadRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long chatId_ = 0L;
    private long lastReadMessageId_ = 0L;

    static {
        ClouProtoProtos$MarkAsReadRequest defaultInstance = new ClouProtoProtos$MarkAsReadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MarkAsReadRequest.class, defaultInstance);
    }

    private ClouProtoProtos$MarkAsReadRequest() {
    }

    public long getChatId() {
        return chatId_;
    }

    public final void setChatId(long value) {
        chatId_ = value;
    }

    public long getLastReadMessageId() {
        return lastReadMessageId_;
    }

    public final void setLastReadMessageId(long value) {
        lastReadMessageId_ = value;
    }

    public static ClouProtoProtos$MarkAsReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarkAsReadRequestBuilder newBuilder() {
        return (MarkAsReadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarkAsReadRequestBuilder newBuilder(ClouProtoProtos$MarkAsReadRequest prototype) {
        return (MarkAsReadRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MarkAsReadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkAsReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkAsReadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkAsReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkAsReadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkAsReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkAsReadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkAsReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkAsReadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkAsReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkAsReadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkAsReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkAsReadRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MarkAsReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkAsReadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkAsReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkAsReadRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$MarkAsReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkAsReadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkAsReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkAsReadRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MarkAsReadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$MarkAsReadRequest();
            case NEW_BUILDER:
                return new MarkAsReadRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"chatId_", "lastReadMessageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MarkAsReadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
