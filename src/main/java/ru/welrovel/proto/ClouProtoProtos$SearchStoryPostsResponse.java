package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SearchStoryPostsResponseBuilder;
import app.proto.SyncOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SearchStoryPostsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SearchStoryPostsResponse DEFAULT_INSTANCE;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int STORIES_FIELD_NUMBER = 2;
    private int count_;
    private String nextOffset_ = "";
    private Internal.ProtobufList stories_ = emptyProtobufList();

    private ClouProtoProtos$SearchStoryPostsResponse() {
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public List<ClouProtoProtos$StoryItem> getStoriesList() {
        return this.stories_;
    }

    public List<? extends SyncOrBuilder> getStoriesOrBuilderList() {
        return this.stories_;
    }

    public int getStoriesCount() {
        return this.stories_.size();
    }

    public ClouProtoProtos$StoryItem getStories(int index) {
        return (ClouProtoProtos$StoryItem) this.stories_.get(index);
    }

    public SyncOrBuilder getStoriesOrBuilder(int index) {
        return (SyncOrBuilder) this.stories_.get(index);
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureStoriesIsMutable() {
        Internal.ProtobufList tmp = this.stories_;
        if (!tmp.isModifiable()) {
            this.stories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStories(int index, ClouProtoProtos$StoryItem value) {
        value.getClass();
        ensureStoriesIsMutable();
        this.stories_.set(index, value);
    }

    private void addStories(ClouProtoProtos$StoryItem value) {
        value.getClass();
        ensureStoriesIsMutable();
        this.stories_.add(value);
    }

    private void addStories(int index, ClouProtoProtos$StoryItem value) {
        value.getClass();
        ensureStoriesIsMutable();
        this.stories_.add(index, value);
    }

    private void addAllStories(Iterable<? extends ClouProtoProtos$StoryItem> values) {
        ensureStoriesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.stories_);
    }

    private void clearStories() {
        this.stories_ = emptyProtobufList();
    }

    private void removeStories(int index) {
        ensureStoriesIsMutable();
        this.stories_.remove(index);
    }

    public String getNextOffset() {
        return this.nextOffset_;
    }

    public ByteString getNextOffsetBytes() {
        return ByteString.copyFromUtf8(this.nextOffset_);
    }

    private void setNextOffset(String value) {
        value.getClass();
        this.nextOffset_ = value;
    }

    private void clearNextOffset() {
        this.nextOffset_ = getDefaultInstance().getNextOffset();
    }

    private void setNextOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextOffset_ = value.toString(r0_2.a);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SearchStoryPostsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SearchStoryPostsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SearchStoryPostsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SearchStoryPostsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SearchStoryPostsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SearchStoryPostsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SearchStoryPostsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SearchStoryPostsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SearchStoryPostsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SearchStoryPostsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SearchStoryPostsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SearchStoryPostsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchStoryPostsResponseBuilder newBuilder() {
        return (SearchStoryPostsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchStoryPostsResponseBuilder newBuilder(ClouProtoProtos$SearchStoryPostsResponse prototype) {
        return (SearchStoryPostsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u0208", new Object[]{"count_", "stories_", ClouProtoProtos$StoryItem.class, "nextOffset_"});
            case 3:
                return new ClouProtoProtos$SearchStoryPostsResponse();
            case 4:
                return new SearchStoryPostsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                Parser parser = tmp;
                if (tmp == null) {
                    synchronized (ClouProtoProtos$SearchStoryPostsResponse.class) {
                        Parser tmp2 = PARSER;
                        Parser parser2 = tmp2;
                        if (tmp2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = created;
                            PARSER = created;
                        } else {
                            parser = parser2;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$SearchStoryPostsResponse instance = new ClouProtoProtos$SearchStoryPostsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SearchStoryPostsResponse.class, instance);
    }

    public static ClouProtoProtos$SearchStoryPostsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
