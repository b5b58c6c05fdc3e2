package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import proto.MessageReactionCountOrBuilder;
import proto.StoryStatsBucketOrBuilder;
import proto.StoryStatsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StoryStatsResponse extends GeneratedMessageLite<ClouProtoProtos$StoryStatsResponse, StoryStatsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BUCKETS_FIELD_NUMBER = 7;
    public static final int BUCKET_SECONDS_FIELD_NUMBER = 8;
    private static final ClouProtoProtos$StoryStatsResponse DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$StoryStatsResponse> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int REACTIONS_COUNT_FIELD_NUMBER = 4;
    public static final int REACTION_COUNTS_FIELD_NUMBER = 6;
    public static final int REPOSTS_COUNT_FIELD_NUMBER = 5;
    public static final int REPOSTS_TRUNCATED_FIELD_NUMBER = 10;
    public static final int UNDATED_REACTIONS_COUNT_FIELD_NUMBER = 12;
    public static final int UNDATED_REPOSTS_COUNT_FIELD_NUMBER = 13;
    public static final int UNDATED_VIEWS_COUNT_FIELD_NUMBER = 11;
    public static final int VIEWS_COUNT_FIELD_NUMBER = 3;
    public static final int VIEWS_TRUNCATED_FIELD_NUMBER = 9;
    private long bucketSeconds_;
    private int id_;
    private ClouProtoProtos$StoryPeer peer_;
    private int reactionsCount_;
    private int repostsCount_;
    private boolean repostsTruncated_;
    private int undatedReactionsCount_;
    private int undatedRepostsCount_;
    private int undatedViewsCount_;
    private int viewsCount_;
    private boolean viewsTruncated_;
    private ProtobufList<ClouProtoProtos$MessageReactionCount> reactionCounts_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<ClouProtoProtos$StoryStatsBucket> buckets_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$StoryStatsResponse() {
    }

    private void addAllBuckets(Iterable<? extends ClouProtoProtos$StoryStatsBucket> iterable) {
        ensureBucketsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buckets_);
    }

    private void addAllReactionCounts(Iterable<? extends ClouProtoProtos$MessageReactionCount> iterable) {
        ensureReactionCountsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reactionCounts_);
    }

    private void addBuckets(int i, ClouProtoProtos$StoryStatsBucket bucket) {
        bucket.getClass();
        ensureBucketsIsMutable();
        this.buckets_.add(i, bucket);
    }

    private void addReactionCounts(int i, ClouProtoProtos$MessageReactionCount count) {
        count.getClass();
        ensureReactionCountsIsMutable();
        this.reactionCounts_.add(i, count);
    }

    private void clearBucketSeconds() {
        this.bucketSeconds_ = 0L;
    }

    private void clearBuckets() {
        this.buckets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearReactionCounts() {
        this.reactionCounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReactionsCount() {
        this.reactionsCount_ = 0;
    }

    private void clearRepostsCount() {
        this.repostsCount_ = 0;
    }

    private void clearRepostsTruncated() {
        this.repostsTruncated_ = false;
    }

    private void clearUndatedReactionsCount() {
        this.undatedReactionsCount_ = 0;
    }

    private void clearUndatedRepostsCount() {
        this.undatedRepostsCount_ = 0;
    }

    private void clearUndatedViewsCount() {
        this.undatedViewsCount_ = 0;
    }

    private void clearViewsCount() {
        this.viewsCount_ = 0;
    }

    private void clearViewsTruncated() {
        this.viewsTruncated_ = false;
    }

    private void ensureBucketsIsMutable() {
        ProtobufList<ClouProtoProtos$StoryStatsBucket> protobufList = this.buckets_;
        if (!protobufList.isModifiable()) {
            this.buckets_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureReactionCountsIsMutable() {
        ProtobufList<ClouProtoProtos$MessageReactionCount> protobufList = this.reactionCounts_;
        if (!protobufList.isModifiable()) {
            this.reactionCounts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$StoryStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current peer unless it is unset or the default instance, in which case it is replaced.
    private void mergePeer(ClouProtoProtos$StoryPeer peer) {
        peer.getClass();
        ClouProtoProtos$StoryPeer current = this.peer_;
        if (current != null && current != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, peer);
        } else {
            this.peer_ = peer;
        }
    }

    public static StoryStatsResponseBuilder newBuilder() {
        return (StoryStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryStatsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryStatsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$StoryStatsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBuckets(int i) {
        ensureBucketsIsMutable();
        this.buckets_.remove(i);
    }

    private void removeReactionCounts(int i) {
        ensureReactionCountsIsMutable();
        this.reactionCounts_.remove(i);
    }

    private void setBucketSeconds(long value) {
        this.bucketSeconds_ = value;
    }

    private void setBuckets(int i, ClouProtoProtos$StoryStatsBucket bucket) {
        bucket.getClass();
        ensureBucketsIsMutable();
        this.buckets_.set(i, bucket);
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setPeer(ClouProtoProtos$StoryPeer peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    private void setReactionCounts(int i, ClouProtoProtos$MessageReactionCount count) {
        count.getClass();
        ensureReactionCountsIsMutable();
        this.reactionCounts_.set(i, count);
    }

    private void setReactionsCount(int i) {
        this.reactionsCount_ = i;
    }

    private void setRepostsCount(int i) {
        this.repostsCount_ = i;
    }

    private void setRepostsTruncated(boolean value) {
        this.repostsTruncated_ = value;
    }

    private void setUndatedReactionsCount(int i) {
        this.undatedReactionsCount_ = i;
    }

    private void setUndatedRepostsCount(int i) {
        this.undatedRepostsCount_ = i;
    }

    private void setUndatedViewsCount(int i) {
        this.undatedViewsCount_ = i;
    }

    private void setViewsCount(int i) {
        this.viewsCount_ = i;
    }

    private void setViewsTruncated(boolean value) {
        this.viewsTruncated_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\t\u0002\u0004\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u001b\u0007\u001b\b\u0002\t\u0007\n\u0007\u000b\u000b\f\u000b\r\u000b", new Object[]{"peer_", "id_", "viewsCount_", "reactionsCount_", "repostsCount_", "reactionCounts_", ClouProtoProtos$MessageReactionCount.class, "buckets_", ClouProtoProtos$StoryStatsBucket.class, "bucketSeconds_", "viewsTruncated_", "repostsTruncated_", "undatedViewsCount_", "undatedReactionsCount_", "undatedRepostsCount_"});
            case 3:
                return new ClouProtoProtos$StoryStatsResponse();
            case 4:
                return new StoryStatsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StoryStatsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryStatsResponse.class) {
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

    public long getBucketSeconds() {
        return this.bucketSeconds_;
    }

    public ClouProtoProtos$StoryStatsBucket getBuckets(int i) {
        return (ClouProtoProtos$StoryStatsBucket) this.buckets_.get(i);
    }

    public int getBucketsCount() {
        return this.buckets_.size();
    }

    public List<ClouProtoProtos$StoryStatsBucket> getBucketsList() {
        return this.buckets_;
    }

    public StoryStatsBucketOrBuilder getBucketsOrBuilder(int i) {
        return (StoryStatsBucketOrBuilder) this.buckets_.get(i);
    }

    public List<? extends StoryStatsBucketOrBuilder> getBucketsOrBuilderList() {
        return this.buckets_;
    }

    public int getId() {
        return this.id_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer peer = this.peer_;
        return peer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer;
    }

    public ClouProtoProtos$MessageReactionCount getReactionCounts(int i) {
        return (ClouProtoProtos$MessageReactionCount) this.reactionCounts_.get(i);
    }

    public int getReactionCountsCount() {
        return this.reactionCounts_.size();
    }

    public List<ClouProtoProtos$MessageReactionCount> getReactionCountsList() {
        return this.reactionCounts_;
    }

    public MessageReactionCountOrBuilder getReactionCountsOrBuilder(int i) {
        return (MessageReactionCountOrBuilder) this.reactionCounts_.get(i);
    }

    public List<? extends MessageReactionCountOrBuilder> getReactionCountsOrBuilderList() {
        return this.reactionCounts_;
    }

    public int getReactionsCount() {
        return this.reactionsCount_;
    }

    public int getRepostsCount() {
        return this.repostsCount_;
    }

    public boolean getRepostsTruncated() {
        return this.repostsTruncated_;
    }

    public int getUndatedReactionsCount() {
        return this.undatedReactionsCount_;
    }

    public int getUndatedRepostsCount() {
        return this.undatedRepostsCount_;
    }

    public int getUndatedViewsCount() {
        return this.undatedViewsCount_;
    }

    public int getViewsCount() {
        return this.viewsCount_;
    }

    public boolean getViewsTruncated() {
        return this.viewsTruncated_;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    private void addBuckets(ClouProtoProtos$StoryStatsBucket bucket) {
        bucket.getClass();
        ensureBucketsIsMutable();
        this.buckets_.add(bucket);
    }

    private void addReactionCounts(ClouProtoProtos$MessageReactionCount count) {
        count.getClass();
        ensureReactionCountsIsMutable();
        this.reactionCounts_.add(count);
    }

    public static StoryStatsResponseBuilder newBuilder(ClouProtoProtos$StoryStatsResponse response) {
        return (StoryStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$StoryStatsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$StoryStatsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$StoryStatsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryStatsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$StoryStatsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryStatsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$StoryStatsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StoryStatsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$StoryStatsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryStatsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$StoryStatsResponse instance = new ClouProtoProtos$StoryStatsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryStatsResponse.class, instance);
    }
}
