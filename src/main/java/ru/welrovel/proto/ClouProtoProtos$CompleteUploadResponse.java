package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.charset.StandardCharsets;

import app.proto.CompleteUploadResponseBuilder;
import app.proto.SafetyVerdict;

/**
 * Protobuf type {@code CompleteUploadResponse}
 */
public final class ClouProtoProtos$CompleteUploadResponse extends
        GeneratedMessageLite<
                ClouProtoProtos$CompleteUploadResponse, CompleteUploadResponseBuilder> implements
        MessageLiteOrBuilder {

    private ClouProtoProtos$CompleteUploadResponse() {
        mediaId_ = "";
        mediaType_ = "";
        mimeType_ = "";
        thumbHash_ = "";
        thumbnailUrl_ = "";
        canonicalMediaId_ = "";
        scanStatus_ = "";
        safetyReasonCode_ = "";
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 9;
    private String thumbnailUrl_;

    /**
     * <code>string thumbnail_url = 9;</code>
     *
     * @return The thumbnailUrl.
     */
    public String getThumbnailUrl() {
        return thumbnailUrl_;
    }

    /**
     * <code>string thumbnail_url = 9;</code>
     *
     * @return The bytes for thumbnailUrl.
     */
    public ByteString
    getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(thumbnailUrl_);
    }

    /**
     * <code>string thumbnail_url = 9;</code>
     *
     * @param value The thumbnailUrl to set.
     */
    private void setThumbnailUrl(
            String value) {
        value.getClass();

        thumbnailUrl_ = value;
    }

    /**
     * <code>string thumbnail_url = 9;</code>
     */
    private void clearThumbnailUrl() {

        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    /**
     * <code>string thumbnail_url = 9;</code>
     *
     * @param value The bytes for thumbnailUrl to set.
     */
    private void setThumbnailUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        thumbnailUrl_ = value.toString(StandardCharsets.UTF_8);

    }

    public static final int DEDUPLICATED_FIELD_NUMBER = 10;
    private boolean deduplicated_;

    /**
     * <code>bool deduplicated = 10;</code>
     *
     * @return The deduplicated.
     */
    public boolean getDeduplicated() {
        return deduplicated_;
    }

    /**
     * <code>bool deduplicated = 10;</code>
     *
     * @param value The deduplicated to set.
     */
    private void setDeduplicated(boolean value) {

        deduplicated_ = value;
    }

    /**
     * <code>bool deduplicated = 10;</code>
     */
    private void clearDeduplicated() {

        deduplicated_ = false;
    }

    public static final int CANONICAL_MEDIA_ID_FIELD_NUMBER = 11;
    private String canonicalMediaId_;

    /**
     * <code>string canonical_media_id = 11;</code>
     *
     * @return The canonicalMediaId.
     */
    public String getCanonicalMediaId() {
        return canonicalMediaId_;
    }

    /**
     * <code>string canonical_media_id = 11;</code>
     *
     * @return The bytes for canonicalMediaId.
     */
    public ByteString
    getCanonicalMediaIdBytes() {
        return ByteString.copyFromUtf8(canonicalMediaId_);
    }

    /**
     * <code>string canonical_media_id = 11;</code>
     *
     * @param value The canonicalMediaId to set.
     */
    private void setCanonicalMediaId(
            String value) {
        value.getClass();

        canonicalMediaId_ = value;
    }

    /**
     * <code>string canonical_media_id = 11;</code>
     */
    private void clearCanonicalMediaId() {

        canonicalMediaId_ = getDefaultInstance().getCanonicalMediaId();
    }

    /**
     * <code>string canonical_media_id = 11;</code>
     *
     * @param value The bytes for canonicalMediaId to set.
     */
    private void setCanonicalMediaIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        canonicalMediaId_ = value.toString(StandardCharsets.UTF_8);

    }

    public static final int SCAN_STATUS_FIELD_NUMBER = 12;
    private String scanStatus_;

    /**
     * <code>string scan_status = 12;</code>
     *
     * @return The scanStatus.
     */
    public String getScanStatus() {
        return scanStatus_;
    }

    /**
     * <code>string scan_status = 12;</code>
     *
     * @return The bytes for scanStatus.
     */
    public ByteString
    getScanStatusBytes() {
        return ByteString.copyFromUtf8(scanStatus_);
    }

    /**
     * <code>string scan_status = 12;</code>
     *
     * @param value The scanStatus to set.
     */
    private void setScanStatus(
            String value) {
        value.getClass();

        scanStatus_ = value;
    }

    /**
     * <code>string scan_status = 12;</code>
     */
    private void clearScanStatus() {

        scanStatus_ = getDefaultInstance().getScanStatus();
    }

    /**
     * <code>string scan_status = 12;</code>
     *
     * @param value The bytes for scanStatus to set.
     */
    private void setScanStatusBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        scanStatus_ = value.toString(StandardCharsets.UTF_8);

    }

    public static final int SAFETY_VERDICT_FIELD_NUMBER = 13;
    private int safetyVerdict_;

    /**
     * <code>SafetyVerdict safety_verdict = 13;</code>
     *
     * @return The enum numeric value on the wire for safetyVerdict.
     */
    public int getSafetyVerdictValue() {
        return safetyVerdict_;
    }

    /**
     * <code>SafetyVerdict safety_verdict = 13;</code>
     *
     * @return The safetyVerdict.
     */
    public SafetyVerdict getSafetyVerdict() {
        SafetyVerdict
                result = SafetyVerdict.fromNumber(safetyVerdict_);
        return result == null ? SafetyVerdict.UNRECOGNIZED : result;
    }

    /**
     * <code>SafetyVerdict safety_verdict = 13;</code>
     *
     * @param value The enum numeric value on the wire for safetyVerdict to set.
     */
    private void setSafetyVerdictValue(int value) {
        safetyVerdict_ = value;
    }

    /**
     * <code>SafetyVerdict safety_verdict = 13;</code>
     *
     * @param value The safetyVerdict to set.
     */
    private void setSafetyVerdict(SafetyVerdict value) {
        safetyVerdict_ = value.getNumber();

    }

    /**
     * <code>SafetyVerdict safety_verdict = 13;</code>
     */
    private void clearSafetyVerdict() {

        safetyVerdict_ = 0;
    }

    public static final int SAFETY_REASON_CODE_FIELD_NUMBER = 14;
    private String safetyReasonCode_;

    /**
     * <code>string safety_reason_code = 14;</code>
     *
     * @return The safetyReasonCode.
     */
    public String getSafetyReasonCode() {
        return safetyReasonCode_;
    }

    /**
     * <code>string safety_reason_code = 14;</code>
     *
     * @return The bytes for safetyReasonCode.
     */
    public ByteString
    getSafetyReasonCodeBytes() {
        return ByteString.copyFromUtf8(safetyReasonCode_);
    }

    /**
     * <code>string safety_reason_code = 14;</code>
     *
     * @param value The safetyReasonCode to set.
     */
    private void setSafetyReasonCode(
            String value) {
        value.getClass();

        safetyReasonCode_ = value;
    }

    /**
     * <code>string safety_reason_code = 14;</code>
     */
    private void clearSafetyReasonCode() {

        safetyReasonCode_ = getDefaultInstance().getSafetyReasonCode();
    }

    /**
     * <code>string safety_reason_code = 14;</code>
     *
     * @param value The bytes for safetyReasonCode to set.
     */
    private void setSafetyReasonCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        safetyReasonCode_ = value.toString(StandardCharsets.UTF_8);

    }

    public static final int DOWNLOAD_ALLOWED_FIELD_NUMBER = 15;
    private boolean downloadAllowed_;

    /**
     * <code>bool download_allowed = 15;</code>
     *
     * @return The downloadAllowed.
     */
    public boolean getDownloadAllowed() {
        return downloadAllowed_;
    }

    /**
     * <code>bool download_allowed = 15;</code>
     *
     * @param value The downloadAllowed to set.
     */
    private void setDownloadAllowed(boolean value) {

        downloadAllowed_ = value;
    }

    /**
     * <code>bool download_allowed = 15;</code>
     */
    private void clearDownloadAllowed() {

        downloadAllowed_ = false;
    }

    public static final int TTL_SECONDS_FIELD_NUMBER = 16;
    private int ttlSeconds_;

    /**
     * <code>int32 ttl_seconds = 16;</code>
     *
     * @return The ttlSeconds.
     */
    public int getTtlSeconds() {
        return ttlSeconds_;
    }

    /**
     * <code>int32 ttl_seconds = 16;</code>
     *
     * @param value The ttlSeconds to set.
     */
    private void setTtlSeconds(int value) {

        ttlSeconds_ = value;
    }

    /**
     * <code>int32 ttl_seconds = 16;</code>
     */
    private void clearTtlSeconds() {

        ttlSeconds_ = 0;
    }

    public static final int MEDIA_ID_FIELD_NUMBER = 1;
    private String mediaId_;

    /**
     * <code>string media_id = 1;</code>
     *
     * @return The mediaId.
     */
    public String getMediaId() {
        return mediaId_;
    }

    /**
     * <code>string media_id = 1;</code>
     *
     * @return The bytes for mediaId.
     */
    public ByteString
    getMediaIdBytes() {
        return ByteString.copyFromUtf8(mediaId_);
    }

    /**
     * <code>string media_id = 1;</code>
     *
     * @param value The mediaId to set.
     */
    private void setMediaId(
            String value) {
        value.getClass();

        mediaId_ = value;
    }

    /**
     * <code>string media_id = 1;</code>
     */
    private void clearMediaId() {

        mediaId_ = getDefaultInstance().getMediaId();
    }

    /**
     * <code>string media_id = 1;</code>
     *
     * @param value The bytes for mediaId to set.
     */
    private void setMediaIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mediaId_ = value.toString(StandardCharsets.UTF_8);

    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
    private String mediaType_;

    /**
     * <code>string media_type = 2;</code>
     *
     * @return The mediaType.
     */
    public String getMediaType() {
        return mediaType_;
    }

    /**
     * <code>string media_type = 2;</code>
     *
     * @return The bytes for mediaType.
     */
    public ByteString
    getMediaTypeBytes() {
        return ByteString.copyFromUtf8(mediaType_);
    }

    /**
     * <code>string media_type = 2;</code>
     *
     * @param value The mediaType to set.
     */
    private void setMediaType(
            String value) {
        value.getClass();

        mediaType_ = value;
    }

    /**
     * <code>string media_type = 2;</code>
     */
    private void clearMediaType() {

        mediaType_ = getDefaultInstance().getMediaType();
    }

    /**
     * <code>string media_type = 2;</code>
     *
     * @param value The bytes for mediaType to set.
     */
    private void setMediaTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mediaType_ = value.toString(StandardCharsets.UTF_8);

    }

    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private String mimeType_;

    /**
     * <code>string mime_type = 3;</code>
     *
     * @return The mimeType.
     */
    public String getMimeType() {
        return mimeType_;
    }

    /**
     * <code>string mime_type = 3;</code>
     *
     * @return The bytes for mimeType.
     */
    public ByteString
    getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    /**
     * <code>string mime_type = 3;</code>
     *
     * @param value The mimeType to set.
     */
    private void setMimeType(
            String value) {
        value.getClass();

        mimeType_ = value;
    }

    /**
     * <code>string mime_type = 3;</code>
     */
    private void clearMimeType() {

        mimeType_ = getDefaultInstance().getMimeType();
    }

    /**
     * <code>string mime_type = 3;</code>
     *
     * @param value The bytes for mimeType to set.
     */
    private void setMimeTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mimeType_ = value.toString(StandardCharsets.UTF_8);

    }

    public static final int FILE_SIZE_FIELD_NUMBER = 4;
    private long fileSize_;

    /**
     * <code>int64 file_size = 4;</code>
     *
     * @return The fileSize.
     */
    public long getFileSize() {
        return fileSize_;
    }

    /**
     * <code>int64 file_size = 4;</code>
     *
     * @param value The fileSize to set.
     */
    private void setFileSize(long value) {

        fileSize_ = value;
    }

    /**
     * <code>int64 file_size = 4;</code>
     */
    private void clearFileSize() {

        fileSize_ = 0L;
    }

    public static final int WIDTH_FIELD_NUMBER = 5;
    private int width_;

    /**
     * <code>int32 width = 5;</code>
     *
     * @return The width.
     */
    public int getWidth() {
        return width_;
    }

    /**
     * <code>int32 width = 5;</code>
     *
     * @param value The width to set.
     */
    private void setWidth(int value) {

        width_ = value;
    }

    /**
     * <code>int32 width = 5;</code>
     */
    private void clearWidth() {

        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 6;
    private int height_;

    /**
     * <code>int32 height = 6;</code>
     *
     * @return The height.
     */
    public int getHeight() {
        return height_;
    }

    /**
     * <code>int32 height = 6;</code>
     *
     * @param value The height to set.
     */
    private void setHeight(int value) {

        height_ = value;
    }

    /**
     * <code>int32 height = 6;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    public static final int DURATION_SECONDS_FIELD_NUMBER = 7;
    private int durationSeconds_;

    /**
     * <code>int32 duration_seconds = 7;</code>
     *
     * @return The durationSeconds.
     */
    public int getDurationSeconds() {
        return durationSeconds_;
    }

    /**
     * <code>int32 duration_seconds = 7;</code>
     *
     * @param value The durationSeconds to set.
     */
    private void setDurationSeconds(int value) {

        durationSeconds_ = value;
    }

    /**
     * <code>int32 duration_seconds = 7;</code>
     */
    private void clearDurationSeconds() {

        durationSeconds_ = 0;
    }

    public static final int THUMB_HASH_FIELD_NUMBER = 8;
    private String thumbHash_;

    /**
     * <code>string thumb_hash = 8;</code>
     *
     * @return The thumbHash.
     */
    public String getThumbHash() {
        return thumbHash_;
    }

    /**
     * <code>string thumb_hash = 8;</code>
     *
     * @return The bytes for thumbHash.
     */
    public ByteString
    getThumbHashBytes() {
        return ByteString.copyFromUtf8(thumbHash_);
    }

    /**
     * <code>string thumb_hash = 8;</code>
     *
     * @param value The thumbHash to set.
     */
    private void setThumbHash(
            String value) {
        value.getClass();

        thumbHash_ = value;
    }

    /**
     * <code>string thumb_hash = 8;</code>
     */
    private void clearThumbHash() {

        thumbHash_ = getDefaultInstance().getThumbHash();
    }

    /**
     * <code>string thumb_hash = 8;</code>
     *
     * @param value The bytes for thumbHash to set.
     */
    private void setThumbHashBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        thumbHash_ = value.toString(StandardCharsets.UTF_8);

    }

    public static ClouProtoProtos$CompleteUploadResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CompleteUploadResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CompleteUploadResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CompleteUploadResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CompleteUploadResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CompleteUploadResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CompleteUploadResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CompleteUploadResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CompleteUploadResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CompleteUploadResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CompleteUploadResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CompleteUploadResponse parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteUploadResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CompleteUploadResponseBuilder newBuilder(ClouProtoProtos$CompleteUploadResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$CompleteUploadResponse();
            }
            case NEW_BUILDER: {
                return new CompleteUploadResponseBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mediaId_",
                        "mediaType_",
                        "mimeType_",
                        "fileSize_",
                        "width_",
                        "height_",
                        "durationSeconds_",
                        "thumbHash_",
                        "thumbnailUrl_",
                        "deduplicated_",
                        "canonicalMediaId_",
                        "scanStatus_",
                        "safetyVerdict_",
                        "safetyReasonCode_",
                        "downloadAllowed_",
                        "ttlSeconds_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000" +
                        "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004" +
                        "\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0007\u000b" +
                        "\u0208\f\u0208\r\f\u000e\u0208\u000f\u0007\u0010\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$CompleteUploadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CompleteUploadResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$CompleteUploadResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$CompleteUploadResponse DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$CompleteUploadResponse defaultInstance = new ClouProtoProtos$CompleteUploadResponse();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CompleteUploadResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ClouProtoProtos$CompleteUploadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$CompleteUploadResponse> PARSER;

    public static Parser<ClouProtoProtos$CompleteUploadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
