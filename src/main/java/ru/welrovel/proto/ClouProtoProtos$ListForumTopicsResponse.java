package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.proto.GroupCallMessageXp;
import app.proto.ProtoMarkerJDx2;
import app.proto.StorageMessage;
import app.proto.UpdateTask;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ListForumTopicsResponse extends com.google.protobuf.GeneratedMessageLite<ClouProtoProtos$ListForumTopicsResponse, app.proto.GroupCallMessageXp> implements com.google.protobuf.MessageLiteOrBuilder {
    private ClouProtoProtos$ListForumTopicsResponse() {
        this.topics_ = GeneratedMessageLite.emptyProtobufList();
        this.topMessages_ = GeneratedMessageLite.emptyProtobufList();
        this.drafts_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int TOPICS_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int PEER_PTS_FIELD_NUMBER = 3;
    public static final int TOP_MESSAGES_FIELD_NUMBER = 4;
    public static final int DRAFTS_FIELD_NUMBER = 5;
    public static final int DRAFTS_SNAPSHOT_AT_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<ClouProtoProtos$ForumTopic> topics_;
    private ClouProtoProtos$CursorPage page_;
    private long peerPts_;
    private com.google.protobuf.Internal.ProtobufList<ClouProtoProtos$CloudMessage> topMessages_;
    private com.google.protobuf.Internal.ProtobufList<ClouProtoProtos$ChatDraft> drafts_;
    private long draftsSnapshotAt_;
    public java.util.List<ClouProtoProtos$ForumTopic> getTopicsList() { return topics_; }
    public java.util.List<? extends ProtoMarkerJDx2> getTopicsOrBuilderList() { return topics_; }
    public int getTopicsCount() { return topics_.size(); }
    public ClouProtoProtos$ForumTopic getTopics(int index) { return topics_.get(index); }
    public ProtoMarkerJDx2 getTopicsOrBuilder(int index) { return topics_.get(index); }
    private void ensureTopicsIsMutable() { if (!topics_.isModifiable()) { this.topics_ = GeneratedMessageLite.mutableCopy(this.topics_); } }
    private void setTopics(int index, ClouProtoProtos$ForumTopic value) { value.getClass(); ensureTopicsIsMutable(); topics_.set(index, value); }
    private void addTopics(ClouProtoProtos$ForumTopic value) { value.getClass(); ensureTopicsIsMutable(); topics_.add(value); }
    private void addTopics(int index, ClouProtoProtos$ForumTopic value) { value.getClass(); ensureTopicsIsMutable(); topics_.add(index, value); }
    private void addAllTopics(Iterable<? extends ClouProtoProtos$ForumTopic> values) { ensureTopicsIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, topics_); }
    private void clearTopics() { topics_ = GeneratedMessageLite.emptyProtobufList(); }
    private void removeTopics(int index) { ensureTopicsIsMutable(); topics_.remove(index); }
    public boolean hasPage() { return page_ != null; }
    public ClouProtoProtos$CursorPage getPage() { return page_ == null ? ClouProtoProtos$CursorPage.getDefaultInstance() : page_; }
    private void setPage(ClouProtoProtos$CursorPage value) { value.getClass(); page_ = value; }
    @SuppressWarnings("unused") private void mergePage(ClouProtoProtos$CursorPage value) { value.getClass(); if (page_ != null && page_ != ClouProtoProtos$CursorPage.getDefaultInstance()) { page_ = (ClouProtoProtos$CursorPage) ClouProtoProtos$CursorPage.newBuilder(page_).mergeFrom(value).build(); } else { page_ = value; } }
    private void clearPage() { page_ = null; }
    public long getPeerPts() { return peerPts_; }
    private void setPeerPts(long value) { peerPts_ = value; }
    private void clearPeerPts() { peerPts_ = 0L; }
    public java.util.List<ClouProtoProtos$CloudMessage> getTopMessagesList() { return topMessages_; }
    public java.util.List<? extends StorageMessage> getTopMessagesOrBuilderList() { return topMessages_; }
    public int getTopMessagesCount() { return topMessages_.size(); }
    public ClouProtoProtos$CloudMessage getTopMessages(int index) { return topMessages_.get(index); }
    public StorageMessage getTopMessagesOrBuilder(int index) { return topMessages_.get(index); }
    private void ensureTopMessagesIsMutable() { if (!topMessages_.isModifiable()) { this.topMessages_ = GeneratedMessageLite.mutableCopy(this.topMessages_); } }
    private void setTopMessages(int index, ClouProtoProtos$CloudMessage value) { value.getClass(); ensureTopMessagesIsMutable(); topMessages_.set(index, value); }
    private void addTopMessages(ClouProtoProtos$CloudMessage value) { value.getClass(); ensureTopMessagesIsMutable(); topMessages_.add(value); }
    private void addTopMessages(int index, ClouProtoProtos$CloudMessage value) { value.getClass(); ensureTopMessagesIsMutable(); topMessages_.add(index, value); }
    private void addAllTopMessages(Iterable<? extends ClouProtoProtos$CloudMessage> values) { ensureTopMessagesIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, topMessages_); }
    private void clearTopMessages() { topMessages_ = GeneratedMessageLite.emptyProtobufList(); }
    private void removeTopMessages(int index) { ensureTopMessagesIsMutable(); topMessages_.remove(index); }
    public java.util.List<ClouProtoProtos$ChatDraft> getDraftsList() { return drafts_; }
    public java.util.List<? extends UpdateTask> getDraftsOrBuilderList() { return drafts_; }
    public int getDraftsCount() { return drafts_.size(); }
    public ClouProtoProtos$ChatDraft getDrafts(int index) { return drafts_.get(index); }
    public UpdateTask getDraftsOrBuilder(int index) { return drafts_.get(index); }
    private void ensureDraftsIsMutable() { if (!drafts_.isModifiable()) { this.drafts_ = GeneratedMessageLite.mutableCopy(this.drafts_); } }
    private void setDrafts(int index, ClouProtoProtos$ChatDraft value) { value.getClass(); ensureDraftsIsMutable(); drafts_.set(index, value); }
    private void addDrafts(ClouProtoProtos$ChatDraft value) { value.getClass(); ensureDraftsIsMutable(); drafts_.add(value); }
    private void addDrafts(int index, ClouProtoProtos$ChatDraft value) { value.getClass(); ensureDraftsIsMutable(); drafts_.add(index, value); }
    private void addAllDrafts(Iterable<? extends ClouProtoProtos$ChatDraft> values) { ensureDraftsIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, drafts_); }
    private void clearDrafts() { drafts_ = GeneratedMessageLite.emptyProtobufList(); }
    private void removeDrafts(int index) { ensureDraftsIsMutable(); drafts_.remove(index); }
    public long getDraftsSnapshotAt() { return draftsSnapshotAt_; }
    private void setDraftsSnapshotAt(long value) { draftsSnapshotAt_ = value; }
    private void clearDraftsSnapshotAt() { draftsSnapshotAt_ = 0L; }
    public static ClouProtoProtos$ListForumTopicsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$ListForumTopicsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static ClouProtoProtos$ListForumTopicsResponse parseFrom(CodedInputStream data) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$ListForumTopicsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static ClouProtoProtos$ListForumTopicsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$ListForumTopicsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static ClouProtoProtos$ListForumTopicsResponse parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static ClouProtoProtos$ListForumTopicsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static ClouProtoProtos$ListForumTopicsResponse parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static ClouProtoProtos$ListForumTopicsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static ClouProtoProtos$ListForumTopicsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$ListForumTopicsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static GroupCallMessageXp newBuilder() { return (GroupCallMessageXp) DEFAULT_INSTANCE.createBuilder(); }
    public static GroupCallMessageXp newBuilder(ClouProtoProtos$ListForumTopicsResponse prototype) { return (GroupCallMessageXp) DEFAULT_INSTANCE.createBuilder(prototype); }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: { return new ClouProtoProtos$ListForumTopicsResponse(); }
            case NEW_BUILDER: { return new GroupCallMessageXp(DEFAULT_INSTANCE); }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "topics_",
                    ClouProtoProtos$ForumTopic.class,
                    "page_",
                    "peerPts_",
                    "topMessages_",
                    ClouProtoProtos$CloudMessage.class,
                    "drafts_",
                    ClouProtoProtos$ChatDraft.class,
                    "draftsSnapshotAt_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000"
                    + "\u0001\u001b\u0002\t\u0003\u0003\u0004\u001b\u0005\u001b\u0006\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: { return DEFAULT_INSTANCE; }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClouProtoProtos$ListForumTopicsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListForumTopicsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: { return (byte) 1; }
            case SET_MEMOIZED_IS_INITIALIZED: { return null; }
        }
        throw new UnsupportedOperationException();
    }
    private static final ClouProtoProtos$ListForumTopicsResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ClouProtoProtos$ListForumTopicsResponse> PARSER;
    static { ClouProtoProtos$ListForumTopicsResponse m = new ClouProtoProtos$ListForumTopicsResponse(); DEFAULT_INSTANCE = m; GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListForumTopicsResponse.class, m); }
    public static ClouProtoProtos$ListForumTopicsResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static com.google.protobuf.Parser<ClouProtoProtos$ListForumTopicsResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); }
}
