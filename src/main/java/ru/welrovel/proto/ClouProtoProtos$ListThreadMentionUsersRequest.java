package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ListThreadMentionUsersRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ListThreadMentionUsersRequest extends GeneratedMessageLite<ClouProtoProtos$ListThreadMentionUsersRequest, ListThreadMentionUsersRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORE_MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ListThreadMentionUsersRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int QUERY_FIELD_NUMBER = 4;
    public static final int THREAD_ID_FIELD_NUMBER = 2;
    private long beforeMessageId_;
    private long chatId_;
    private String query_;
    private long threadId_;

    static {
        var request = new ClouProtoProtos$ListThreadMentionUsersRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListThreadMentionUsersRequest.class, request);
    }

    private ClouProtoProtos$ListThreadMentionUsersRequest() {
        query_ = "";
    }

    private void clearBeforeMessageId() {
        beforeMessageId_ = 0L;
    }

    private void clearChatId() {
        chatId_ = 0L;
    }

    private void clearQuery() {
        query_ = getDefaultInstance().getQuery();
    }

    private void clearThreadId() {
        threadId_ = 0L;
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListThreadMentionUsersRequestBuilder newBuilder() {
        return (ListThreadMentionUsersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest parseFrom(ByteString payload) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBeforeMessageId(long messageId) {
        beforeMessageId_ = messageId;
    }

    public final void setChatId(long chatId) {
        chatId_ = chatId;
    }

    public final void setQuery(String query) {
        query.getClass();
        query_ = query;
    }

    private void setQueryBytes(ByteString payload) {
        AbstractMessageLite.checkByteStringIsUtf8(payload);
        payload.getClass();
        query_ = payload.toString(r0_2.a);
    }

    public final void setThreadId(long threadId) {
        threadId_ = threadId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] values = new Object[]{"chatId_", "threadId_", "beforeMessageId_", "query_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208", values);
            case 3:
                return new ClouProtoProtos$ListThreadMentionUsersRequest();
            case 4:
                return new ListThreadMentionUsersRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListThreadMentionUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBeforeMessageId() {
        return beforeMessageId_;
    }

    public long getChatId() {
        return chatId_;
    }

    public String getQuery() {
        return query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }

    public long getThreadId() {
        return threadId_;
    }

    public static ListThreadMentionUsersRequestBuilder newBuilder(ClouProtoProtos$ListThreadMentionUsersRequest prototype) {
        return (ListThreadMentionUsersRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest parseFrom(ByteString payload, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload, extensions);
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest parseFrom(CodedInputStream payload) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload);
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest parseFrom(CodedInputStream payload, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload, extensions);
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensions);
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest parseFrom(byte[] payload) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload);
    }

    public static ClouProtoProtos$ListThreadMentionUsersRequest parseFrom(byte[] payload, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload, extensions);
    }
}
