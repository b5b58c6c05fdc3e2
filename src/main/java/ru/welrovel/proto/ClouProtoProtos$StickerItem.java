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
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import app.proto.StickerItemBuilder;
import app.proto.StickerItemOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StickerItem extends GeneratedMessageLite<ClouProtoProtos$StickerItem, StickerItemBuilder> implements StickerItemOrBuilder {
    public static final int CUSTOM_EMOJI_ID_FIELD_NUMBER = 11;
    private static final ClouProtoProtos$StickerItem DEFAULT_INSTANCE;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 8;
    public static final int EMOJI_FIELD_NUMBER = 3;
    public static final int FORMAT_FIELD_NUMBER = 6;
    public static final int HEIGHT_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_MASK_FIELD_NUMBER = 13;
    public static final int MASK_COORDINATES_FIELD_NUMBER = 12;
    public static final int MEDIA_KEY_FIELD_NUMBER = 2;
    public static final int NATIVE_SET_ID_FIELD_NUMBER = 10;
    private static volatile Parser<ClouProtoProtos$StickerItem> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 7;
    public static final int THUMBNAIL_KEY_FIELD_NUMBER = 9;
    public static final int WIDTH_FIELD_NUMBER = 4;
    private long customEmojiId_;
    private double durationSeconds_;
    private int height_;
    private boolean isMask_;
    private ClouProtoProtos$StickerMaskCoordinates maskCoordinates_;
    private long nativeSetId_;
    private int size_;
    private int width_;
    private String id_ = "";
    private String mediaKey_ = "";
    private String emoji_ = "";
    private String format_ = "";
    private String thumbnailKey_ = "";

    private ClouProtoProtos$StickerItem() {
    }

    public static void access$1015900(ClouProtoProtos$StickerItem item, String value) {
        item.setId(value);
    }

    public static void access$1016000(ClouProtoProtos$StickerItem item) {
        item.clearId();
    }

    public static void access$1016100(ClouProtoProtos$StickerItem item, ByteString value) {
        item.setIdBytes(value);
    }

    public static void access$1016200(ClouProtoProtos$StickerItem item, String value) {
        item.setMediaKey(value);
    }

    public static void access$1016300(ClouProtoProtos$StickerItem item) {
        item.clearMediaKey();
    }

    public static void access$1016400(ClouProtoProtos$StickerItem item, ByteString value) {
        item.setMediaKeyBytes(value);
    }

    public static void access$1016500(ClouProtoProtos$StickerItem item, String value) {
        item.setEmoji(value);
    }

    public static void access$1016600(ClouProtoProtos$StickerItem item) {
        item.clearEmoji();
    }

    public static void access$1016700(ClouProtoProtos$StickerItem item, ByteString value) {
        item.setEmojiBytes(value);
    }

    public static void access$1016800(ClouProtoProtos$StickerItem item, int value) {
        item.setWidth(value);
    }

    public static void access$1016900(ClouProtoProtos$StickerItem item) {
        item.clearWidth();
    }

    public static void access$1017000(ClouProtoProtos$StickerItem item, int value) {
        item.setHeight(value);
    }

    public static void access$1017100(ClouProtoProtos$StickerItem item) {
        item.clearHeight();
    }

    public static void access$1017200(ClouProtoProtos$StickerItem item, String value) {
        item.setFormat(value);
    }

    public static void access$1017300(ClouProtoProtos$StickerItem item) {
        item.clearFormat();
    }

    public static void access$1017400(ClouProtoProtos$StickerItem item, ByteString value) {
        item.setFormatBytes(value);
    }

    public static void access$1017500(ClouProtoProtos$StickerItem item, int value) {
        item.setSize(value);
    }

    public static void access$1017600(ClouProtoProtos$StickerItem item) {
        item.clearSize();
    }

    public static void access$1017700(ClouProtoProtos$StickerItem item, double value) {
        item.setDurationSeconds(value);
    }

    public static void access$1017800(ClouProtoProtos$StickerItem item) {
        item.clearDurationSeconds();
    }

    public static void access$1017900(ClouProtoProtos$StickerItem item, String value) {
        item.setThumbnailKey(value);
    }

    public static void access$1018000(ClouProtoProtos$StickerItem item) {
        item.clearThumbnailKey();
    }

    public static void access$1018100(ClouProtoProtos$StickerItem item, ByteString value) {
        item.setThumbnailKeyBytes(value);
    }

    public static void access$1018200(ClouProtoProtos$StickerItem item, long value) {
        item.setNativeSetId(value);
    }

    public static void access$1018300(ClouProtoProtos$StickerItem item) {
        item.clearNativeSetId();
    }

    public static void access$1018400(ClouProtoProtos$StickerItem item, long value) {
        item.setCustomEmojiId(value);
    }

    public static void access$1018500(ClouProtoProtos$StickerItem item) {
        item.clearCustomEmojiId();
    }

    public static void access$1018600(ClouProtoProtos$StickerItem item,
            ClouProtoProtos$StickerMaskCoordinates coordinates) {
        item.setMaskCoordinates(coordinates);
    }

    public static void access$1018700(ClouProtoProtos$StickerItem item,
            ClouProtoProtos$StickerMaskCoordinates coordinates) {
        item.mergeMaskCoordinates(coordinates);
    }

    public static void access$1018800(ClouProtoProtos$StickerItem item) {
        item.clearMaskCoordinates();
    }

    public static void access$1018900(ClouProtoProtos$StickerItem item, boolean value) {
        item.setIsMask(value);
    }

    public static void access$1019000(ClouProtoProtos$StickerItem item) {
        item.clearIsMask();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toString(r0_2.a);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getMediaKey() {
        return this.mediaKey_;
    }

    public ByteString getMediaKeyBytes() {
        return ByteString.copyFromUtf8(this.mediaKey_);
    }

    private void setMediaKey(String value) {
        value.getClass();
        this.mediaKey_ = value;
    }

    private void setMediaKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mediaKey_ = value.toString(r0_2.a);
    }

    private void clearMediaKey() {
        this.mediaKey_ = getDefaultInstance().getMediaKey();
    }

    public String getEmoji() {
        return this.emoji_;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    private void setEmoji(String value) {
        value.getClass();
        this.emoji_ = value;
    }

    private void setEmojiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emoji_ = value.toString(r0_2.a);
    }

    private void clearEmoji() {
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    public int getWidth() {
        return this.width_;
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public int getHeight() {
        return this.height_;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    public String getFormat() {
        return this.format_;
    }

    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(this.format_);
    }

    private void setFormat(String value) {
        value.getClass();
        this.format_ = value;
    }

    private void setFormatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.format_ = value.toString(r0_2.a);
    }

    private void clearFormat() {
        this.format_ = getDefaultInstance().getFormat();
    }

    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public double getDurationSeconds() {
        return this.durationSeconds_;
    }

    private void setDurationSeconds(double value) {
        this.durationSeconds_ = value;
    }

    private void clearDurationSeconds() {
        this.durationSeconds_ = 0.0d;
    }

    public String getThumbnailKey() {
        return this.thumbnailKey_;
    }

    public ByteString getThumbnailKeyBytes() {
        return ByteString.copyFromUtf8(this.thumbnailKey_);
    }

    private void setThumbnailKey(String value) {
        value.getClass();
        this.thumbnailKey_ = value;
    }

    private void setThumbnailKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbnailKey_ = value.toString(r0_2.a);
    }

    private void clearThumbnailKey() {
        this.thumbnailKey_ = getDefaultInstance().getThumbnailKey();
    }

    public long getNativeSetId() {
        return this.nativeSetId_;
    }

    private void setNativeSetId(long value) {
        this.nativeSetId_ = value;
    }

    private void clearNativeSetId() {
        this.nativeSetId_ = 0L;
    }

    public long getCustomEmojiId() {
        return this.customEmojiId_;
    }

    private void setCustomEmojiId(long value) {
        this.customEmojiId_ = value;
    }

    private void clearCustomEmojiId() {
        this.customEmojiId_ = 0L;
    }

    public boolean hasMaskCoordinates() {
        return this.maskCoordinates_ != null;
    }

    public ClouProtoProtos$StickerMaskCoordinates getMaskCoordinates() {
        ClouProtoProtos$StickerMaskCoordinates maskCoordinates = this.maskCoordinates_;
        return maskCoordinates == null ? ClouProtoProtos$StickerMaskCoordinates.getDefaultInstance() : maskCoordinates;
    }

    private void setMaskCoordinates(ClouProtoProtos$StickerMaskCoordinates value) {
        value.getClass();
        this.maskCoordinates_ = value;
    }

    private void mergeMaskCoordinates(ClouProtoProtos$StickerMaskCoordinates value) {
        value.getClass();
        ClouProtoProtos$StickerMaskCoordinates current = this.maskCoordinates_;
        if (current != null && current != ClouProtoProtos$StickerMaskCoordinates.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$StickerMaskCoordinates.newBuilder(this.maskCoordinates_);
            builder.e(value);
            this.maskCoordinates_ = (ClouProtoProtos$StickerMaskCoordinates) builder.c();
        } else {
            this.maskCoordinates_ = value;
        }
    }

    private void clearMaskCoordinates() {
        this.maskCoordinates_ = null;
    }

    public boolean getIsMask() {
        return this.isMask_;
    }

    private void setIsMask(boolean value) {
        this.isMask_ = value;
    }

    private void clearIsMask() {
        this.isMask_ = false;
    }

    public static ClouProtoProtos$StickerItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StickerItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StickerItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StickerItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StickerItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StickerItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StickerItem parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StickerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StickerItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StickerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StickerItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StickerItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StickerItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StickerItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StickerItem parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StickerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StickerItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StickerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StickerItemBuilder newBuilder() {
        return (StickerItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StickerItemBuilder newBuilder(ClouProtoProtos$StickerItem prototype) {
        return (StickerItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$StickerItem();
            case 4:
                return new StickerItemBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"id_", "mediaKey_", "emoji_", "width_", "height_", "format_", "size_", "durationSeconds_", "thumbnailKey_", "nativeSetId_", "customEmojiId_", "maskCoordinates_", "isMask_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u0208\u0007\u000b\b\0\t\u0208\n\u0002\u000b\u0002\f\t\r\u0007", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StickerItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StickerItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ClouProtoProtos$StickerItem defaultInstance = new ClouProtoProtos$StickerItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StickerItem.class, defaultInstance);
    }

    public static ClouProtoProtos$StickerItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$StickerItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
