package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CreateMediaReferenceResponseBuilder;
import app.proto.SafetyVerdict;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CreateMediaReferenceResponse extends
    GeneratedMessageLite<ClouProtoProtos$CreateMediaReferenceResponse, CreateMediaReferenceResponseBuilder> implements
    MessageLiteOrBuilder {
  private ClouProtoProtos$CreateMediaReferenceResponse() {
    mediaId_ = "";
    mediaType_ = "";
    mimeType_ = "";
    thumbHash_ = "";
    thumbnailUrl_ = "";
    canonicalMediaId_ = "";
    scanStatus_ = "";
    safetyReasonCode_ = "";
  }
  public static final int MEDIA_ID_FIELD_NUMBER = 1;
  private String mediaId_;
  public String getMediaId() {
    return mediaId_;
  }
  public ByteString
      getMediaIdBytes() {
    return ByteString.copyFromUtf8(mediaId_);
  }
  private void setMediaId(
      String value) {
    value.getClass();
    mediaId_ = value;
  }
  private void clearMediaId() {
    mediaId_ = getDefaultInstance().getMediaId();
  }
  private void setMediaIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mediaId_ = value.toStringUtf8();

  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
  private String mediaType_;
  public String getMediaType() {
    return mediaType_;
  }
  public ByteString
      getMediaTypeBytes() {
    return ByteString.copyFromUtf8(mediaType_);
  }
  private void setMediaType(
      String value) {
    value.getClass();
    mediaType_ = value;
  }
  private void clearMediaType() {
    mediaType_ = getDefaultInstance().getMediaType();
  }
  private void setMediaTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mediaType_ = value.toStringUtf8();

  }

  public static final int MIME_TYPE_FIELD_NUMBER = 3;
  private String mimeType_;
  public String getMimeType() {
    return mimeType_;
  }
  public ByteString
      getMimeTypeBytes() {
    return ByteString.copyFromUtf8(mimeType_);
  }
  private void setMimeType(
      String value) {
    value.getClass();
    mimeType_ = value;
  }
  private void clearMimeType() {
    mimeType_ = getDefaultInstance().getMimeType();
  }
  private void setMimeTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mimeType_ = value.toStringUtf8();

  }

  public static final int FILE_SIZE_FIELD_NUMBER = 4;
  private long fileSize_;
  public long getFileSize() {
    return fileSize_;
  }
  private void setFileSize(long value) {

    fileSize_ = value;
  }
  private void clearFileSize() {

    fileSize_ = 0L;
  }

  public static final int WIDTH_FIELD_NUMBER = 5;
  private int width_;
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {

    width_ = value;
  }
  private void clearWidth() {

    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  private int height_;
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {

    height_ = value;
  }
  private void clearHeight() {

    height_ = 0;
  }

  public static final int DURATION_SECONDS_FIELD_NUMBER = 7;
  private int durationSeconds_;
  public int getDurationSeconds() {
    return durationSeconds_;
  }
  private void setDurationSeconds(int value) {

    durationSeconds_ = value;
  }
  private void clearDurationSeconds() {

    durationSeconds_ = 0;
  }

  public static final int THUMB_HASH_FIELD_NUMBER = 8;
  private String thumbHash_;
  public String getThumbHash() {
    return thumbHash_;
  }
  public ByteString
      getThumbHashBytes() {
    return ByteString.copyFromUtf8(thumbHash_);
  }
  private void setThumbHash(
      String value) {
    value.getClass();
    thumbHash_ = value;
  }
  private void clearThumbHash() {
    thumbHash_ = getDefaultInstance().getThumbHash();
  }
  private void setThumbHashBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    thumbHash_ = value.toStringUtf8();

  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 9;
  private String thumbnailUrl_;
  public String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  public ByteString
      getThumbnailUrlBytes() {
    return ByteString.copyFromUtf8(thumbnailUrl_);
  }
  private void setThumbnailUrl(
      String value) {
    value.getClass();
    thumbnailUrl_ = value;
  }
  private void clearThumbnailUrl() {
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  private void setThumbnailUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    thumbnailUrl_ = value.toStringUtf8();

  }

  public static final int DEDUPLICATED_FIELD_NUMBER = 10;
  private boolean deduplicated_;
  public boolean getDeduplicated() {
    return deduplicated_;
  }
  private void setDeduplicated(boolean value) {

    deduplicated_ = value;
  }
  private void clearDeduplicated() {

    deduplicated_ = false;
  }

  public static final int CANONICAL_MEDIA_ID_FIELD_NUMBER = 11;
  private String canonicalMediaId_;
  public String getCanonicalMediaId() {
    return canonicalMediaId_;
  }
  public ByteString
      getCanonicalMediaIdBytes() {
    return ByteString.copyFromUtf8(canonicalMediaId_);
  }
  private void setCanonicalMediaId(
      String value) {
    value.getClass();
    canonicalMediaId_ = value;
  }
  private void clearCanonicalMediaId() {
    canonicalMediaId_ = getDefaultInstance().getCanonicalMediaId();
  }
  private void setCanonicalMediaIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    canonicalMediaId_ = value.toStringUtf8();

  }

  public static final int SCAN_STATUS_FIELD_NUMBER = 12;
  private String scanStatus_;
  public String getScanStatus() {
    return scanStatus_;
  }
  public ByteString
      getScanStatusBytes() {
    return ByteString.copyFromUtf8(scanStatus_);
  }
  private void setScanStatus(
      String value) {
    value.getClass();
    scanStatus_ = value;
  }
  private void clearScanStatus() {
    scanStatus_ = getDefaultInstance().getScanStatus();
  }
  private void setScanStatusBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    scanStatus_ = value.toStringUtf8();

  }

  public static final int SAFETY_VERDICT_FIELD_NUMBER = 13;
  private int safetyVerdict_;
  public int getSafetyVerdictValue() {
    return safetyVerdict_;
  }
  public SafetyVerdict getSafetyVerdict() {
    SafetyVerdict result = SafetyVerdict.fromNumber(safetyVerdict_);
    return result == null ? SafetyVerdict.UNRECOGNIZED : result;
  }
  private void setSafetyVerdictValue(int value) {
      safetyVerdict_ = value;
  }
  private void setSafetyVerdict(SafetyVerdict value) {
    safetyVerdict_ = value.getNumber();
  }
  private void clearSafetyVerdict() {

    safetyVerdict_ = 0;
  }

  public static final int SAFETY_REASON_CODE_FIELD_NUMBER = 14;
  private String safetyReasonCode_;
  public String getSafetyReasonCode() {
    return safetyReasonCode_;
  }
  public ByteString
      getSafetyReasonCodeBytes() {
    return ByteString.copyFromUtf8(safetyReasonCode_);
  }
  private void setSafetyReasonCode(
      String value) {
    value.getClass();
    safetyReasonCode_ = value;
  }
  private void clearSafetyReasonCode() {
    safetyReasonCode_ = getDefaultInstance().getSafetyReasonCode();
  }
  private void setSafetyReasonCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    safetyReasonCode_ = value.toStringUtf8();

  }

  public static final int DOWNLOAD_ALLOWED_FIELD_NUMBER = 15;
  private boolean downloadAllowed_;
  public boolean getDownloadAllowed() {
    return downloadAllowed_;
  }
  private void setDownloadAllowed(boolean value) {

    downloadAllowed_ = value;
  }
  private void clearDownloadAllowed() {

    downloadAllowed_ = false;
  }

  public static ClouProtoProtos$CreateMediaReferenceResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$CreateMediaReferenceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$CreateMediaReferenceResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$CreateMediaReferenceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$CreateMediaReferenceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$CreateMediaReferenceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$CreateMediaReferenceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$CreateMediaReferenceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$CreateMediaReferenceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$CreateMediaReferenceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$CreateMediaReferenceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$CreateMediaReferenceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateMediaReferenceResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateMediaReferenceResponseBuilder newBuilder(ClouProtoProtos$CreateMediaReferenceResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static entry points through which the builder reaches the private mutators.
  public static void accessSetMediaId(ClouProtoProtos$CreateMediaReferenceResponse response, String value) {
    response.setMediaId(value);
  }
  public static void accessClearMediaId(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearMediaId();
  }
  public static void accessSetMediaIdBytes(ClouProtoProtos$CreateMediaReferenceResponse response, ByteString value) {
    response.setMediaIdBytes(value);
  }
  public static void accessSetMediaType(ClouProtoProtos$CreateMediaReferenceResponse response, String value) {
    response.setMediaType(value);
  }
  public static void accessClearMediaType(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearMediaType();
  }
  public static void accessSetMediaTypeBytes(ClouProtoProtos$CreateMediaReferenceResponse response, ByteString value) {
    response.setMediaTypeBytes(value);
  }
  public static void accessSetMimeType(ClouProtoProtos$CreateMediaReferenceResponse response, String value) {
    response.setMimeType(value);
  }
  public static void accessClearMimeType(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearMimeType();
  }
  public static void accessSetMimeTypeBytes(ClouProtoProtos$CreateMediaReferenceResponse response, ByteString value) {
    response.setMimeTypeBytes(value);
  }
  public static void accessSetFileSize(ClouProtoProtos$CreateMediaReferenceResponse response, long value) {
    response.setFileSize(value);
  }
  public static void accessClearFileSize(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearFileSize();
  }
  public static void accessSetWidth(ClouProtoProtos$CreateMediaReferenceResponse response, int value) {
    response.setWidth(value);
  }
  public static void accessClearWidth(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearWidth();
  }
  public static void accessSetHeight(ClouProtoProtos$CreateMediaReferenceResponse response, int value) {
    response.setHeight(value);
  }
  public static void accessClearHeight(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearHeight();
  }
  public static void accessSetDurationSeconds(ClouProtoProtos$CreateMediaReferenceResponse response, int value) {
    response.setDurationSeconds(value);
  }
  public static void accessClearDurationSeconds(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearDurationSeconds();
  }
  public static void accessSetThumbHash(ClouProtoProtos$CreateMediaReferenceResponse response, String value) {
    response.setThumbHash(value);
  }
  public static void accessClearThumbHash(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearThumbHash();
  }
  public static void accessSetThumbHashBytes(ClouProtoProtos$CreateMediaReferenceResponse response, ByteString value) {
    response.setThumbHashBytes(value);
  }
  public static void accessSetThumbnailUrl(ClouProtoProtos$CreateMediaReferenceResponse response, String value) {
    response.setThumbnailUrl(value);
  }
  public static void accessClearThumbnailUrl(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearThumbnailUrl();
  }
  public static void accessSetThumbnailUrlBytes(ClouProtoProtos$CreateMediaReferenceResponse response, ByteString value) {
    response.setThumbnailUrlBytes(value);
  }
  public static void accessSetDeduplicated(ClouProtoProtos$CreateMediaReferenceResponse response, boolean value) {
    response.setDeduplicated(value);
  }
  public static void accessClearDeduplicated(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearDeduplicated();
  }
  public static void accessSetCanonicalMediaId(ClouProtoProtos$CreateMediaReferenceResponse response, String value) {
    response.setCanonicalMediaId(value);
  }
  public static void accessClearCanonicalMediaId(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearCanonicalMediaId();
  }
  public static void accessSetCanonicalMediaIdBytes(ClouProtoProtos$CreateMediaReferenceResponse response, ByteString value) {
    response.setCanonicalMediaIdBytes(value);
  }
  public static void accessSetScanStatus(ClouProtoProtos$CreateMediaReferenceResponse response, String value) {
    response.setScanStatus(value);
  }
  public static void accessClearScanStatus(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearScanStatus();
  }
  public static void accessSetScanStatusBytes(ClouProtoProtos$CreateMediaReferenceResponse response, ByteString value) {
    response.setScanStatusBytes(value);
  }
  public static void accessSetSafetyVerdictValue(ClouProtoProtos$CreateMediaReferenceResponse response, int value) {
    response.setSafetyVerdictValue(value);
  }
  public static void accessSetSafetyVerdict(ClouProtoProtos$CreateMediaReferenceResponse response, SafetyVerdict value) {
    response.setSafetyVerdict(value);
  }
  public static void accessClearSafetyVerdict(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearSafetyVerdict();
  }
  public static void accessSetSafetyReasonCode(ClouProtoProtos$CreateMediaReferenceResponse response, String value) {
    response.setSafetyReasonCode(value);
  }
  public static void accessClearSafetyReasonCode(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearSafetyReasonCode();
  }
  public static void accessSetSafetyReasonCodeBytes(ClouProtoProtos$CreateMediaReferenceResponse response, ByteString value) {
    response.setSafetyReasonCodeBytes(value);
  }
  public static void accessSetDownloadAllowed(ClouProtoProtos$CreateMediaReferenceResponse response, boolean value) {
    response.setDownloadAllowed(value);
  }
  public static void accessClearDownloadAllowed(ClouProtoProtos$CreateMediaReferenceResponse response) {
    response.clearDownloadAllowed();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$CreateMediaReferenceResponse();
      }
      case NEW_BUILDER: {
        return new CreateMediaReferenceResponseBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in wire order, paired with the encoded schema of field numbers and types.
          Object[] objects = new Object[] {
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
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0007\u000b\u0208\f\u0208" +
              "\r\f\u000e\u0208\u000f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClouProtoProtos$CreateMediaReferenceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$CreateMediaReferenceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClouProtoProtos$CreateMediaReferenceResponse>(
                      DEFAULT_INSTANCE);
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


  private static final ClouProtoProtos$CreateMediaReferenceResponse DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$CreateMediaReferenceResponse defaultInstance = new ClouProtoProtos$CreateMediaReferenceResponse();
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreateMediaReferenceResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ClouProtoProtos$CreateMediaReferenceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClouProtoProtos$CreateMediaReferenceResponse> PARSER;

  public static Parser<ClouProtoProtos$CreateMediaReferenceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
