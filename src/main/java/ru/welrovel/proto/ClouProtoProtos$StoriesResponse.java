package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

import app.proto.StoryViewRecord;
import app.proto.SyncOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StoriesResponse extends GeneratedMessageLite<ClouProtoProtos$StoriesResponse, StoryViewRecord> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$StoriesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$StoriesResponse> PARSER = null;
    public static final int STORIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClouProtoProtos$StoryItem> stories_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllStories(Iterable<? extends ClouProtoProtos$StoryItem> iterable) {
        ensureStoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.stories_);
    }

    private void addStories(int i, ClouProtoProtos$StoryItem item) {
        item.getClass();
        ensureStoriesIsMutable();
        this.stories_.add(i, item);
    }

    private void clearStories() {
        this.stories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStoriesIsMutable() {
        Internal.ProtobufList list = this.stories_;
        if (!list.isModifiable()) {
            this.stories_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$StoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoryViewRecord newBuilder() {
        return (StoryViewRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoriesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ClouProtoProtos$StoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStories(int i) {
        ensureStoriesIsMutable();
        this.stories_.remove(i);
    }

    private void setStories(int i, ClouProtoProtos$StoryItem item) {
        item.getClass();
        ensureStoriesIsMutable();
        this.stories_.set(i, item);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"stories_", ClouProtoProtos$StoryItem.class});
            case 3:
                return new ClouProtoProtos$StoriesResponse();
            case 4:
                return new StoryViewRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StoriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoriesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$StoryItem getStories(int i) {
        return this.stories_.get(i);
    }

    public int getStoriesCount() {
        return this.stories_.size();
    }

    public List<ClouProtoProtos$StoryItem> getStoriesList() {
        return this.stories_;
    }

    public SyncOrBuilder getStoriesOrBuilder(int i) {
        return this.stories_.get(i);
    }

    public List<? extends SyncOrBuilder> getStoriesOrBuilderList() {
        return this.stories_;
    }

    private void addStories(ClouProtoProtos$StoryItem item) {
        item.getClass();
        ensureStoriesIsMutable();
        this.stories_.add(item);
    }

    public static StoryViewRecord newBuilder(ClouProtoProtos$StoriesResponse prototype) {
        return (StoryViewRecord) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoriesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoriesResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoriesResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoriesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoriesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StoriesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StoriesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$StoriesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$StoriesResponse defaultInstance = new ClouProtoProtos$StoriesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoriesResponse.class, defaultInstance);
    }

    private ClouProtoProtos$StoriesResponse() {
    }
}
