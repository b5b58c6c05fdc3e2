package ru.welrovel.proto;

import app.proto.GetUnreadReactionsRequestBuilder;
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
 * Asks for a page of messages with unread reactions.
 */
public final class ClouProtoProtos$GetUnreadReactionsRequest extends GeneratedMessageLite<ClouProtoProtos$GetUnreadReactionsRequest, GetUnreadReactionsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    public static final int THREAD_ROOT_ID_FIELD_NUMBER = 3;
    public static final int OFFSET_ID_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$GetUnreadReactionsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long chatId_ = 0L;
    private long topicId_ = 0L;
    private long threadRootId_ = 0L;
    private long offsetId_ = 0L;
    private int limit_ = 0;

    static {
        ClouProtoProtos$GetUnreadReactionsRequest defaultInstance = new ClouProtoProtos$GetUnreadReactionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetUnreadReactionsRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetUnreadReactionsRequest() {
    }

    public long getChatId() {
        return chatId_;
    }

    public final void setChatId(long value) {
        chatId_ = value;
    }

    public long getTopicId() {
        return topicId_;
    }

    public final void setTopicId(long value) {
        topicId_ = value;
    }

    public long getThreadRootId() {
        return threadRootId_;
    }

    public final void setThreadRootId(long value) {
        threadRootId_ = value;
    }

    public long getOffsetId() {
        return offsetId_;
    }

    public final void setOffsetId(long value) {
        offsetId_ = value;
    }

    public int getLimit() {
        return limit_;
    }

    public final void setLimit(int value) {
        limit_ = value;
    }

    public static ClouProtoProtos$GetUnreadReactionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUnreadReactionsRequestBuilder newBuilder() {
        return (GetUnreadReactionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUnreadReactionsRequestBuilder newBuilder(ClouProtoProtos$GetUnreadReactionsRequest prototype) {
        return (GetUnreadReactionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetUnreadReactionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetUnreadReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetUnreadReactionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetUnreadReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetUnreadReactionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetUnreadReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetUnreadReactionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetUnreadReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetUnreadReactionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetUnreadReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetUnreadReactionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetUnreadReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetUnreadReactionsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetUnreadReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetUnreadReactionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetUnreadReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetUnreadReactionsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetUnreadReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetUnreadReactionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetUnreadReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetUnreadReactionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetUnreadReactionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$GetUnreadReactionsRequest();
            case NEW_BUILDER:
                return new GetUnreadReactionsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004", new Object[]{"chatId_", "topicId_", "threadRootId_", "offsetId_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetUnreadReactionsRequest.class) {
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
