package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto.CommunityMessageViewsBuilder;
import app.proto.LocalizedStringMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CommunityMessageViews extends GeneratedMessageLite implements LocalizedStringMessage {
    public static final int FORWARD_COUNT_FIELD_NUMBER = 3;
    public static final int HAS_DISCUSSION_FIELD_NUMBER = 6;
    public static final int LATEST_REPLIER_USER_IDS_FIELD_NUMBER = 5;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REACTIONS_FIELD_NUMBER = 7;
    public static final int REPLY_COUNT_FIELD_NUMBER = 4;
    public static final int VIEW_COUNT_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$CommunityMessageViews DEFAULT_INSTANCE;
    private long forwardCount_;
    private boolean hasDiscussion_;
    private int latestReplierUserIdsMemoizedSerializedSize = -1;
    private Internal.LongList latestReplierUserIds_ = GeneratedMessageLite.emptyLongList();
    private long messageId_;
    private ClouProtoProtos$MessageReactionOverview reactions_;
    private long replyCount_;
    private long viewCount_;

    static {
        ClouProtoProtos$CommunityMessageViews defaultInstance = new ClouProtoProtos$CommunityMessageViews();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityMessageViews.class, defaultInstance);
    }

    private ClouProtoProtos$CommunityMessageViews() {
    }

    public static void access$988200(ClouProtoProtos$CommunityMessageViews views, long value) {
        views.setMessageId(value);
    }

    public static void access$988300(ClouProtoProtos$CommunityMessageViews views) {
        views.clearMessageId();
    }

    public static void access$988400(ClouProtoProtos$CommunityMessageViews views, long value) {
        views.setViewCount(value);
    }

    public static void access$988500(ClouProtoProtos$CommunityMessageViews views) {
        views.clearViewCount();
    }

    public static void access$988600(ClouProtoProtos$CommunityMessageViews views, long value) {
        views.setForwardCount(value);
    }

    public static void access$988700(ClouProtoProtos$CommunityMessageViews views) {
        views.clearForwardCount();
    }

    public static void access$988800(ClouProtoProtos$CommunityMessageViews views, long value) {
        views.setReplyCount(value);
    }

    public static void access$988900(ClouProtoProtos$CommunityMessageViews views) {
        views.clearReplyCount();
    }

    public static void access$989000(ClouProtoProtos$CommunityMessageViews views, int i, long value) {
        views.setLatestReplierUserIds(i, value);
    }

    public static void access$989100(ClouProtoProtos$CommunityMessageViews views, long value) {
        views.addLatestReplierUserIds(value);
    }

    public static void access$989200(ClouProtoProtos$CommunityMessageViews views, Iterable iterable) {
        views.addAllLatestReplierUserIds(iterable);
    }

    public static void access$989300(ClouProtoProtos$CommunityMessageViews views) {
        views.clearLatestReplierUserIds();
    }

    public static void access$989400(ClouProtoProtos$CommunityMessageViews views, boolean value) {
        views.setHasDiscussion(value);
    }

    public static void access$989500(ClouProtoProtos$CommunityMessageViews views) {
        views.clearHasDiscussion();
    }

    public static void access$989600(ClouProtoProtos$CommunityMessageViews views, ClouProtoProtos$MessageReactionOverview reactions) {
        views.setReactions(reactions);
    }

    public static void access$989700(ClouProtoProtos$CommunityMessageViews views, ClouProtoProtos$MessageReactionOverview reactions) {
        views.mergeReactions(reactions);
    }

    public static void access$989800(ClouProtoProtos$CommunityMessageViews views) {
        views.clearReactions();
    }

    private void addAllLatestReplierUserIds(Iterable<? extends Long> iterable) {
        ensureLatestReplierUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.latestReplierUserIds_);
    }

    private void addLatestReplierUserIds(long value) {
        ensureLatestReplierUserIdsIsMutable();
        this.latestReplierUserIds_.addLong(value);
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

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearReactions() {
        this.reactions_ = null;
    }

    private void clearReplyCount() {
        this.replyCount_ = 0L;
    }

    private void clearViewCount() {
        this.viewCount_ = 0L;
    }

    private void ensureLatestReplierUserIdsIsMutable() {
        Internal.LongList longList = this.latestReplierUserIds_;
        if (!longList.isModifiable()) {
            this.latestReplierUserIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static ClouProtoProtos$CommunityMessageViews getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReactions(ClouProtoProtos$MessageReactionOverview reactions) {
        reactions.getClass();
        ClouProtoProtos$MessageReactionOverview current = this.reactions_;
        if (current == null || current == ClouProtoProtos$MessageReactionOverview.getDefaultInstance()) {
            this.reactions_ = reactions;
        } else {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$MessageReactionOverview.newBuilder(this.reactions_);
            builder.mergeFrom(reactions);
            this.reactions_ = (ClouProtoProtos$MessageReactionOverview) builder.buildPartial();
        }
    }

    public static CommunityMessageViewsBuilder newBuilder() {
        return (CommunityMessageViewsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CommunityMessageViews parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CommunityMessageViews) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityMessageViews parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMessageViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForwardCount(long value) {
        this.forwardCount_ = value;
    }

    private void setHasDiscussion(boolean value) {
        this.hasDiscussion_ = value;
    }

    private void setLatestReplierUserIds(int i, long value) {
        ensureLatestReplierUserIdsIsMutable();
        this.latestReplierUserIds_.setLong(i, value);
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setReactions(ClouProtoProtos$MessageReactionOverview reactions) {
        reactions.getClass();
        this.reactions_ = reactions;
    }

    private void setReplyCount(long value) {
        this.replyCount_ = value;
    }

    private void setViewCount(long value) {
        this.viewCount_ = value;
    }

    // Runtime hook of the lite protobuf library, dispatched by the operation's ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0003\u0003\u0003\u0004\u0003\u0005%\u0006\u0007\u0007\t", new Object[]{"messageId_", "viewCount_", "forwardCount_", "replyCount_", "latestReplierUserIds_", "hasDiscussion_", "reactions_"});
            case 3:
                return new ClouProtoProtos$CommunityMessageViews();
            case 4:
                return new CommunityMessageViewsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityMessageViews.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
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

    public long getMessageId() {
        return this.messageId_;
    }

    public ClouProtoProtos$MessageReactionOverview getReactions() {
        ClouProtoProtos$MessageReactionOverview reactions = this.reactions_;
        return reactions == null ? ClouProtoProtos$MessageReactionOverview.getDefaultInstance() : reactions;
    }

    public long getReplyCount() {
        return this.replyCount_;
    }

    public long getViewCount() {
        return this.viewCount_;
    }

    public boolean hasReactions() {
        return this.reactions_ != null;
    }

    public static CommunityMessageViewsBuilder newBuilder(ClouProtoProtos$CommunityMessageViews views) {
        return (CommunityMessageViewsBuilder) DEFAULT_INSTANCE.createBuilder(views);
    }

    public static ClouProtoProtos$CommunityMessageViews parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CommunityMessageViews) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageViews parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMessageViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageViews parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$CommunityMessageViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CommunityMessageViews parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CommunityMessageViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageViews parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CommunityMessageViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityMessageViews parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CommunityMessageViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageViews parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMessageViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CommunityMessageViews parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMessageViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageViews parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMessageViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityMessageViews parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMessageViews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
