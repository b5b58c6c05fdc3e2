package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.SearchChatMediaRequestBuilder;
import app.proto.SharedMediaFilter;
import app.proto.SharedMediaTimelineView;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SearchChatMediaRequest extends GeneratedMessageLite<ClouProtoProtos$SearchChatMediaRequest, SearchChatMediaRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORE_MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SearchChatMediaRequest DEFAULT_INSTANCE = new ClouProtoProtos$SearchChatMediaRequest();
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int THREAD_ROOT_MESSAGE_ID_FIELD_NUMBER = 7;
    public static final int TIMELINE_VIEW_FIELD_NUMBER = 6;
    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    private long beforeMessageId_;
    private long chatId_;
    private int filter_;
    private int limit_;
    private long threadRootMessageId_;
    private int timelineView_;
    private long topicId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SearchChatMediaRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SearchChatMediaRequest() {
    }

    public static void access$875000(ClouProtoProtos$SearchChatMediaRequest request) {
        request.clearChatId();
    }

    public static void access$875100(ClouProtoProtos$SearchChatMediaRequest request, int value) {
        request.setFilterValue(value);
    }

    public static void access$875300(ClouProtoProtos$SearchChatMediaRequest request) {
        request.clearFilter();
    }

    public static void access$875500(ClouProtoProtos$SearchChatMediaRequest request) {
        request.clearTopicId();
    }

    public static void access$875700(ClouProtoProtos$SearchChatMediaRequest request) {
        request.clearBeforeMessageId();
    }

    public static void access$875900(ClouProtoProtos$SearchChatMediaRequest request) {
        request.clearLimit();
    }

    public static void access$876000(ClouProtoProtos$SearchChatMediaRequest request, int value) {
        request.setTimelineViewValue(value);
    }

    public static void access$876200(ClouProtoProtos$SearchChatMediaRequest request) {
        request.clearTimelineView();
    }

    public static void access$876400(ClouProtoProtos$SearchChatMediaRequest request) {
        request.clearThreadRootMessageId();
    }

    private void clearBeforeMessageId() {
        this.beforeMessageId_ = 0L;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearFilter() {
        this.filter_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearThreadRootMessageId() {
        this.threadRootMessageId_ = 0L;
    }

    private void clearTimelineView() {
        this.timelineView_ = 0;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    public static ClouProtoProtos$SearchChatMediaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchChatMediaRequestBuilder newBuilder() {
        return (SearchChatMediaRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SearchChatMediaRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SearchChatMediaRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBeforeMessageId(long value) {
        this.beforeMessageId_ = value;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setFilter(SharedMediaFilter sharedMediaFilter) {
        this.filter_ = sharedMediaFilter.getNumber();
    }

    private void setFilterValue(int i) {
        this.filter_ = i;
    }

    public final void setLimit(int i) {
        this.limit_ = i;
    }

    public final void setThreadRootMessageId(long value) {
        this.threadRootMessageId_ = value;
    }

    public final void setTimelineView(SharedMediaTimelineView sharedMediaTimelineView) {
        if (sharedMediaTimelineView == SharedMediaTimelineView.UNRECOGNIZED) {
            sharedMediaTimelineView.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.timelineView_ = sharedMediaTimelineView.number;
    }

    private void setTimelineViewValue(int i) {
        this.timelineView_ = i;
    }

    public final void setTopicId(long value) {
        this.topicId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"chatId_", "filter_", "topicId_", "beforeMessageId_", "limit_", "timelineView_", "threadRootMessageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\f\u0003\u0002\u0004\u0002\u0005\u000b\u0006\f\u0007\u0002", fields);
            case 3:
                return new ClouProtoProtos$SearchChatMediaRequest();
            case 4:
                return new SearchChatMediaRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SearchChatMediaRequest.class) {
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
        return this.beforeMessageId_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public SharedMediaFilter getFilter() {
        SharedMediaFilter filter = SharedMediaFilter.forNumber(this.filter_);
        return filter == null ? SharedMediaFilter.UNRECOGNIZED : filter;
    }

    public int getFilterValue() {
        return this.filter_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public long getThreadRootMessageId() {
        return this.threadRootMessageId_;
    }

    public SharedMediaTimelineView getTimelineView() {
        int i = this.timelineView_;
        SharedMediaTimelineView sharedMediaTimelineView = null;
        if (i == 0) {
            sharedMediaTimelineView = SharedMediaTimelineView.SHARED_MEDIA_TIMELINE_VIEW_UNSPECIFIED;
        } else if (i == 1) {
            sharedMediaTimelineView = SharedMediaTimelineView.SHARED_MEDIA_TIMELINE_VIEW_POSITIONS;
        } else if (i == 2) {
            sharedMediaTimelineView = SharedMediaTimelineView.SHARED_MEDIA_TIMELINE_VIEW_CALENDAR;
        }
        return sharedMediaTimelineView == null ? SharedMediaTimelineView.UNRECOGNIZED : sharedMediaTimelineView;
    }

    public int getTimelineViewValue() {
        return this.timelineView_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public static SearchChatMediaRequestBuilder newBuilder(ClouProtoProtos$SearchChatMediaRequest prototype) {
        return (SearchChatMediaRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SearchChatMediaRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SearchChatMediaRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SearchChatMediaRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SearchChatMediaRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SearchChatMediaRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SearchChatMediaRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SearchChatMediaRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SearchChatMediaRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SearchChatMediaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchChatMediaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
