package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import app.proto.DraftSummary;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteStoryAlbumRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteStoryAlbumRequest, DraftSummary> implements MessageLiteOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$DeleteStoryAlbumRequest DEFAULT_INSTANCE = new ClouProtoProtos$DeleteStoryAlbumRequest();
    private long albumId_;
    private ClouProtoProtos$StoryPeer peer_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteStoryAlbumRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$DeleteStoryAlbumRequest() {
    }

    // Accessors used by the builder.
    public static void access$1243800(ClouProtoProtos$DeleteStoryAlbumRequest request, ClouProtoProtos$StoryPeer peer) {
        request.mergePeer(peer);
    }

    public static void access$1243900(ClouProtoProtos$DeleteStoryAlbumRequest request) {
        request.clearPeer();
    }

    public static void access$1244100(ClouProtoProtos$DeleteStoryAlbumRequest request) {
        request.clearAlbumId();
    }

    private void clearAlbumId() {
        this.albumId_ = 0L;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer peer) {
        peer.getClass();
        ClouProtoProtos$StoryPeer currentPeer = this.peer_;
        if (currentPeer != null && currentPeer != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, peer);
        } else {
            this.peer_ = peer;
        }
    }

    public static DraftSummary newBuilder() {
        return (DraftSummary) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteStoryAlbumRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAlbumId(long albumId) {
        this.albumId_ = albumId;
    }

    public final void setPeer(ClouProtoProtos$StoryPeer peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"peer_", "albumId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", objects);
            case 3:
                return new ClouProtoProtos$DeleteStoryAlbumRequest();
            case 4:
                return new DraftSummary(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteStoryAlbumRequest.class) {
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

    public long getAlbumId() {
        return this.albumId_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer peer = this.peer_;
        return peer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static DraftSummary newBuilder(ClouProtoProtos$DeleteStoryAlbumRequest request) {
        return (DraftSummary) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteStoryAlbumRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest parseFrom(CodedInputStream source) throws IOException {
        return (ClouProtoProtos$DeleteStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$DeleteStoryAlbumRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
