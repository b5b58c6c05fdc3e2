package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.ReorderStoryAlbumsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReorderStoryAlbumsRequest extends GeneratedMessageLite<ClouProtoProtos$ReorderStoryAlbumsRequest, ReorderStoryAlbumsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ALBUM_IDS_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ReorderStoryAlbumsRequest DEFAULT_INSTANCE = new ClouProtoProtos$ReorderStoryAlbumsRequest();
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$ReorderStoryAlbumsRequest> PARSER;
    private ClouProtoProtos$StoryPeer peer_;
    private int albumIdsMemoizedSerializedSize = -1;
    private Internal.LongList albumIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReorderStoryAlbumsRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ReorderStoryAlbumsRequest() {
    }

    public final void addAlbumIds(long j) {
        ensureAlbumIdsIsMutable();
        this.albumIds_.addLong(j);
    }

    private void addAllAlbumIds(Iterable<? extends Long> iterable) {
        ensureAlbumIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.albumIds_);
    }

    private void clearAlbumIds() {
        this.albumIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void ensureAlbumIdsIsMutable() {
        Internal.LongList list = this.albumIds_;
        if (list.isModifiable()) {
            return;
        }
        this.albumIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer) {
        clouProtoProtos$StoryPeer.getClass();
        ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer2 = this.peer_;
        if (clouProtoProtos$StoryPeer2 == null || clouProtoProtos$StoryPeer2 == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = clouProtoProtos$StoryPeer;
        } else {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, clouProtoProtos$StoryPeer);
        }
    }

    public static ReorderStoryAlbumsRequestBuilder newBuilder() {
        return (ReorderStoryAlbumsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReorderStoryAlbumsRequestBuilder newBuilder(ClouProtoProtos$ReorderStoryAlbumsRequest clouProtoProtos$ReorderStoryAlbumsRequest) {
        return (ReorderStoryAlbumsRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ReorderStoryAlbumsRequest);
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ReorderStoryAlbumsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderStoryAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ReorderStoryAlbumsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumIds(int i, long j) {
        ensureAlbumIdsIsMutable();
        this.albumIds_.setLong(i, j);
    }

    public final void setPeer(ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer) {
        clouProtoProtos$StoryPeer.getClass();
        this.peer_ = clouProtoProtos$StoryPeer;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"peer_", "albumIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002%", objArr);
            case 3:
                return new ClouProtoProtos$ReorderStoryAlbumsRequest();
            case 4:
                return new ReorderStoryAlbumsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ReorderStoryAlbumsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReorderStoryAlbumsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAlbumIds(int i) {
        return this.albumIds_.getLong(i);
    }

    public int getAlbumIdsCount() {
        return this.albumIds_.size();
    }

    public List<Long> getAlbumIdsList() {
        return this.albumIds_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer = this.peer_;
        return clouProtoProtos$StoryPeer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : clouProtoProtos$StoryPeer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderStoryAlbumsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderStoryAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest parseFrom(CodedInputStream source) throws IOException {
        return (ClouProtoProtos$ReorderStoryAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderStoryAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ReorderStoryAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderStoryAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderStoryAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderStoryAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderStoryAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$ReorderStoryAlbumsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderStoryAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
