package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.StoryViewerOrBuilder;
import app.proto.StoryViewsListResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StoryViewsListResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int FORWARDS_COUNT_FIELD_NUMBER = 3;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 6;
    private static volatile Parser<ClouProtoProtos$StoryViewsListResponse> PARSER = null;
    public static final int REACTIONS_COUNT_FIELD_NUMBER = 4;
    public static final int VIEWERS_FIELD_NUMBER = 5;
    public static final int VIEWS_COUNT_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$StoryViewsListResponse DEFAULT_INSTANCE = new ClouProtoProtos$StoryViewsListResponse();
    private int count_;
    private int forwardsCount_;
    private int reactionsCount_;
    private int viewsCount_;
    private ProtobufList<ClouProtoProtos$StoryViewer> viewers_ = GeneratedMessageLite.emptyProtobufList();
    private String nextOffset_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryViewsListResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$StoryViewsListResponse() {
    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$1207700(ClouProtoProtos$StoryViewsListResponse response, int value) {
        response.setCount(value);
    }

    public static void access$1207800(ClouProtoProtos$StoryViewsListResponse response) {
        response.clearCount();
    }

    public static void access$1207900(ClouProtoProtos$StoryViewsListResponse response, int value) {
        response.setViewsCount(value);
    }

    public static void access$1208000(ClouProtoProtos$StoryViewsListResponse response) {
        response.clearViewsCount();
    }

    public static void access$1208100(ClouProtoProtos$StoryViewsListResponse response, int value) {
        response.setForwardsCount(value);
    }

    public static void access$1208200(ClouProtoProtos$StoryViewsListResponse response) {
        response.clearForwardsCount();
    }

    public static void access$1208300(ClouProtoProtos$StoryViewsListResponse response, int value) {
        response.setReactionsCount(value);
    }

    public static void access$1208400(ClouProtoProtos$StoryViewsListResponse response) {
        response.clearReactionsCount();
    }

    public static void access$1208500(ClouProtoProtos$StoryViewsListResponse response, int index,
            ClouProtoProtos$StoryViewer viewer) {
        response.setViewers(index, viewer);
    }

    public static void access$1208600(ClouProtoProtos$StoryViewsListResponse response,
            ClouProtoProtos$StoryViewer viewer) {
        response.addViewers(viewer);
    }

    public static void access$1208700(ClouProtoProtos$StoryViewsListResponse response, int index,
            ClouProtoProtos$StoryViewer viewer) {
        response.addViewers(index, viewer);
    }

    public static void access$1208800(ClouProtoProtos$StoryViewsListResponse response, Iterable values) {
        response.addAllViewers(values);
    }

    public static void access$1208900(ClouProtoProtos$StoryViewsListResponse response) {
        response.clearViewers();
    }

    public static void access$1209000(ClouProtoProtos$StoryViewsListResponse response, int index) {
        response.removeViewers(index);
    }

    public static void access$1209100(ClouProtoProtos$StoryViewsListResponse response, String value) {
        response.setNextOffset(value);
    }

    public static void access$1209200(ClouProtoProtos$StoryViewsListResponse response) {
        response.clearNextOffset();
    }

    public static void access$1209300(ClouProtoProtos$StoryViewsListResponse response, ByteString value) {
        response.setNextOffsetBytes(value);
    }

    private void addAllViewers(Iterable<? extends ClouProtoProtos$StoryViewer> values) {
        ensureViewersIsMutable();
        AbstractMessageLite.addAll(values, this.viewers_);
    }

    private void addViewers(int index, ClouProtoProtos$StoryViewer value) {
        value.getClass();
        ensureViewersIsMutable();
        this.viewers_.add(index, value);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearForwardsCount() {
        this.forwardsCount_ = 0;
    }

    private void clearNextOffset() {
        this.nextOffset_ = getDefaultInstance().getNextOffset();
    }

    private void clearReactionsCount() {
        this.reactionsCount_ = 0;
    }

    private void clearViewers() {
        this.viewers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearViewsCount() {
        this.viewsCount_ = 0;
    }

    private void ensureViewersIsMutable() {
        ProtobufList<ClouProtoProtos$StoryViewer> tmp = this.viewers_;
        if (!tmp.isModifiable()) {
            this.viewers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$StoryViewsListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoryViewsListResponseBuilder newBuilder() {
        return (StoryViewsListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryViewsListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryViewsListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$StoryViewsListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeViewers(int index) {
        ensureViewersIsMutable();
        this.viewers_.remove(index);
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setForwardsCount(int value) {
        this.forwardsCount_ = value;
    }

    private void setNextOffset(String value) {
        value.getClass();
        this.nextOffset_ = value;
    }

    private void setNextOffsetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        value.getClass();
        this.nextOffset_ = value.toStringUtf8();
    }

    private void setReactionsCount(int value) {
        this.reactionsCount_ = value;
    }

    private void setViewers(int index, ClouProtoProtos$StoryViewer value) {
        value.getClass();
        ensureViewersIsMutable();
        this.viewers_.set(index, value);
    }

    private void setViewsCount(int value) {
        this.viewsCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u001b\u0006\u0208", new Object[]{"count_", "viewsCount_", "forwardsCount_", "reactionsCount_", "viewers_", ClouProtoProtos$StoryViewer.class, "nextOffset_"});
            case 3:
                return new ClouProtoProtos$StoryViewsListResponse();
            case 4:
                return new StoryViewsListResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StoryViewsListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryViewsListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCount() {
        return this.count_;
    }

    public int getForwardsCount() {
        return this.forwardsCount_;
    }

    public String getNextOffset() {
        return this.nextOffset_;
    }

    public ByteString getNextOffsetBytes() {
        return ByteString.copyFromUtf8(this.nextOffset_);
    }

    public int getReactionsCount() {
        return this.reactionsCount_;
    }

    public ClouProtoProtos$StoryViewer getViewers(int index) {
        return this.viewers_.get(index);
    }

    public int getViewersCount() {
        return this.viewers_.size();
    }

    public List<ClouProtoProtos$StoryViewer> getViewersList() {
        return this.viewers_;
    }

    public StoryViewerOrBuilder getViewersOrBuilder(int index) {
        return this.viewers_.get(index);
    }

    public List<? extends StoryViewerOrBuilder> getViewersOrBuilderList() {
        return this.viewers_;
    }

    public int getViewsCount() {
        return this.viewsCount_;
    }

    private void addViewers(ClouProtoProtos$StoryViewer value) {
        value.getClass();
        ensureViewersIsMutable();
        this.viewers_.add(value);
    }

    public static StoryViewsListResponseBuilder newBuilder(ClouProtoProtos$StoryViewsListResponse prototype) {
        return (StoryViewsListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryViewsListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewsListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewsListResponse parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryViewsListResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewsListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryViewsListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewsListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryViewsListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewsListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryViewsListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
