package ru.welrovel.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.MessageReactionCountOrBuilder;
import proto.StoryStatsBucketBuilder;
import proto.StoryStatsBucketOrBuilder;

import java.io.IOException;

public final class ClouProtoProtos$StoryStatsBucket extends com.google.protobuf.GeneratedMessageLite<ClouProtoProtos$StoryStatsBucket, StoryStatsBucketBuilder>
    implements StoryStatsBucketOrBuilder {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    public static final int VIEWS_COUNT_FIELD_NUMBER = 2;
    private int viewsCount_;
    public static final int REACTIONS_COUNT_FIELD_NUMBER = 3;
    private int reactionsCount_;
    public static final int REPOSTS_COUNT_FIELD_NUMBER = 4;
    private int repostsCount_;
    public static final int REACTION_COUNTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ClouProtoProtos$MessageReactionCount> reactionCounts_ = emptyProtobufList();
    private ClouProtoProtos$StoryStatsBucket() {}
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {
        timestamp_ = value;
    }

    private void clearTimestamp() {
        timestamp_ = 0L;
    }

    public int getViewsCount() {
        return viewsCount_;
    }

    private void setViewsCount(int value) {
        viewsCount_ = value;
    }

    private void clearViewsCount() {
        viewsCount_ = 0;
    }

    public int getReactionsCount() {
        return reactionsCount_;
    }

    private void setReactionsCount(int value) {
        reactionsCount_ = value;
    }

    private void clearReactionsCount() {
        reactionsCount_ = 0;
    }

    public int getRepostsCount() {
        return repostsCount_;
    }

    private void setRepostsCount(int value) {
        repostsCount_ = value;
    }

    private void clearRepostsCount() {
        repostsCount_ = 0;
    }

    public java.util.List<ClouProtoProtos$MessageReactionCount> getReactionCountsList() {
        return reactionCounts_;
    }

    public java.util.List<? extends MessageReactionCountOrBuilder> getReactionCountsOrBuilderList() {
        return reactionCounts_;
    }

    public int getReactionCountsCount() {
        return reactionCounts_.size();
    }

    public ClouProtoProtos$MessageReactionCount getReactionCounts(int index) {
        return reactionCounts_.get(index);
    }

    public MessageReactionCountOrBuilder getReactionCountsOrBuilder(int index) {
        return reactionCounts_.get(index);
    }

    private void ensureReactionCountsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ClouProtoProtos$MessageReactionCount> tmp = reactionCounts_;
        if (!tmp.isModifiable()) {
            reactionCounts_ =
                mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unchecked")
    private void setReactionCounts(
        int index, ClouProtoProtos$MessageReactionCount value) {
        value.getClass();
        ensureReactionCountsIsMutable();
        reactionCounts_.set(index, value);
    }

    private void addReactionCounts(ClouProtoProtos$MessageReactionCount value) {
        value.getClass();
        ensureReactionCountsIsMutable();
        reactionCounts_.add(value);
    }

    @SuppressWarnings("unchecked")
    private void addReactionCounts(
        int index, ClouProtoProtos$MessageReactionCount value) {
        value.getClass();
        ensureReactionCountsIsMutable();
        reactionCounts_.add(index, value);
    }

    private void addAllReactionCounts(
        Iterable<? extends ClouProtoProtos$MessageReactionCount> values) {
        ensureReactionCountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, reactionCounts_);
    }

    private void clearReactionCounts() {
        reactionCounts_ = emptyProtobufList();
    }

    private void removeReactionCounts(int index) {
        ensureReactionCountsIsMutable();
        reactionCounts_.remove(index);
    }

    public static ClouProtoProtos$StoryStatsBucket parseFrom(
            java.nio.ByteBuffer data)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$StoryStatsBucket parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$StoryStatsBucket parseFrom(i data)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$StoryStatsBucket parseFrom(
            i data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$StoryStatsBucket parseFrom(byte[] data)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$StoryStatsBucket parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$StoryStatsBucket parseFrom(java.io.InputStream input)
    throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$StoryStatsBucket parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryStatsBucket parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$StoryStatsBucket parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$StoryStatsBucket parseFrom(
            CodedInputStream data)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$StoryStatsBucket parseFrom(
            CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryStatsBucketBuilder newBuilder() {
        return (StoryStatsBucketBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StoryStatsBucketBuilder newBuilder(ClouProtoProtos$StoryStatsBucket prototype) {
        return (StoryStatsBucketBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                    "timestamp_",
                    "viewsCount_",
                    "reactionsCount_",
                    "repostsCount_",
                    "reactionCounts_",
                    ClouProtoProtos$MessageReactionCount.class,
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002" +
                    "\u000b\u0003\u000b\u0004\u000b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 6: {
                Parser<ClouProtoProtos$StoryStatsBucket> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryStatsBucket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ClouProtoProtos$StoryStatsBucket>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 3: {
                return new ClouProtoProtos$StoryStatsBucket();
            }
            case 4: {
                return new StoryStatsBucketBuilder(DEFAULT_INSTANCE);
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$StoryStatsBucket DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$StoryStatsBucket defaultInstance = new ClouProtoProtos$StoryStatsBucket();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
            ClouProtoProtos$StoryStatsBucket.class, defaultInstance);
    }

    public static ClouProtoProtos$StoryStatsBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$StoryStatsBucket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ClouProtoProtos$StoryStatsBucket> PARSER;

}
