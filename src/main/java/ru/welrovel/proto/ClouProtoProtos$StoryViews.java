package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * View, forward and reaction counts of a story.
 */
public final class ClouProtoProtos$StoryViews extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int VIEWS_COUNT_FIELD_NUMBER = 1;
    public static final int FORWARDS_COUNT_FIELD_NUMBER = 2;
    public static final int REACTIONS_COUNT_FIELD_NUMBER = 3;
    public static final int HAS_VIEWERS_FIELD_NUMBER = 4;
    public static final int RECENT_VIEWER_IDS_FIELD_NUMBER = 5;
    public static final int REACTION_COUNTS_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$StoryViews DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int viewsCount_ = 0;
    private int forwardsCount_ = 0;
    private int reactionsCount_ = 0;
    private boolean hasViewers_ = false;
    private Internal.LongList recentViewerIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<ClouProtoProtos$MessageReactionCount> reactionCounts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$StoryViews defaultInstance = new ClouProtoProtos$StoryViews();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryViews.class, defaultInstance);
    }

    private ClouProtoProtos$StoryViews() {
    }

    public int getViewsCount() {
        return viewsCount_;
    }

    public final void setViewsCount(int value) {
        viewsCount_ = value;
    }

    public int getForwardsCount() {
        return forwardsCount_;
    }

    public final void setForwardsCount(int value) {
        forwardsCount_ = value;
    }

    public int getReactionsCount() {
        return reactionsCount_;
    }

    public final void setReactionsCount(int value) {
        reactionsCount_ = value;
    }

    public boolean getHasViewers() {
        return hasViewers_;
    }

    public final void setHasViewers(boolean value) {
        hasViewers_ = value;
    }

    public List<Long> getRecentViewerIdsList() {
        return recentViewerIds_;
    }

    public int getRecentViewerIdsCount() {
        return recentViewerIds_.size();
    }

    public long getRecentViewerIds(int index) {
        return recentViewerIds_.getLong(index);
    }

    private void ensureRecentViewerIdsIsMutable() {
        if (!recentViewerIds_.isModifiable()) {
            recentViewerIds_ = GeneratedMessageLite.mutableCopy(recentViewerIds_);
        }
    }

    public final void addRecentViewerIds(long value) {
        ensureRecentViewerIdsIsMutable();
        recentViewerIds_.addLong(value);
    }

    public final void addAllRecentViewerIds(Iterable<? extends Long> values) {
        ensureRecentViewerIdsIsMutable();
        AbstractMessageLite.addAll(values, recentViewerIds_);
    }

    public List<ClouProtoProtos$MessageReactionCount> getReactionCountsList() {
        return reactionCounts_;
    }

    public int getReactionCountsCount() {
        return reactionCounts_.size();
    }

    public ClouProtoProtos$MessageReactionCount getReactionCounts(int index) {
        return reactionCounts_.get(index);
    }

    private void ensureReactionCountsIsMutable() {
        if (!reactionCounts_.isModifiable()) {
            reactionCounts_ = GeneratedMessageLite.mutableCopy(reactionCounts_);
        }
    }

    public final void addReactionCounts(ClouProtoProtos$MessageReactionCount value) {
        value.getClass();
        ensureReactionCountsIsMutable();
        reactionCounts_.add(value);
    }

    public final void addAllReactionCounts(Iterable<? extends ClouProtoProtos$MessageReactionCount> values) {
        ensureReactionCountsIsMutable();
        AbstractMessageLite.addAll(values, reactionCounts_);
    }

    public static ClouProtoProtos$StoryViews getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.proto.Builder newBuilder() {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.Builder newBuilder(ClouProtoProtos$StoryViews prototype) {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryViews parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryViews parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViews parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryViews parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViews parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryViews parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViews parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StoryViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryViews parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViews parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StoryViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryViews parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViews parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StoryViews) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$StoryViews();
            case NEW_BUILDER:
                return new app.proto.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0025\u0006\u001b", new Object[]{"viewsCount_", "forwardsCount_", "reactionsCount_", "hasViewers_", "recentViewerIds_", "reactionCounts_", ClouProtoProtos$MessageReactionCount.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryViews.class) {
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
