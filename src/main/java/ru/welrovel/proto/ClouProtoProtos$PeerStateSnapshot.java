package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CommunityMessageOrBuilder;
import proto.ForumTopicOrBuilder;
import app.PeerStateSnapshotBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$PeerStateSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMMUNITY_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$PeerStateSnapshot DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 9;
    public static final int NEXT_SNAPSHOT_CURSOR_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PEER_PTS_FIELD_NUMBER = 2;
    public static final int PINNED_MESSAGES_FIELD_NUMBER = 6;
    public static final int PLACEMENT_EPOCH_FIELD_NUMBER = 3;
    public static final int RECENT_MESSAGES_FIELD_NUMBER = 5;
    public static final int TOPICS_FIELD_NUMBER = 7;
    private ClouProtoProtos$Community community_;
    private boolean hasMore_;
    private long peerPts_;
    private ClouProtoProtos$PeerRef peer_;
    private long placementEpoch_;
    private Internal.ProtobufList recentMessages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList pinnedMessages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList topics_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextSnapshotCursor_;

    public static void access$766900(ClouProtoProtos$PeerStateSnapshot snapshot, ClouProtoProtos$PeerRef peer) {
        snapshot.setPeer(peer);
    }

    public static void access$767000(ClouProtoProtos$PeerStateSnapshot snapshot, ClouProtoProtos$PeerRef peer) {
        snapshot.mergePeer(peer);
    }

    public static void access$767100(ClouProtoProtos$PeerStateSnapshot snapshot) {
        snapshot.clearPeer();
    }

    public static void access$767200(ClouProtoProtos$PeerStateSnapshot snapshot, long value) {
        snapshot.setPeerPts(value);
    }

    public static void access$767300(ClouProtoProtos$PeerStateSnapshot snapshot) {
        snapshot.clearPeerPts();
    }

    public static void access$767400(ClouProtoProtos$PeerStateSnapshot snapshot, long value) {
        snapshot.setPlacementEpoch(value);
    }

    public static void access$767500(ClouProtoProtos$PeerStateSnapshot snapshot) {
        snapshot.clearPlacementEpoch();
    }

    public static void access$767600(ClouProtoProtos$PeerStateSnapshot snapshot, ClouProtoProtos$Community community) {
        snapshot.setCommunity(community);
    }

    public static void access$767700(ClouProtoProtos$PeerStateSnapshot snapshot, ClouProtoProtos$Community community) {
        snapshot.mergeCommunity(community);
    }

    public static void access$767800(ClouProtoProtos$PeerStateSnapshot snapshot) {
        snapshot.clearCommunity();
    }

    public static void access$767900(ClouProtoProtos$PeerStateSnapshot snapshot, int index, ClouProtoProtos$CommunityMessage message) {
        snapshot.setRecentMessages(index, message);
    }

    public static void access$768000(ClouProtoProtos$PeerStateSnapshot snapshot, ClouProtoProtos$CommunityMessage message) {
        snapshot.addRecentMessages(message);
    }

    public static void access$768100(ClouProtoProtos$PeerStateSnapshot snapshot, int index, ClouProtoProtos$CommunityMessage message) {
        snapshot.addRecentMessages(index, message);
    }

    public static void access$768200(ClouProtoProtos$PeerStateSnapshot snapshot, Iterable iterable) {
        snapshot.addAllRecentMessages(iterable);
    }

    public static void access$768300(ClouProtoProtos$PeerStateSnapshot snapshot) {
        snapshot.clearRecentMessages();
    }

    public static void access$768400(ClouProtoProtos$PeerStateSnapshot snapshot, int index) {
        snapshot.removeRecentMessages(index);
    }

    public static void access$768500(ClouProtoProtos$PeerStateSnapshot snapshot, int index, ClouProtoProtos$CommunityMessage message) {
        snapshot.setPinnedMessages(index, message);
    }

    public static void access$768600(ClouProtoProtos$PeerStateSnapshot snapshot, ClouProtoProtos$CommunityMessage message) {
        snapshot.addPinnedMessages(message);
    }

    public static void access$768700(ClouProtoProtos$PeerStateSnapshot snapshot, int index, ClouProtoProtos$CommunityMessage message) {
        snapshot.addPinnedMessages(index, message);
    }

    public static void access$768800(ClouProtoProtos$PeerStateSnapshot snapshot, Iterable iterable) {
        snapshot.addAllPinnedMessages(iterable);
    }

    public static void access$768900(ClouProtoProtos$PeerStateSnapshot snapshot) {
        snapshot.clearPinnedMessages();
    }

    public static void access$769000(ClouProtoProtos$PeerStateSnapshot snapshot, int index) {
        snapshot.removePinnedMessages(index);
    }

    public static void access$769100(ClouProtoProtos$PeerStateSnapshot snapshot, int index, ClouProtoProtos$ForumTopic topic) {
        snapshot.setTopics(index, topic);
    }

    public static void access$769200(ClouProtoProtos$PeerStateSnapshot snapshot, ClouProtoProtos$ForumTopic topic) {
        snapshot.addTopics(topic);
    }

    public static void access$769300(ClouProtoProtos$PeerStateSnapshot snapshot, int index, ClouProtoProtos$ForumTopic topic) {
        snapshot.addTopics(index, topic);
    }

    public static void access$769400(ClouProtoProtos$PeerStateSnapshot snapshot, Iterable iterable) {
        snapshot.addAllTopics(iterable);
    }

    public static void access$769500(ClouProtoProtos$PeerStateSnapshot snapshot) {
        snapshot.clearTopics();
    }

    public static void access$769600(ClouProtoProtos$PeerStateSnapshot snapshot, int index) {
        snapshot.removeTopics(index);
    }

    public static void access$769700(ClouProtoProtos$PeerStateSnapshot snapshot, ByteString cursor) {
        snapshot.setNextSnapshotCursor(cursor);
    }

    public static void access$769800(ClouProtoProtos$PeerStateSnapshot snapshot) {
        snapshot.clearNextSnapshotCursor();
    }

    public static void access$769900(ClouProtoProtos$PeerStateSnapshot snapshot, boolean value) {
        snapshot.setHasMore(value);
    }

    public static void access$770000(ClouProtoProtos$PeerStateSnapshot snapshot) {
        snapshot.clearHasMore();
    }

    private void addAllPinnedMessages(Iterable<? extends ClouProtoProtos$CommunityMessage> iterable) {
        ensurePinnedMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.pinnedMessages_);
    }

    private void addAllRecentMessages(Iterable<? extends ClouProtoProtos$CommunityMessage> iterable) {
        ensureRecentMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.recentMessages_);
    }

    private void addAllTopics(Iterable<? extends ClouProtoProtos$ForumTopic> iterable) {
        ensureTopicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.topics_);
    }

    private void addPinnedMessages(int i, ClouProtoProtos$CommunityMessage message) {
        message.getClass();
        ensurePinnedMessagesIsMutable();
        this.pinnedMessages_.add(i, message);
    }

    private void addRecentMessages(int i, ClouProtoProtos$CommunityMessage message) {
        message.getClass();
        ensureRecentMessagesIsMutable();
        this.recentMessages_.add(i, message);
    }

    private void addTopics(int i, ClouProtoProtos$ForumTopic topic) {
        topic.getClass();
        ensureTopicsIsMutable();
        this.topics_.add(i, topic);
    }

    private void clearCommunity() {
        this.community_ = null;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextSnapshotCursor() {
        this.nextSnapshotCursor_ = getDefaultInstance().getNextSnapshotCursor();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearPeerPts() {
        this.peerPts_ = 0L;
    }

    private void clearPinnedMessages() {
        this.pinnedMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlacementEpoch() {
        this.placementEpoch_ = 0L;
    }

    private void clearRecentMessages() {
        this.recentMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTopics() {
        this.topics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePinnedMessagesIsMutable() {
        Internal.ProtobufList protoList = this.pinnedMessages_;
        if (protoList.isModifiable()) {
            return;
        }
        this.pinnedMessages_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    private void ensureRecentMessagesIsMutable() {
        Internal.ProtobufList protoList = this.recentMessages_;
        if (protoList.isModifiable()) {
            return;
        }
        this.recentMessages_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    private void ensureTopicsIsMutable() {
        Internal.ProtobufList protoList = this.topics_;
        if (protoList.isModifiable()) {
            return;
        }
        this.topics_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    public static ClouProtoProtos$PeerStateSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommunity(ClouProtoProtos$Community community) {
        community.getClass();
        ClouProtoProtos$Community current = this.community_;
        if (current == null || current == ClouProtoProtos$Community.getDefaultInstance()) {
            this.community_ = community;
        } else {
            a0_2 builder = ClouProtoProtos$Community.newBuilder(this.community_);
            builder.e(community);
            this.community_ = (ClouProtoProtos$Community) builder.c();
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
        }
    }

    public static PeerStateSnapshotBuilder newBuilder() {
        return (PeerStateSnapshotBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PeerStateSnapshot parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PeerStateSnapshot) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerStateSnapshot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStateSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePinnedMessages(int i) {
        ensurePinnedMessagesIsMutable();
        this.pinnedMessages_.remove(i);
    }

    private void removeRecentMessages(int i) {
        ensureRecentMessagesIsMutable();
        this.recentMessages_.remove(i);
    }

    private void removeTopics(int i) {
        ensureTopicsIsMutable();
        this.topics_.remove(i);
    }

    private void setCommunity(ClouProtoProtos$Community community) {
        community.getClass();
        this.community_ = community;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setNextSnapshotCursor(ByteString byteString) {
        byteString.getClass();
        this.nextSnapshotCursor_ = byteString;
    }

    private void setPeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    private void setPeerPts(long value) {
        this.peerPts_ = value;
    }

    private void setPinnedMessages(int i, ClouProtoProtos$CommunityMessage message) {
        message.getClass();
        ensurePinnedMessagesIsMutable();
        this.pinnedMessages_.set(i, message);
    }

    private void setPlacementEpoch(long value) {
        this.placementEpoch_ = value;
    }

    private void setRecentMessages(int i, ClouProtoProtos$CommunityMessage message) {
        message.getClass();
        ensureRecentMessagesIsMutable();
        this.recentMessages_.set(i, message);
    }

    private void setTopics(int i, ClouProtoProtos$ForumTopic topic) {
        topic.getClass();
        ensureTopicsIsMutable();
        this.topics_.set(i, topic);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ClouProtoProtos$PeerStateSnapshot();
            case 4:
                return new PeerStateSnapshotBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"peer_", "peerPts_", "placementEpoch_", "community_", "recentMessages_", ClouProtoProtos$CommunityMessage.class, "pinnedMessages_", ClouProtoProtos$CommunityMessage.class, "topics_", ClouProtoProtos$ForumTopic.class, "nextSnapshotCursor_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0003\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\t\u0005\u001b\u0006\u001b\u0007\u001b\b\n\t\u0007", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PeerStateSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$Community getCommunity() {
        ClouProtoProtos$Community community = this.community_;
        return community == null ? ClouProtoProtos$Community.getDefaultInstance() : community;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public ByteString getNextSnapshotCursor() {
        return this.nextSnapshotCursor_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public long getPeerPts() {
        return this.peerPts_;
    }

    public ClouProtoProtos$CommunityMessage getPinnedMessages(int i) {
        return (ClouProtoProtos$CommunityMessage) this.pinnedMessages_.get(i);
    }

    public int getPinnedMessagesCount() {
        return this.pinnedMessages_.size();
    }

    public List<ClouProtoProtos$CommunityMessage> getPinnedMessagesList() {
        return this.pinnedMessages_;
    }

    public CommunityMessageOrBuilder getPinnedMessagesOrBuilder(int i) {
        return (CommunityMessageOrBuilder) this.pinnedMessages_.get(i);
    }

    public List<? extends CommunityMessageOrBuilder> getPinnedMessagesOrBuilderList() {
        return this.pinnedMessages_;
    }

    public long getPlacementEpoch() {
        return this.placementEpoch_;
    }

    public ClouProtoProtos$CommunityMessage getRecentMessages(int i) {
        return (ClouProtoProtos$CommunityMessage) this.recentMessages_.get(i);
    }

    public int getRecentMessagesCount() {
        return this.recentMessages_.size();
    }

    public List<ClouProtoProtos$CommunityMessage> getRecentMessagesList() {
        return this.recentMessages_;
    }

    public CommunityMessageOrBuilder getRecentMessagesOrBuilder(int i) {
        return (CommunityMessageOrBuilder) this.recentMessages_.get(i);
    }

    public List<? extends CommunityMessageOrBuilder> getRecentMessagesOrBuilderList() {
        return this.recentMessages_;
    }

    public ClouProtoProtos$ForumTopic getTopics(int i) {
        return (ClouProtoProtos$ForumTopic) this.topics_.get(i);
    }

    public int getTopicsCount() {
        return this.topics_.size();
    }

    public List<ClouProtoProtos$ForumTopic> getTopicsList() {
        return this.topics_;
    }

    public ForumTopicOrBuilder getTopicsOrBuilder(int i) {
        return (ForumTopicOrBuilder) this.topics_.get(i);
    }

    public List<? extends ForumTopicOrBuilder> getTopicsOrBuilderList() {
        return this.topics_;
    }

    public boolean hasCommunity() {
        return this.community_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    private void addPinnedMessages(ClouProtoProtos$CommunityMessage message) {
        message.getClass();
        ensurePinnedMessagesIsMutable();
        this.pinnedMessages_.add(message);
    }

    private void addRecentMessages(ClouProtoProtos$CommunityMessage message) {
        message.getClass();
        ensureRecentMessagesIsMutable();
        this.recentMessages_.add(message);
    }

    private void addTopics(ClouProtoProtos$ForumTopic topic) {
        topic.getClass();
        ensureTopicsIsMutable();
        this.topics_.add(topic);
    }

    static {
        ClouProtoProtos$PeerStateSnapshot snapshot = new ClouProtoProtos$PeerStateSnapshot();
        DEFAULT_INSTANCE = snapshot;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerStateSnapshot.class, snapshot);
    }

    private ClouProtoProtos$PeerStateSnapshot() {
        this.nextSnapshotCursor_ = ByteString.EMPTY;
    }

    public static PeerStateSnapshotBuilder newBuilder(ClouProtoProtos$PeerStateSnapshot snapshot) {
        return (PeerStateSnapshotBuilder) DEFAULT_INSTANCE.createBuilder(snapshot);
    }

    public static ClouProtoProtos$PeerStateSnapshot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PeerStateSnapshot) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerStateSnapshot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStateSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$PeerStateSnapshot parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$PeerStateSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$PeerStateSnapshot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PeerStateSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerStateSnapshot parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PeerStateSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerStateSnapshot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PeerStateSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerStateSnapshot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStateSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PeerStateSnapshot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStateSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PeerStateSnapshot parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStateSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PeerStateSnapshot parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStateSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
