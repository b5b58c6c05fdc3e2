package ru.welrovel.proto;

import com.google.protobuf.a0_2;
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

import app.proto.NativeStickerInputBuilder;
import app.proto.NativeStickerInputOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$NativeStickerInput extends GeneratedMessageLite<ClouProtoProtos$NativeStickerInput, NativeStickerInputBuilder> implements NativeStickerInputOrBuilder {
    public static final int DURATION_SECONDS_FIELD_NUMBER = 5;
    public static final int EMOJIS_FIELD_NUMBER = 2;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int KEYWORDS_FIELD_NUMBER = 7;
    public static final int MASK_COORDINATES_FIELD_NUMBER = 8;
    public static final int MEDIA_KEY_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$NativeStickerInput DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int THUMBNAIL_KEY_FIELD_NUMBER = 6;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private double durationSeconds_;
    private int height_;
    private ClouProtoProtos$StickerMaskCoordinates maskCoordinates_;
    private int width_;
    private String mediaKey_ = "";
    private Internal.ProtobufList emojis_ = GeneratedMessageLite.emptyProtobufList();
    private String thumbnailKey_ = "";
    private String keywords_ = "";

    static {
        ClouProtoProtos$NativeStickerInput clouProtoProtos$NativeStickerInput = new ClouProtoProtos$NativeStickerInput();
        DEFAULT_INSTANCE = clouProtoProtos$NativeStickerInput;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NativeStickerInput.class, clouProtoProtos$NativeStickerInput);
    }

    private ClouProtoProtos$NativeStickerInput() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1129700(ClouProtoProtos$NativeStickerInput input) {
        input.clearMediaKey();
    }

    public static void access$1129800(ClouProtoProtos$NativeStickerInput input, ByteString bytes) {
        input.setMediaKeyBytes(bytes);
    }

    public static void access$1129900(ClouProtoProtos$NativeStickerInput input, int index, String str) {
        input.setEmojis(index, str);
    }

    public static void access$1130100(ClouProtoProtos$NativeStickerInput input, Iterable iterable) {
        input.addAllEmojis(iterable);
    }

    public static void access$1130200(ClouProtoProtos$NativeStickerInput input) {
        input.clearEmojis();
    }

    public static void access$1130300(ClouProtoProtos$NativeStickerInput input, ByteString bytes) {
        input.addEmojisBytes(bytes);
    }

    public static void access$1130500(ClouProtoProtos$NativeStickerInput input) {
        input.clearWidth();
    }

    public static void access$1130700(ClouProtoProtos$NativeStickerInput input) {
        input.clearHeight();
    }

    public static void access$1130900(ClouProtoProtos$NativeStickerInput input) {
        input.clearDurationSeconds();
    }

    public static void access$1131000(ClouProtoProtos$NativeStickerInput input, String str) {
        input.setThumbnailKey(str);
    }

    public static void access$1131100(ClouProtoProtos$NativeStickerInput input) {
        input.clearThumbnailKey();
    }

    public static void access$1131200(ClouProtoProtos$NativeStickerInput input, ByteString bytes) {
        input.setThumbnailKeyBytes(bytes);
    }

    public static void access$1131300(ClouProtoProtos$NativeStickerInput input, String str) {
        input.setKeywords(str);
    }

    public static void access$1131400(ClouProtoProtos$NativeStickerInput input) {
        input.clearKeywords();
    }

    public static void access$1131500(ClouProtoProtos$NativeStickerInput input, ByteString bytes) {
        input.setKeywordsBytes(bytes);
    }

    public static void access$1131700(ClouProtoProtos$NativeStickerInput input,
            ClouProtoProtos$StickerMaskCoordinates coordinates) {
        input.mergeMaskCoordinates(coordinates);
    }

    public static void access$1131800(ClouProtoProtos$NativeStickerInput input) {
        input.clearMaskCoordinates();
    }

    private void addAllEmojis(Iterable<String> iterable) {
        ensureEmojisIsMutable();
        AbstractMessageLite.addAll(iterable, this.emojis_);
    }

    public final void addEmojis(String str) {
        str.getClass();
        ensureEmojisIsMutable();
        this.emojis_.add(str);
    }

    private void addEmojisBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureEmojisIsMutable();
        this.emojis_.add(bytes.toString(r0_2.a));
    }

    private void clearDurationSeconds() {
        this.durationSeconds_ = 0.0d;
    }

    private void clearEmojis() {
        this.emojis_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearKeywords() {
        this.keywords_ = getDefaultInstance().getKeywords();
    }

    private void clearMaskCoordinates() {
        this.maskCoordinates_ = null;
    }

    private void clearMediaKey() {
        this.mediaKey_ = getDefaultInstance().getMediaKey();
    }

    private void clearThumbnailKey() {
        this.thumbnailKey_ = getDefaultInstance().getThumbnailKey();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    private void ensureEmojisIsMutable() {
        Internal.ProtobufList protobufList = this.emojis_;
        Internal.ProtobufList abstractProtobufList = protobufList;
        if (abstractProtobufList.isModifiable()) {
            return;
        }
        this.emojis_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClouProtoProtos$NativeStickerInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMaskCoordinates(ClouProtoProtos$StickerMaskCoordinates clouProtoProtos$StickerMaskCoordinates) {
        clouProtoProtos$StickerMaskCoordinates.getClass();
        ClouProtoProtos$StickerMaskCoordinates clouProtoProtos$StickerMaskCoordinates2 = this.maskCoordinates_;
        if (clouProtoProtos$StickerMaskCoordinates2 != null && clouProtoProtos$StickerMaskCoordinates2 != ClouProtoProtos$StickerMaskCoordinates.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$StickerMaskCoordinates.newBuilder(this.maskCoordinates_);
            builder.e(clouProtoProtos$StickerMaskCoordinates);
            this.maskCoordinates_ = (ClouProtoProtos$StickerMaskCoordinates) builder.c();
        } else {
            this.maskCoordinates_ = clouProtoProtos$StickerMaskCoordinates;
        }
    }

    public static NativeStickerInputBuilder newBuilder() {
        return (NativeStickerInputBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$NativeStickerInput parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$NativeStickerInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$NativeStickerInput parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NativeStickerInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDurationSeconds(double d) {
        this.durationSeconds_ = d;
    }

    private void setEmojis(int i, String str) {
        str.getClass();
        ensureEmojisIsMutable();
        this.emojis_.set(i, str);
    }

    public final void setHeight(int i) {
        this.height_ = i;
    }

    private void setKeywords(String str) {
        str.getClass();
        this.keywords_ = str;
    }

    private void setKeywordsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.keywords_ = bytes.toString(r0_2.a);
    }

    public final void setMaskCoordinates(ClouProtoProtos$StickerMaskCoordinates clouProtoProtos$StickerMaskCoordinates) {
        clouProtoProtos$StickerMaskCoordinates.getClass();
        this.maskCoordinates_ = clouProtoProtos$StickerMaskCoordinates;
    }

    public final void setMediaKey(String str) {
        str.getClass();
        this.mediaKey_ = str;
    }

    private void setMediaKeyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.mediaKey_ = bytes.toString(r0_2.a);
    }

    private void setThumbnailKey(String str) {
        str.getClass();
        this.thumbnailKey_ = str;
    }

    private void setThumbnailKeyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.thumbnailKey_ = bytes.toString(r0_2.a);
    }

    public final void setWidth(int i) {
        this.width_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001Ȉ\u0002Ț\u0003\u000b\u0004\u000b\u0005\u0000\u0006Ȉ\u0007Ȉ\b\t", new Object[]{"mediaKey_", "emojis_", "width_", "height_", "durationSeconds_", "thumbnailKey_", "keywords_", "maskCoordinates_"});
            case 3:
                return new ClouProtoProtos$NativeStickerInput();
            case 4:
                return new NativeStickerInputBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$NativeStickerInput.class) {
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

    public double getDurationSeconds() {
        return this.durationSeconds_;
    }

    public String getEmojis(int i) {
        return (String) this.emojis_.get(i);
    }

    public ByteString getEmojisBytes(int i) {
        return ByteString.copyFromUtf8((String) this.emojis_.get(i));
    }

    public int getEmojisCount() {
        return this.emojis_.size();
    }

    public List<String> getEmojisList() {
        return this.emojis_;
    }

    public int getHeight() {
        return this.height_;
    }

    public String getKeywords() {
        return this.keywords_;
    }

    public ByteString getKeywordsBytes() {
        return ByteString.copyFromUtf8(this.keywords_);
    }

    public ClouProtoProtos$StickerMaskCoordinates getMaskCoordinates() {
        ClouProtoProtos$StickerMaskCoordinates clouProtoProtos$StickerMaskCoordinates = this.maskCoordinates_;
        return clouProtoProtos$StickerMaskCoordinates == null ? ClouProtoProtos$StickerMaskCoordinates.getDefaultInstance() : clouProtoProtos$StickerMaskCoordinates;
    }

    public String getMediaKey() {
        return this.mediaKey_;
    }

    public ByteString getMediaKeyBytes() {
        return ByteString.copyFromUtf8(this.mediaKey_);
    }

    public String getThumbnailKey() {
        return this.thumbnailKey_;
    }

    public ByteString getThumbnailKeyBytes() {
        return ByteString.copyFromUtf8(this.thumbnailKey_);
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasMaskCoordinates() {
        return this.maskCoordinates_ != null;
    }

    public static NativeStickerInputBuilder newBuilder(ClouProtoProtos$NativeStickerInput clouProtoProtos$NativeStickerInput) {
        return (NativeStickerInputBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$NativeStickerInput);
    }

    public static ClouProtoProtos$NativeStickerInput parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NativeStickerInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$NativeStickerInput parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NativeStickerInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$NativeStickerInput parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$NativeStickerInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$NativeStickerInput parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NativeStickerInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$NativeStickerInput parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$NativeStickerInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$NativeStickerInput parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NativeStickerInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$NativeStickerInput parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NativeStickerInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$NativeStickerInput parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NativeStickerInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$NativeStickerInput parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NativeStickerInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$NativeStickerInput parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NativeStickerInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
