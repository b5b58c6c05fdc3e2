package ru.welrovel.proto;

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

import proto.ChannelPostBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ChannelPostInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DISCUSSION_PEER_ID_FIELD_NUMBER = 6;
    public static final int FORWARD_COUNT_FIELD_NUMBER = 2;
    public static final int HAS_DISCUSSION_FIELD_NUMBER = 3;
    public static final int LATEST_REPLIER_USER_IDS_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$ChannelPostInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REPLY_COUNT_FIELD_NUMBER = 4;
    public static final int VIEW_COUNT_FIELD_NUMBER = 1;
    private long discussionPeerId_;
    private long forwardCount_;
    private boolean hasDiscussion_;
    private int latestReplierUserIdsMemoizedSerializedSize;
    private Internal.LongList latestReplierUserIds_;
    private long replyCount_;
    private long viewCount_;

    static {
        ClouProtoProtos$ChannelPostInfo clouProtoProtos$ChannelPostInfo = new ClouProtoProtos$ChannelPostInfo();
        DEFAULT_INSTANCE = clouProtoProtos$ChannelPostInfo;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChannelPostInfo.class, clouProtoProtos$ChannelPostInfo);
    }

    private ClouProtoProtos$ChannelPostInfo() {
        Internal.LongList longList = GeneratedMessageLite.emptyLongList();
        this.latestReplierUserIds_ = longList;
        this.latestReplierUserIdsMemoizedSerializedSize = -1;
    }

    private void addAllLatestReplierUserIds(Iterable<? extends Long> iterable) {
        ensureLatestReplierUserIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.latestReplierUserIds_);
    }

    private void addLatestReplierUserIds(long j) {
        ensureLatestReplierUserIdsIsMutable();
        this.latestReplierUserIds_.addLong(j);
    }

    private void clearDiscussionPeerId() {
        this.discussionPeerId_ = 0L;
    }

    private void clearForwardCount() {
        this.forwardCount_ = 0L;
    }

    private void clearHasDiscussion() {
        this.hasDiscussion_ = false;
    }

    private void clearLatestReplierUserIds() {
        this.latestReplierUserIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearReplyCount() {
        this.replyCount_ = 0L;
    }

    private void clearViewCount() {
        this.viewCount_ = 0L;
    }

    private void ensureLatestReplierUserIdsIsMutable() {
        Internal.LongList longList = this.latestReplierUserIds_;
        if (longList.isModifiable()) {
            return;
        }
        this.latestReplierUserIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static ClouProtoProtos$ChannelPostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelPostBuilder newBuilder() {
        return (ChannelPostBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ChannelPostInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ChannelPostInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ChannelPostInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChannelPostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiscussionPeerId(long j) {
        this.discussionPeerId_ = j;
    }

    public final void setForwardCount(long j) {
        this.forwardCount_ = j;
    }

    private void setHasDiscussion(boolean z) {
        this.hasDiscussion_ = z;
    }

    private void setLatestReplierUserIds(int i, long j) {
        ensureLatestReplierUserIdsIsMutable();
        this.latestReplierUserIds_.setLong(i, j);
    }

    private void setReplyCount(long j) {
        this.replyCount_ = j;
    }

    public final void setViewCount(long j) {
        this.viewCount_ = j;
    }

    // Dispatches on the MethodToInvoke ordinal requested by the runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0007\u0004\u0003\u0005%\u0006\u0002", new Object[]{"viewCount_", "forwardCount_", "hasDiscussion_", "replyCount_", "latestReplierUserIds_", "discussionPeerId_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$ChannelPostInfo();
        }
        if (ordinal == 4) {
            return new ChannelPostBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$ChannelPostInfo.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public long getDiscussionPeerId() {
        return this.discussionPeerId_;
    }

    public long getForwardCount() {
        return this.forwardCount_;
    }

    public boolean getHasDiscussion() {
        return this.hasDiscussion_;
    }

    public long getLatestReplierUserIds(int i) {
        return this.latestReplierUserIds_.getLong(i);
    }

    public int getLatestReplierUserIdsCount() {
        return this.latestReplierUserIds_.size();
    }

    public List<Long> getLatestReplierUserIdsList() {
        return this.latestReplierUserIds_;
    }

    public long getReplyCount() {
        return this.replyCount_;
    }

    public long getViewCount() {
        return this.viewCount_;
    }

    public static ChannelPostBuilder newBuilder(ClouProtoProtos$ChannelPostInfo clouProtoProtos$ChannelPostInfo) {
        return (ChannelPostBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ChannelPostInfo);
    }

    public static ClouProtoProtos$ChannelPostInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChannelPostInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChannelPostInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChannelPostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ChannelPostInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ChannelPostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ChannelPostInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChannelPostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChannelPostInfo parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ChannelPostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ChannelPostInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChannelPostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChannelPostInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChannelPostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ChannelPostInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChannelPostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ChannelPostInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChannelPostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$ChannelPostInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChannelPostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
