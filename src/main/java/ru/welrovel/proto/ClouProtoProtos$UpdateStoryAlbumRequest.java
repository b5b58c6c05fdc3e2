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
import com.google.protobuf.l1_2;

import proto.UpdateStoryAlbumRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$UpdateStoryAlbumRequest extends GeneratedMessageLite<ClouProtoProtos$UpdateStoryAlbumRequest, UpdateStoryAlbumRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ADD_STORY_IDS_FIELD_NUMBER = 5;
    public static final int ALBUM_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$UpdateStoryAlbumRequest DEFAULT_INSTANCE;
    public static final int DELETE_STORY_IDS_FIELD_NUMBER = 4;
    public static final int ORDER_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    private int addStoryIdsMemoizedSerializedSize;
    private Internal.IntList addStoryIds_;
    private long albumId_;
    private int bitField0_;
    private Internal.IntList deleteStoryIds_;
    private int deleteStoryIdsMemoizedSerializedSize;
    private Internal.IntList order_;
    private int orderMemoizedSerializedSize;
    private ClouProtoProtos$StoryPeer peer_;
    private String title_;

    private ClouProtoProtos$UpdateStoryAlbumRequest() {
        this.deleteStoryIdsMemoizedSerializedSize = -1;
        this.addStoryIdsMemoizedSerializedSize = -1;
        this.orderMemoizedSerializedSize = -1;
        this.title_ = "";
        this.deleteStoryIds_ = GeneratedMessageLite.emptyIntList();
        this.addStoryIds_ = GeneratedMessageLite.emptyIntList();
        this.order_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAddStoryIds(int value) {
        ensureAddStoryIdsIsMutable();
        addStoryIds_.addInt(value);
    }

    public final void addAllAddStoryIds(Iterable<? extends Integer> values) {
        ensureAddStoryIdsIsMutable();
        AbstractMessageLite.addAll(values, addStoryIds_);
    }

    public final void addAllDeleteStoryIds(Iterable<? extends Integer> values) {
        ensureDeleteStoryIdsIsMutable();
        AbstractMessageLite.addAll(values, deleteStoryIds_);
    }

    public final void addAllOrder(Iterable<? extends Integer> values) {
        ensureOrderIsMutable();
        AbstractMessageLite.addAll(values, order_);
    }

    private void addDeleteStoryIds(int value) {
        ensureDeleteStoryIdsIsMutable();
        deleteStoryIds_.addInt(value);
    }

    private void addOrder(int value) {
        ensureOrderIsMutable();
        order_.addInt(value);
    }

    private void clearAddStoryIds() {
        this.addStoryIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearAlbumId() {
        this.albumId_ = 0L;
    }

    private void clearDeleteStoryIds() {
        this.deleteStoryIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearOrder() {
        this.order_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureAddStoryIdsIsMutable() {
        Internal.IntList tmp = this.addStoryIds_;
        if (!tmp.isModifiable()) {
            this.addStoryIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureDeleteStoryIdsIsMutable() {
        Internal.IntList tmp = this.deleteStoryIds_;
        if (!tmp.isModifiable()) {
            this.deleteStoryIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureOrderIsMutable() {
        Internal.IntList tmp = this.order_;
        if (!tmp.isModifiable()) {
            this.order_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static UpdateStoryAlbumRequestBuilder newBuilder() {
        return (UpdateStoryAlbumRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$UpdateStoryAlbumRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddStoryIds(int index, int value) {
        ensureAddStoryIdsIsMutable();
        addStoryIds_.setInt(index, value);
    }

    public final void setAlbumId(long value) {
        this.albumId_ = value;
    }

    private void setDeleteStoryIds(int index, int value) {
        ensureDeleteStoryIdsIsMutable();
        deleteStoryIds_.setInt(index, value);
    }

    private void setOrder(int index, int value) {
        ensureOrderIsMutable();
        order_.setInt(index, value);
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0003\0\u0001\t\u0002\u0002\u0003\u1208\0\u0004'\u0005'\u0006'", new Object[]{"bitField0_", "peer_", "albumId_", "title_", "deleteStoryIds_", "addStoryIds_", "order_"});
            case 3:
                return new ClouProtoProtos$UpdateStoryAlbumRequest();
            case 4:
                return new UpdateStoryAlbumRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateStoryAlbumRequest.class) {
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

    public int getAddStoryIds(int index) {
        return this.addStoryIds_.getInt(index);
    }

    public int getAddStoryIdsCount() {
        return this.addStoryIds_.size();
    }

    public List<Integer> getAddStoryIdsList() {
        return this.addStoryIds_;
    }

    public long getAlbumId() {
        return this.albumId_;
    }

    public int getDeleteStoryIds(int index) {
        return this.deleteStoryIds_.getInt(index);
    }

    public int getDeleteStoryIdsCount() {
        return this.deleteStoryIds_.size();
    }

    public List<Integer> getDeleteStoryIdsList() {
        return this.deleteStoryIds_;
    }

    public int getOrder(int index) {
        return this.order_.getInt(index);
    }

    public int getOrderCount() {
        return this.order_.size();
    }

    public List<Integer> getOrderList() {
        return this.order_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer peer = this.peer_;
        return peer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateStoryAlbumRequestBuilder newBuilder(ClouProtoProtos$UpdateStoryAlbumRequest prototype) {
        return (UpdateStoryAlbumRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateStoryAlbumRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$UpdateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$UpdateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateStoryAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$UpdateStoryAlbumRequest defaultInstance = new ClouProtoProtos$UpdateStoryAlbumRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateStoryAlbumRequest.class, defaultInstance);
    }
}
