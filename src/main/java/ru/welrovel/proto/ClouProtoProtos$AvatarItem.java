package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import proto.AvatarItemBuilder;
import proto.AvatarSizeOrBuilder;
import app.proto.ChatActivityMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$AvatarItem extends GeneratedMessageLite<ClouProtoProtos$AvatarItem, AvatarItemBuilder> implements ChatActivityMessage {
    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$AvatarItem DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_PRIMARY_FIELD_NUMBER = 3;
    private static volatile Parser<ClouProtoProtos$AvatarItem> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    public static final int SIZES_FIELD_NUMBER = 5;
    public static final int STRIPPED_THUMB_FIELD_NUMBER = 6;
    public static final int VIDEO_FIELD_NUMBER = 7;
    private long createdAt_;
    private boolean isPrimary_;
    private ClouProtoProtos$AvatarVideo video_;
    private String id_ = "";
    private String path_ = "";
    private ProtobufList<ClouProtoProtos$AvatarSize> sizes_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString strippedThumb_ = ByteString.EMPTY;

    private ClouProtoProtos$AvatarItem() {
    }

    public static void access$474900(ClouProtoProtos$AvatarItem item) {
        item.clearId();
    }

    public static void access$475000(ClouProtoProtos$AvatarItem item, ByteString value) {
        item.setIdBytes(value);
    }

    public static void access$475200(ClouProtoProtos$AvatarItem item) {
        item.clearPath();
    }

    public static void access$475300(ClouProtoProtos$AvatarItem item, ByteString value) {
        item.setPathBytes(value);
    }

    public static void access$475400(ClouProtoProtos$AvatarItem item, boolean value) {
        item.setIsPrimary(value);
    }

    public static void access$475500(ClouProtoProtos$AvatarItem item) {
        item.clearIsPrimary();
    }

    public static void access$475600(ClouProtoProtos$AvatarItem item, long value) {
        item.setCreatedAt(value);
    }

    public static void access$475700(ClouProtoProtos$AvatarItem item) {
        item.clearCreatedAt();
    }

    public static void access$475800(ClouProtoProtos$AvatarItem item, int index, ClouProtoProtos$AvatarSize value) {
        item.setSizes(index, value);
    }

    public static void access$476000(ClouProtoProtos$AvatarItem item, int index, ClouProtoProtos$AvatarSize value) {
        item.addSizes(index, value);
    }

    public static void access$476100(ClouProtoProtos$AvatarItem item, Iterable iterable) {
        item.addAllSizes(iterable);
    }

    public static void access$476300(ClouProtoProtos$AvatarItem item, int index) {
        item.removeSizes(index);
    }

    public static void access$476400(ClouProtoProtos$AvatarItem item, ByteString value) {
        item.setStrippedThumb(value);
    }

    public static void access$476500(ClouProtoProtos$AvatarItem item) {
        item.clearStrippedThumb();
    }

    public static void access$476700(ClouProtoProtos$AvatarItem item, ClouProtoProtos$AvatarVideo value) {
        item.mergeVideo(value);
    }

    public static void access$476800(ClouProtoProtos$AvatarItem item) {
        item.clearVideo();
    }

    private void addAllSizes(Iterable<? extends ClouProtoProtos$AvatarSize> iterable) {
        ensureSizesIsMutable();
        AbstractMessageLite.addAll(iterable, this.sizes_);
    }

    private void addSizes(int i, ClouProtoProtos$AvatarSize value) {
        value.getClass();
        ensureSizesIsMutable();
        this.sizes_.add(i, value);
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsPrimary() {
        this.isPrimary_ = false;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public final void clearSizes() {
        this.sizes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStrippedThumb() {
        this.strippedThumb_ = getDefaultInstance().getStrippedThumb();
    }

    private void clearVideo() {
        this.video_ = null;
    }

    private void ensureSizesIsMutable() {
        ProtobufList<ClouProtoProtos$AvatarSize> protobufList = this.sizes_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.sizes_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClouProtoProtos$AvatarItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVideo(ClouProtoProtos$AvatarVideo value) {
        value.getClass();
        ClouProtoProtos$AvatarVideo current = this.video_;
        if (current != null && current != ClouProtoProtos$AvatarVideo.getDefaultInstance()) {
            GeneratedMessageLite.Builder videoBuilder = ClouProtoProtos$AvatarVideo.newBuilder(this.video_);
            videoBuilder.mergeFrom(value);
            this.video_ = (ClouProtoProtos$AvatarVideo) videoBuilder.buildPartial();
            return;
        }
        this.video_ = value;
    }

    public static AvatarItemBuilder newBuilder() {
        return (AvatarItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AvatarItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AvatarItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AvatarItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$AvatarItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSizes(int i) {
        ensureSizesIsMutable();
        this.sizes_.remove(i);
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    public final void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.id_ = byteString.toString(r0_2.a);
    }

    private void setIsPrimary(boolean value) {
        this.isPrimary_ = value;
    }

    public final void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.path_ = byteString.toString(r0_2.a);
    }

    private void setSizes(int i, ClouProtoProtos$AvatarSize value) {
        value.getClass();
        ensureSizesIsMutable();
        this.sizes_.set(i, value);
    }

    private void setStrippedThumb(ByteString byteString) {
        byteString.getClass();
        this.strippedThumb_ = byteString;
    }

    public final void setVideo(ClouProtoProtos$AvatarVideo value) {
        value.getClass();
        this.video_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0002\u0005\u001b\u0006\n\u0007\t", new Object[]{"id_", "path_", "isPrimary_", "createdAt_", "sizes_", ClouProtoProtos$AvatarSize.class, "strippedThumb_", "video_"});
            case 3:
                return new ClouProtoProtos$AvatarItem();
            case 4:
                return new AvatarItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$AvatarItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AvatarItem.class) {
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

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsPrimary() {
        return this.isPrimary_;
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public ClouProtoProtos$AvatarSize getSizes(int i) {
        return this.sizes_.get(i);
    }

    public int getSizesCount() {
        return this.sizes_.size();
    }

    public List<ClouProtoProtos$AvatarSize> getSizesList() {
        return this.sizes_;
    }

    public AvatarSizeOrBuilder getSizesOrBuilder(int i) {
        return this.sizes_.get(i);
    }

    public List<? extends AvatarSizeOrBuilder> getSizesOrBuilderList() {
        return this.sizes_;
    }

    public ByteString getStrippedThumb() {
        return this.strippedThumb_;
    }

    public ClouProtoProtos$AvatarVideo getVideo() {
        ClouProtoProtos$AvatarVideo video = this.video_;
        return video == null ? ClouProtoProtos$AvatarVideo.getDefaultInstance() : video;
    }

    public boolean hasVideo() {
        return this.video_ != null;
    }

    public final void addSizes(ClouProtoProtos$AvatarSize value) {
        value.getClass();
        ensureSizesIsMutable();
        this.sizes_.add(value);
    }

    public static AvatarItemBuilder newBuilder(ClouProtoProtos$AvatarItem prototype) {
        return (AvatarItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AvatarItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AvatarItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$AvatarItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$AvatarItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AvatarItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarItem parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AvatarItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AvatarItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AvatarItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AvatarItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AvatarItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$AvatarItem defaultInstance = new ClouProtoProtos$AvatarItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AvatarItem.class, defaultInstance);
    }
}
