package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetMessagesRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetMessagesRequest extends GeneratedMessageLite<ClouProtoProtos$GetMessagesRequest, GetMessagesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AFTER_MESSAGE_ID_FIELD_NUMBER = 6;
    public static final int AFTER_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int BEFORE_MESSAGE_ID_FIELD_NUMBER = 5;
    public static final int BEFORE_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int THREAD_ROOT_MESSAGE_ID_FIELD_NUMBER = 8;
    public static final int TOPIC_ID_FIELD_NUMBER = 7;
    private static final ClouProtoProtos$GetMessagesRequest DEFAULT_INSTANCE;
    private long afterMessageId_;
    private long afterTimestamp_;
    private long beforeMessageId_;
    private long beforeTimestamp_;
    private long chatId_;
    private int limit_;
    private int messageIdsMemoizedSerializedSize = -1;
    private Internal.LongList messageIds_ = GeneratedMessageLite.emptyLongList();
    private long threadRootMessageId_;
    private long topicId_;

    private ClouProtoProtos$GetMessagesRequest() {
    }

    // Accessors called by the builder to reach the private mutators.
    public static void access$54800(ClouProtoProtos$GetMessagesRequest request) {
        request.clearChatId();
    }

    public static void access$55000(ClouProtoProtos$GetMessagesRequest request) {
        request.clearLimit();
    }

    public static void access$55600(ClouProtoProtos$GetMessagesRequest request) {
        request.clearBeforeMessageId();
    }

    public static void access$55800(ClouProtoProtos$GetMessagesRequest request) {
        request.clearAfterMessageId();
    }

    public static void access$56000(ClouProtoProtos$GetMessagesRequest request) {
        request.clearTopicId();
    }

    public static void access$56200(ClouProtoProtos$GetMessagesRequest request) {
        request.clearThreadRootMessageId();
    }

    public static void access$56300(ClouProtoProtos$GetMessagesRequest request, int index, long messageId) {
        request.setMessageIds(index, messageId);
    }

    public static void access$56400(ClouProtoProtos$GetMessagesRequest request, long messageId) {
        request.addMessageIds(messageId);
    }

    public static void access$56600(ClouProtoProtos$GetMessagesRequest request) {
        request.clearMessageIds();
    }

    public final void addAllMessageIds(Iterable<? extends Long> iterable) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.messageIds_);
    }

    private void addMessageIds(long messageId) {
        ensureMessageIdsIsMutable();
        this.messageIds_.addLong(messageId);
    }

    private void clearAfterMessageId() {
        this.afterMessageId_ = 0L;
    }

    public final void clearAfterTimestamp() {
        this.afterTimestamp_ = 0L;
    }

    private void clearBeforeMessageId() {
        this.beforeMessageId_ = 0L;
    }

    public final void clearBeforeTimestamp() {
        this.beforeTimestamp_ = 0L;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearThreadRootMessageId() {
        this.threadRootMessageId_ = 0L;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    private void ensureMessageIdsIsMutable() {
        Internal.LongList messageIds = this.messageIds_;
        if (messageIds.isModifiable()) {
            return;
        }
        this.messageIds_ = GeneratedMessageLite.mutableCopy(messageIds);
    }

    public static ClouProtoProtos$GetMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMessagesRequestBuilder newBuilder() {
        return (GetMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMessagesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAfterMessageId(long afterMessageId) {
        this.afterMessageId_ = afterMessageId;
    }

    public final void setAfterTimestamp(long afterTimestamp) {
        this.afterTimestamp_ = afterTimestamp;
    }

    public final void setBeforeMessageId(long beforeMessageId) {
        this.beforeMessageId_ = beforeMessageId;
    }

    public final void setBeforeTimestamp(long beforeTimestamp) {
        this.beforeTimestamp_ = beforeTimestamp;
    }

    public final void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    public final void setLimit(int limit) {
        this.limit_ = limit;
    }

    private void setMessageIds(int index, long messageId) {
        ensureMessageIdsIsMutable();
        this.messageIds_.setLong(index, messageId);
    }

    public final void setThreadRootMessageId(long threadRootMessageId) {
        this.threadRootMessageId_ = threadRootMessageId;
    }

    public final void setTopicId(long topicId) {
        this.topicId_ = topicId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t%", new Object[]{"chatId_", "limit_", "beforeTimestamp_", "afterTimestamp_", "beforeMessageId_", "afterMessageId_", "topicId_", "threadRootMessageId_", "messageIds_"});
            case 3:
                return new ClouProtoProtos$GetMessagesRequest();
            case 4:
                return new GetMessagesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (ClouProtoProtos$GetMessagesRequest.class) {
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

    public long getAfterMessageId() {
        return this.afterMessageId_;
    }

    public long getAfterTimestamp() {
        return this.afterTimestamp_;
    }

    public long getBeforeMessageId() {
        return this.beforeMessageId_;
    }

    public long getBeforeTimestamp() {
        return this.beforeTimestamp_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public long getMessageIds(int index) {
        return this.messageIds_.getLong(index);
    }

    public int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    public List<Long> getMessageIdsList() {
        return this.messageIds_;
    }

    public long getThreadRootMessageId() {
        return this.threadRootMessageId_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public static GetMessagesRequestBuilder newBuilder(ClouProtoProtos$GetMessagesRequest request) {
        return (GetMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$GetMessagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessagesRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMessagesRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessagesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetMessagesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$GetMessagesRequest instance = new ClouProtoProtos$GetMessagesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMessagesRequest.class, instance);
    }

    public static ClouProtoProtos$GetMessagesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessagesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
