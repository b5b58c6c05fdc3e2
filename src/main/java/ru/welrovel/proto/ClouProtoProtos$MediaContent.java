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
import com.google.protobuf.a0_2;

import app.proto.DocumentAttributeOrBuilder;
import app.proto.MediaContentBuilder;
import app.proto.TextEntityOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$MediaContent extends GeneratedMessageLite<ClouProtoProtos$MediaContent, MediaContentBuilder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 9;
    private static final ClouProtoProtos$MediaContent DEFAULT_INSTANCE;
    public static final int CAPTION_ENTITIES_FIELD_NUMBER = 19;
    public static final int CAPTION_FIELD_NUMBER = 14;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 11;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int FILE_SIZE_FIELD_NUMBER = 4;
    public static final int HEIGHT_FIELD_NUMBER = 6;
    public static final int IS_SPOILER_FIELD_NUMBER = 13;
    public static final int MEDIA_GROUP_ID_FIELD_NUMBER = 15;
    public static final int MEDIA_ID_FIELD_NUMBER = 1;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 10;
    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PUBLIC_TELEGRAM_POST_ORIGIN_FIELD_NUMBER = 18;
    public static final int STICKER_EMOJI_FIELD_NUMBER = 17;
    public static final int THUMBNAIL_JPEG_FIELD_NUMBER = 16;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 8;
    public static final int THUMB_HASH_FIELD_NUMBER = 7;
    public static final int TTL_SECONDS_FIELD_NUMBER = 20;
    public static final int WAVEFORM_FIELD_NUMBER = 12;
    public static final int WIDTH_FIELD_NUMBER = 5;
    private Internal.ProtobufList attributes_ = GeneratedMessageLite.emptyProtobufList();
    private double durationSeconds_;
    private String fileName_ = "";
    private long fileSize_;
    private int height_;
    private boolean isSpoiler_;
    private String mediaId_ = "";
    private String mediaType_ = "";
    private String mimeType_ = "";
    private ClouProtoProtos$PublicTelegramPostOrigin publicTelegramPostOrigin_;
    private String thumbHash_ = "";
    private String thumbnailUrl_ = "";
    private int ttlSeconds_;
    private int width_;
    private ByteString waveform_ = ByteString.EMPTY;
    private String caption_ = "";
    private String mediaGroupId_ = "";
    private ByteString thumbnailJpeg_ = ByteString.EMPTY;
    private String stickerEmoji_ = "";
    private Internal.ProtobufList captionEntities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$MediaContent mediaContent = new ClouProtoProtos$MediaContent();
        DEFAULT_INSTANCE = mediaContent;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MediaContent.class, mediaContent);
    }

    private ClouProtoProtos$MediaContent() {
    }

    private void addAllAttributes(Iterable<? extends ClouProtoProtos$DocumentAttribute> values) {
        ensureAttributesIsMutable();
        AbstractMessageLite.addAll(values, this.attributes_);
    }

    public final void addAllCaptionEntities(Iterable<? extends ClouProtoProtos$TextEntity> values) {
        ensureCaptionEntitiesIsMutable();
        AbstractMessageLite.addAll(values, this.captionEntities_);
    }

    private void addAttributes(int index, ClouProtoProtos$DocumentAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(index, value);
    }

    private void addCaptionEntities(int index, ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureCaptionEntitiesIsMutable();
        this.captionEntities_.add(index, value);
    }

    private void clearAttributes() {
        this.attributes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCaption() {
        this.caption_ = getDefaultInstance().getCaption();
    }

    public final void clearCaptionEntities() {
        this.captionEntities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDurationSeconds() {
        this.durationSeconds_ = 0.0d;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void clearFileSize() {
        this.fileSize_ = 0L;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearIsSpoiler() {
        this.isSpoiler_ = false;
    }

    private void clearMediaGroupId() {
        this.mediaGroupId_ = getDefaultInstance().getMediaGroupId();
    }

    private void clearMediaId() {
        this.mediaId_ = getDefaultInstance().getMediaId();
    }

    private void clearMediaType() {
        this.mediaType_ = getDefaultInstance().getMediaType();
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearPublicTelegramPostOrigin() {
        this.publicTelegramPostOrigin_ = null;
    }

    private void clearStickerEmoji() {
        this.stickerEmoji_ = getDefaultInstance().getStickerEmoji();
    }

    private void clearThumbHash() {
        this.thumbHash_ = getDefaultInstance().getThumbHash();
    }

    private void clearThumbnailJpeg() {
        this.thumbnailJpeg_ = getDefaultInstance().getThumbnailJpeg();
    }

    private void clearThumbnailUrl() {
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    private void clearTtlSeconds() {
        this.ttlSeconds_ = 0;
    }

    private void clearWaveform() {
        this.waveform_ = getDefaultInstance().getWaveform();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    private void ensureAttributesIsMutable() {
        Internal.ProtobufList protobufList = this.attributes_;
        // A frozen (shared) list is copied before the first modification
        if (!protobufList.isModifiable()) {
            this.attributes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCaptionEntitiesIsMutable() {
        Internal.ProtobufList protobufList = this.captionEntities_;
        // A frozen (shared) list is copied before the first modification
        if (!protobufList.isModifiable()) {
            this.captionEntities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$MediaContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePublicTelegramPostOrigin(ClouProtoProtos$PublicTelegramPostOrigin value) {
        value.getClass();
        ClouProtoProtos$PublicTelegramPostOrigin current = this.publicTelegramPostOrigin_;
        if (current != null && current != ClouProtoProtos$PublicTelegramPostOrigin.getDefaultInstance()) {
            a0_2 messageBuilder = ClouProtoProtos$PublicTelegramPostOrigin.newBuilder(this.publicTelegramPostOrigin_);
            messageBuilder.e(value);
            this.publicTelegramPostOrigin_ = (ClouProtoProtos$PublicTelegramPostOrigin) messageBuilder.c();
        } else {
            this.publicTelegramPostOrigin_ = value;
        }
    }

    public static MediaContentBuilder newBuilder() {
        return (MediaContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MediaContent parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MediaContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MediaContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MediaContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        this.attributes_.remove(index);
    }

    private void removeCaptionEntities(int index) {
        ensureCaptionEntitiesIsMutable();
        this.captionEntities_.remove(index);
    }

    private void setAttributes(int index, ClouProtoProtos$DocumentAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        this.attributes_.set(index, value);
    }

    public final void setCaption(String value) {
        value.getClass();
        this.caption_ = value;
    }

    private void setCaptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.caption_ = value.toString(r0_2.a);
    }

    private void setCaptionEntities(int index, ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureCaptionEntitiesIsMutable();
        this.captionEntities_.set(index, value);
    }

    public final void setDurationSeconds(double value) {
        this.durationSeconds_ = value;
    }

    public final void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void setFileNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.fileName_ = value.toString(r0_2.a);
    }

    public final void setFileSize(long value) {
        this.fileSize_ = value;
    }

    public final void setHeight(int value) {
        this.height_ = value;
    }

    public final void setIsSpoiler(boolean value) {
        this.isSpoiler_ = value;
    }

    public final void setMediaGroupId(String value) {
        value.getClass();
        this.mediaGroupId_ = value;
    }

    private void setMediaGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.mediaGroupId_ = value.toString(r0_2.a);
    }

    public final void setMediaId(String value) {
        value.getClass();
        this.mediaId_ = value;
    }

    private void setMediaIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.mediaId_ = value.toString(r0_2.a);
    }

    public final void setMediaType(String value) {
        value.getClass();
        this.mediaType_ = value;
    }

    private void setMediaTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.mediaType_ = value.toString(r0_2.a);
    }

    public final void setMimeType(String value) {
        value.getClass();
        this.mimeType_ = value;
    }

    private void setMimeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.mimeType_ = value.toString(r0_2.a);
    }

    private void setPublicTelegramPostOrigin(ClouProtoProtos$PublicTelegramPostOrigin value) {
        value.getClass();
        this.publicTelegramPostOrigin_ = value;
    }

    public final void setStickerEmoji(String value) {
        value.getClass();
        this.stickerEmoji_ = value;
    }

    private void setStickerEmojiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.stickerEmoji_ = value.toString(r0_2.a);
    }

    public final void setThumbHash(String value) {
        value.getClass();
        this.thumbHash_ = value;
    }

    private void setThumbHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.thumbHash_ = value.toString(r0_2.a);
    }

    public final void setThumbnailJpeg(ByteString value) {
        value.getClass();
        this.thumbnailJpeg_ = value;
    }

    public final void setThumbnailUrl(String value) {
        value.getClass();
        this.thumbnailUrl_ = value;
    }

    private void setThumbnailUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.thumbnailUrl_ = value.toString(r0_2.a);
    }

    public final void setTtlSeconds(int value) {
        this.ttlSeconds_ = value;
    }

    public final void setWaveform(ByteString value) {
        value.getClass();
        this.waveform_ = value;
    }

    public final void setWidth(int value) {
        this.width_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names and the encoded schema used by the lite runtime
                Object[] objects = {"mediaId_", "fileName_", "mimeType_", "fileSize_", "width_", "height_", "thumbHash_", "thumbnailUrl_", "attributes_", ClouProtoProtos$DocumentAttribute.class, "mediaType_", "durationSeconds_", "waveform_", "isSpoiler_", "caption_", "mediaGroupId_", "thumbnailJpeg_", "stickerEmoji_", "publicTelegramPostOrigin_", "captionEntities_", ClouProtoProtos$TextEntity.class, "ttlSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\0\u0001\u0014\u0014\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u001b\n\u0208\u000b\0\f\n\r\u0007\u000e\u0208\u000f\u0208\u0010\n\u0011\u0208\u0012\t\u0013\u001b\u0014\u0004", objects);
            case 3:
                return new ClouProtoProtos$MediaContent();
            case 4:
                return new MediaContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = ClouProtoProtos$MediaContent.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$DocumentAttribute getAttributes(int index) {
        return (ClouProtoProtos$DocumentAttribute) this.attributes_.get(index);
    }

    public int getAttributesCount() {
        return this.attributes_.size();
    }

    public List<ClouProtoProtos$DocumentAttribute> getAttributesList() {
        return this.attributes_;
    }

    public DocumentAttributeOrBuilder getAttributesOrBuilder(int index) {
        return (DocumentAttributeOrBuilder) this.attributes_.get(index);
    }

    public List<? extends DocumentAttributeOrBuilder> getAttributesOrBuilderList() {
        return this.attributes_;
    }

    public String getCaption() {
        return this.caption_;
    }

    public ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(this.caption_);
    }

    public ClouProtoProtos$TextEntity getCaptionEntities(int index) {
        return (ClouProtoProtos$TextEntity) this.captionEntities_.get(index);
    }

    public int getCaptionEntitiesCount() {
        return this.captionEntities_.size();
    }

    public List<ClouProtoProtos$TextEntity> getCaptionEntitiesList() {
        return this.captionEntities_;
    }

    public TextEntityOrBuilder getCaptionEntitiesOrBuilder(int index) {
        return (TextEntityOrBuilder) this.captionEntities_.get(index);
    }

    public List<? extends TextEntityOrBuilder> getCaptionEntitiesOrBuilderList() {
        return this.captionEntities_;
    }

    public double getDurationSeconds() {
        return this.durationSeconds_;
    }

    public String getFileName() {
        return this.fileName_;
    }

    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    public long getFileSize() {
        return this.fileSize_;
    }

    public int getHeight() {
        return this.height_;
    }

    public boolean getIsSpoiler() {
        return this.isSpoiler_;
    }

    public String getMediaGroupId() {
        return this.mediaGroupId_;
    }

    public ByteString getMediaGroupIdBytes() {
        return ByteString.copyFromUtf8(this.mediaGroupId_);
    }

    public String getMediaId() {
        return this.mediaId_;
    }

    public ByteString getMediaIdBytes() {
        return ByteString.copyFromUtf8(this.mediaId_);
    }

    public String getMediaType() {
        return this.mediaType_;
    }

    public ByteString getMediaTypeBytes() {
        return ByteString.copyFromUtf8(this.mediaType_);
    }

    public String getMimeType() {
        return this.mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    public ClouProtoProtos$PublicTelegramPostOrigin getPublicTelegramPostOrigin() {
        ClouProtoProtos$PublicTelegramPostOrigin current = this.publicTelegramPostOrigin_;
        return current == null ? ClouProtoProtos$PublicTelegramPostOrigin.getDefaultInstance() : current;
    }

    public String getStickerEmoji() {
        return this.stickerEmoji_;
    }

    public ByteString getStickerEmojiBytes() {
        return ByteString.copyFromUtf8(this.stickerEmoji_);
    }

    public String getThumbHash() {
        return this.thumbHash_;
    }

    public ByteString getThumbHashBytes() {
        return ByteString.copyFromUtf8(this.thumbHash_);
    }

    public ByteString getThumbnailJpeg() {
        return this.thumbnailJpeg_;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    public int getTtlSeconds() {
        return this.ttlSeconds_;
    }

    public ByteString getWaveform() {
        return this.waveform_;
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasPublicTelegramPostOrigin() {
        return this.publicTelegramPostOrigin_ != null;
    }

    public final void addAttributes(ClouProtoProtos$DocumentAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(value);
    }

    public final void addCaptionEntities(ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureCaptionEntitiesIsMutable();
        this.captionEntities_.add(value);
    }

    public static MediaContentBuilder newBuilder(ClouProtoProtos$MediaContent mediaContent) {
        return (MediaContentBuilder) DEFAULT_INSTANCE.createBuilder(mediaContent);
    }

    public static ClouProtoProtos$MediaContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$MediaContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$MediaContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MediaContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$MediaContent parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$MediaContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MediaContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$MediaContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$MediaContent parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MediaContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MediaContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$MediaContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$MediaContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MediaContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MediaContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MediaContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$MediaContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MediaContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MediaContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MediaContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
