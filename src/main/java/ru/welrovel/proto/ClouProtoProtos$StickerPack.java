package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.StickerItemOrBuilder;
import app.proto.StickerPackBuilder;
import app.proto.StickerPackOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StickerPack extends GeneratedMessageLite implements StickerPackOrBuilder {
    public static final int COVER_MEDIA_KEY_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$StickerPack DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_EMOJI_FIELD_NUMBER = 5;
    public static final int IS_MASKS_FIELD_NUMBER = 9;
    public static final int NATIVE_SET_ID_FIELD_NUMBER = 6;
    public static final int OWNER_ID_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int SHORT_NAME_FIELD_NUMBER = 8;
    public static final int STICKERS_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String coverMediaKey_;
    private String id_;
    private boolean isEmoji_;
    private boolean isMasks_;
    private long nativeSetId_;
    private long ownerId_;
    private String shortName_;
    private Internal.ProtobufList stickers_;
    private String title_;

    static {
        ClouProtoProtos$StickerPack clouProtoProtos$StickerPack = new ClouProtoProtos$StickerPack();
        DEFAULT_INSTANCE = clouProtoProtos$StickerPack;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StickerPack.class, clouProtoProtos$StickerPack);
    }

    private ClouProtoProtos$StickerPack() {
        this.id_ = "";
        this.title_ = "";
        this.coverMediaKey_ = "";
        this.stickers_ = GeneratedMessageLite.emptyProtobufList();
        this.shortName_ = "";
    }

    public static void access$1019300(ClouProtoProtos$StickerPack pack, String value) {
        pack.setId(value);
    }

    public static void access$1019400(ClouProtoProtos$StickerPack pack) {
        pack.clearId();
    }

    public static void access$1019500(ClouProtoProtos$StickerPack pack, ByteString value) {
        pack.setIdBytes(value);
    }

    public static void access$1019600(ClouProtoProtos$StickerPack pack, String value) {
        pack.setTitle(value);
    }

    public static void access$1019700(ClouProtoProtos$StickerPack pack) {
        pack.clearTitle();
    }

    public static void access$1019800(ClouProtoProtos$StickerPack pack, ByteString value) {
        pack.setTitleBytes(value);
    }

    public static void access$1019900(ClouProtoProtos$StickerPack pack, String value) {
        pack.setCoverMediaKey(value);
    }

    public static void access$1020000(ClouProtoProtos$StickerPack pack) {
        pack.clearCoverMediaKey();
    }

    public static void access$1020100(ClouProtoProtos$StickerPack pack, ByteString value) {
        pack.setCoverMediaKeyBytes(value);
    }

    public static void access$1020200(ClouProtoProtos$StickerPack pack, int index, ClouProtoProtos$StickerItem item) {
        pack.setStickers(index, item);
    }

    public static void access$1020300(ClouProtoProtos$StickerPack pack, ClouProtoProtos$StickerItem item) {
        pack.addStickers(item);
    }

    public static void access$1020400(ClouProtoProtos$StickerPack pack, int index, ClouProtoProtos$StickerItem item) {
        pack.addStickers(index, item);
    }

    public static void access$1020500(ClouProtoProtos$StickerPack pack, Iterable iterable) {
        pack.addAllStickers(iterable);
    }

    public static void access$1020600(ClouProtoProtos$StickerPack pack) {
        pack.clearStickers();
    }

    public static void access$1020700(ClouProtoProtos$StickerPack pack, int index) {
        pack.removeStickers(index);
    }

    public static void access$1020800(ClouProtoProtos$StickerPack pack, boolean value) {
        pack.setIsEmoji(value);
    }

    public static void access$1020900(ClouProtoProtos$StickerPack pack) {
        pack.clearIsEmoji();
    }

    public static void access$1021000(ClouProtoProtos$StickerPack pack, long value) {
        pack.setNativeSetId(value);
    }

    public static void access$1021100(ClouProtoProtos$StickerPack pack) {
        pack.clearNativeSetId();
    }

    public static void access$1021200(ClouProtoProtos$StickerPack pack, long value) {
        pack.setOwnerId(value);
    }

    public static void access$1021300(ClouProtoProtos$StickerPack pack) {
        pack.clearOwnerId();
    }

    public static void access$1021400(ClouProtoProtos$StickerPack pack, String value) {
        pack.setShortName(value);
    }

    public static void access$1021500(ClouProtoProtos$StickerPack pack) {
        pack.clearShortName();
    }

    public static void access$1021600(ClouProtoProtos$StickerPack pack, ByteString value) {
        pack.setShortNameBytes(value);
    }

    public static void access$1021700(ClouProtoProtos$StickerPack pack, boolean value) {
        pack.setIsMasks(value);
    }

    public static void access$1021800(ClouProtoProtos$StickerPack pack) {
        pack.clearIsMasks();
    }

    private void addAllStickers(Iterable<? extends ClouProtoProtos$StickerItem> iterable) {
        ensureStickersIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.stickers_);
    }

    private void addStickers(int index, ClouProtoProtos$StickerItem clouProtoProtos$StickerItem) {
        clouProtoProtos$StickerItem.getClass();
        ensureStickersIsMutable();
        this.stickers_.add(index, clouProtoProtos$StickerItem);
    }

    private void clearCoverMediaKey() {
        this.coverMediaKey_ = getDefaultInstance().getCoverMediaKey();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsEmoji() {
        this.isEmoji_ = false;
    }

    private void clearIsMasks() {
        this.isMasks_ = false;
    }

    private void clearNativeSetId() {
        this.nativeSetId_ = 0;
    }

    private void clearOwnerId() {
        this.ownerId_ = 0;
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void clearStickers() {
        this.stickers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureStickersIsMutable() {
        Internal.ProtobufList stickers = this.stickers_;
        // Replace the list with a mutable copy unless it is already mutable
        if (!stickers.isModifiable()) {
            this.stickers_ = GeneratedMessageLite.mutableCopy(stickers);
        }
    }

    public static ClouProtoProtos$StickerPack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StickerPackBuilder newBuilder() {
        return (StickerPackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StickerPack parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StickerPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StickerPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStickers(int index) {
        ensureStickersIsMutable();
        this.stickers_.remove(index);
    }

    private void setCoverMediaKey(String value) {
        value.getClass();
        this.coverMediaKey_ = value;
    }

    private void setCoverMediaKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverMediaKey_ = value.toString(r0_2.a);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toString(r0_2.a);
    }

    private void setIsEmoji(boolean value) {
        this.isEmoji_ = value;
    }

    private void setIsMasks(boolean value) {
        this.isMasks_ = value;
    }

    private void setNativeSetId(long value) {
        this.nativeSetId_ = value;
    }

    private void setOwnerId(long value) {
        this.ownerId_ = value;
    }

    private void setShortName(String value) {
        value.getClass();
        this.shortName_ = value;
    }

    private void setShortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shortName_ = value.toString(r0_2.a);
    }

    private void setStickers(int index, ClouProtoProtos$StickerItem clouProtoProtos$StickerItem) {
        clouProtoProtos$StickerItem.getClass();
        ensureStickersIsMutable();
        this.stickers_.set(index, clouProtoProtos$StickerItem);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"id_", "title_", "coverMediaKey_", "stickers_", ClouProtoProtos$StickerItem.class, "isEmoji_", "nativeSetId_", "ownerId_", "shortName_", "isMasks_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0007\u0006\u0002\u0007\u0002\b\u0208\t\u0007", objects);
            case 3:
                return new ClouProtoProtos$StickerPack();
            case 4:
                return new StickerPackBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StickerPack.class) {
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

    public String getCoverMediaKey() {
        return this.coverMediaKey_;
    }

    public ByteString getCoverMediaKeyBytes() {
        return ByteString.copyFromUtf8(this.coverMediaKey_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsEmoji() {
        return this.isEmoji_;
    }

    public boolean getIsMasks() {
        return this.isMasks_;
    }

    public long getNativeSetId() {
        return this.nativeSetId_;
    }

    public long getOwnerId() {
        return this.ownerId_;
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    public ClouProtoProtos$StickerItem getStickers(int index) {
        return (ClouProtoProtos$StickerItem) this.stickers_.get(index);
    }

    public int getStickersCount() {
        return this.stickers_.size();
    }

    public List<ClouProtoProtos$StickerItem> getStickersList() {
        return this.stickers_;
    }

    public StickerItemOrBuilder getStickersOrBuilder(int index) {
        return (StickerItemOrBuilder) this.stickers_.get(index);
    }

    public List<? extends StickerItemOrBuilder> getStickersOrBuilderList() {
        return this.stickers_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void addStickers(ClouProtoProtos$StickerItem clouProtoProtos$StickerItem) {
        clouProtoProtos$StickerItem.getClass();
        ensureStickersIsMutable();
        this.stickers_.add(clouProtoProtos$StickerItem);
    }

    public static StickerPackBuilder newBuilder(ClouProtoProtos$StickerPack clouProtoProtos$StickerPack) {
        return (StickerPackBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$StickerPack);
    }

    public static ClouProtoProtos$StickerPack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StickerPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StickerPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StickerPack parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StickerPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StickerPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StickerPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StickerPack parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StickerPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StickerPack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StickerPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StickerPack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StickerPack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StickerPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StickerPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
