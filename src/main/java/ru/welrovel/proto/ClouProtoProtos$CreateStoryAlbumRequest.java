package ru.welrovel.proto;

import com.google.protobuf.r0_2;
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
import com.google.protobuf.l1_2;

import builders.CreateStoryAlbumRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CreateStoryAlbumRequest extends GeneratedMessageLite<ClouProtoProtos$CreateStoryAlbumRequest, CreateStoryAlbumRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$CreateStoryAlbumRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$CreateStoryAlbumRequest> PARSER = null;
    public static final int STORY_IDS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int storyIdsMemoizedSerializedSize = -1;
    private ClouProtoProtos$StoryPeer peer_;
    private Internal.IntList storyIds_ = GeneratedMessageLite.emptyIntList();
    private String title_ = "";

    private ClouProtoProtos$CreateStoryAlbumRequest() {
    }

    public static CreateStoryAlbumRequestBuilder newBuilder() {
        return (CreateStoryAlbumRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CreateStoryAlbumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ClouProtoProtos$CreateStoryAlbumRequest instance = new ClouProtoProtos$CreateStoryAlbumRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreateStoryAlbumRequest.class, instance);
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer peer = this.peer_;
        return peer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer current = this.peer_;
        if (current == null || current == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, value);
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public final void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.title_ = value.toString(r0_2.a);
    }

    public List<Integer> getStoryIdsList() {
        return this.storyIds_;
    }

    public int getStoryIdsCount() {
        return this.storyIds_.size();
    }

    public int getStoryIds(int index) {
        return this.storyIds_.getInt(index);
    }

    private void ensureStoryIdsIsMutable() {
        Internal.IntList intList = this.storyIds_;
        if (!intList.isModifiable()) {
            this.storyIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setStoryIds(int index, int value) {
        ensureStoryIdsIsMutable();
        this.storyIds_.setInt(index, value);
    }

    private void addStoryIds(int value) {
        ensureStoryIdsIsMutable();
        this.storyIds_.addInt(value);
    }

    public final void addAllStoryIds(Iterable<? extends Integer> iterable) {
        ensureStoryIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.storyIds_);
    }

    private void clearStoryIds() {
        this.storyIds_ = GeneratedMessageLite.emptyIntList();
    }

    public static CreateStoryAlbumRequestBuilder newBuilder(ClouProtoProtos$CreateStoryAlbumRequest prototype) {
        return (CreateStoryAlbumRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u0208\u0003'", new Object[]{"peer_", "title_", "storyIds_"});
            case 3:
                return new ClouProtoProtos$CreateStoryAlbumRequest();
            case 4:
                return new CreateStoryAlbumRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$CreateStoryAlbumRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CreateStoryAlbumRequest.class) {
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

    public static ClouProtoProtos$CreateStoryAlbumRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CreateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CreateStoryAlbumRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CreateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CreateStoryAlbumRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$CreateStoryAlbumRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$CreateStoryAlbumRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CreateStoryAlbumRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CreateStoryAlbumRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CreateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateStoryAlbumRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CreateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CreateStoryAlbumRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CreateStoryAlbumRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateStoryAlbumRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CreateStoryAlbumRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CreateStoryAlbumRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CreateStoryAlbumRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$CreateStoryAlbumRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
