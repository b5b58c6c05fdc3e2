package ru.welrovel.proto;

import app.proto.MarkMediaConsumedRequestBuilder;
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
 * Marks the media of a message as consumed. Field numbers follow the order in which the callers set the fields.
 */
public final class ClouProtoProtos$MarkMediaConsumedRequest extends GeneratedMessageLite<ClouProtoProtos$MarkMediaConsumedRequest, MarkMediaConsumedRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$MarkMediaConsumedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long chatId_ = 0L;
    private long messageId_ = 0L;

    static {
        ClouProtoProtos$MarkMediaConsumedRequest defaultInstance = new ClouProtoProtos$MarkMediaConsumedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MarkMediaConsumedRequest.class, defaultInstance);
    }

    private ClouProtoProtos$MarkMediaConsumedRequest() {
    }

    public long getChatId() {
        return chatId_;
    }

    public final void setChatId(long value) {
        chatId_ = value;
    }

    public long getMessageId() {
        return messageId_;
    }

    public final void setMessageId(long value) {
        messageId_ = value;
    }

    public static ClouProtoProtos$MarkMediaConsumedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarkMediaConsumedRequestBuilder newBuilder() {
        return (MarkMediaConsumedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarkMediaConsumedRequestBuilder newBuilder(ClouProtoProtos$MarkMediaConsumedRequest prototype) {
        return (MarkMediaConsumedRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MarkMediaConsumedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkMediaConsumedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkMediaConsumedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkMediaConsumedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkMediaConsumedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkMediaConsumedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkMediaConsumedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkMediaConsumedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkMediaConsumedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkMediaConsumedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkMediaConsumedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkMediaConsumedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkMediaConsumedRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MarkMediaConsumedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkMediaConsumedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkMediaConsumedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkMediaConsumedRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$MarkMediaConsumedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkMediaConsumedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkMediaConsumedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkMediaConsumedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MarkMediaConsumedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$MarkMediaConsumedRequest();
            case NEW_BUILDER:
                return new MarkMediaConsumedRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"chatId_", "messageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MarkMediaConsumedRequest.class) {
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
