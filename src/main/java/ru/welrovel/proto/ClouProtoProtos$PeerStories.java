package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.PeerStoriesBuilder;
import proto.PeerStoriesOrBuilder;
import app.proto.SyncOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$PeerStories extends GeneratedMessageLite<ClouProtoProtos$PeerStories, PeerStoriesBuilder> implements PeerStoriesOrBuilder {
    public static final int MAX_READ_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$PeerStories> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int STORIES_FIELD_NUMBER = 3;
    private int maxReadId_;
    private ClouProtoProtos$StoryPeer peer_;
    private static final ClouProtoProtos$PeerStories DEFAULT_INSTANCE = new ClouProtoProtos$PeerStories();
    private Internal.ProtobufList<ClouProtoProtos$StoryItem> stories_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerStories.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PeerStories() {
    }

    public void addAllStories(Iterable<? extends ClouProtoProtos$StoryItem> iterable) {
        ensureStoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.stories_);
    }

    public void addStories(ClouProtoProtos$StoryItem clouProtoProtos$StoryItem) {
        clouProtoProtos$StoryItem.getClass();
        ensureStoriesIsMutable();
        this.stories_.add(clouProtoProtos$StoryItem);
    }

    public void addStories(int i, ClouProtoProtos$StoryItem clouProtoProtos$StoryItem) {
        clouProtoProtos$StoryItem.getClass();
        ensureStoriesIsMutable();
        this.stories_.add(i, clouProtoProtos$StoryItem);
    }

    public void clearMaxReadId() {
        this.maxReadId_ = 0;
    }

    public void clearPeer() {
        this.peer_ = null;
    }

    public void clearStories() {
        this.stories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStoriesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$StoryItem> protobufList = this.stories_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.stories_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClouProtoProtos$PeerStories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void mergePeer(ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer) {
        clouProtoProtos$StoryPeer.getClass();
        ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer2 = this.peer_;
        if (clouProtoProtos$StoryPeer2 == null || clouProtoProtos$StoryPeer2 == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = clouProtoProtos$StoryPeer;
            return;
        }
        ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer3 = this.peer_;
        this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(clouProtoProtos$StoryPeer3, clouProtoProtos$StoryPeer);
    }

    public static PeerStoriesBuilder newBuilder() {
        return (PeerStoriesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PeerStories parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PeerStories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerStories parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$PeerStories> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeStories(int i) {
        ensureStoriesIsMutable();
        this.stories_.remove(i);
    }

    public void setMaxReadId(int i) {
        this.maxReadId_ = i;
    }

    public void setPeer(ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer) {
        clouProtoProtos$StoryPeer.getClass();
        this.peer_ = clouProtoProtos$StoryPeer;
    }

    public void setStories(int i, ClouProtoProtos$StoryItem clouProtoProtos$StoryItem) {
        clouProtoProtos$StoryItem.getClass();
        ensureStoriesIsMutable();
        this.stories_.set(i, clouProtoProtos$StoryItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0004\u0003\u001b", new Object[]{"peer_", "maxReadId_", "stories_", ClouProtoProtos$StoryItem.class});
            case 3:
                return new ClouProtoProtos$PeerStories();
            case 4:
                return new PeerStoriesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$PeerStories> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PeerStories.class) {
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

    public int getMaxReadId() {
        return this.maxReadId_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer = this.peer_;
        return clouProtoProtos$StoryPeer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : clouProtoProtos$StoryPeer;
    }

    public ClouProtoProtos$StoryItem getStories(int i) {
        return (ClouProtoProtos$StoryItem) this.stories_.get(i);
    }

    public int getStoriesCount() {
        return this.stories_.size();
    }

    public List<ClouProtoProtos$StoryItem> getStoriesList() {
        return this.stories_;
    }

    public SyncOrBuilder getStoriesOrBuilder(int i) {
        return (SyncOrBuilder) this.stories_.get(i);
    }

    public List<? extends SyncOrBuilder> getStoriesOrBuilderList() {
        return this.stories_;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static PeerStoriesBuilder newBuilder(ClouProtoProtos$PeerStories clouProtoProtos$PeerStories) {
        return (PeerStoriesBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$PeerStories);
    }

    public static ClouProtoProtos$PeerStories parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PeerStories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PeerStories parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$PeerStories parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$PeerStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$PeerStories parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PeerStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PeerStories parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PeerStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerStories parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PeerStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PeerStories parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PeerStories parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$PeerStories parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$PeerStories parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
