package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.GetMediaPartResponseBuilder;
import app.proto.SafetyVerdict;

import java.io.IOException;

/**
 * Lite protobuf message for the GetMediaPart response: a chunk of media data
 * together with its MIME type, size, offset and scan/safety metadata.
 */
public  final class ClouProtoProtos$GetMediaPartResponse extends
    GeneratedMessageLite<
        ClouProtoProtos$GetMediaPartResponse, GetMediaPartResponseBuilder> implements
    MessageLiteOrBuilder {
  private ClouProtoProtos$GetMediaPartResponse() {
    data_ = ByteString.EMPTY;
    mimeType_ = "";
    scanStatus_ = "";
    safetyReasonCode_ = "";
  }
  public static final int DATA_FIELD_NUMBER = 1;
  private ByteString data_;

  public ByteString getData() {
    return data_;
  }

  private void setData(ByteString value) {
    value.getClass();

    data_ = value;
  }

  private void clearData() {

    data_ = getDefaultInstance().getData();
  }

  public static final int MIME_TYPE_FIELD_NUMBER = 2;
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
      mimeType_ = value.toString(r0_2.a);

  }

  public static final int TOTAL_SIZE_FIELD_NUMBER = 3;
  private long totalSize_;

  public long getTotalSize() {
    return totalSize_;
  }

  private void setTotalSize(long value) {

    totalSize_ = value;
  }

  private void clearTotalSize() {

    totalSize_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private long offset_;

  public long getOffset() {
    return offset_;
  }

  private void setOffset(long value) {

    offset_ = value;
  }

  private void clearOffset() {

    offset_ = 0L;
  }

  public static final int SCAN_STATUS_FIELD_NUMBER = 5;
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
      scanStatus_ = value.toString(r0_2.a);

  }

  public static final int SAFETY_VERDICT_FIELD_NUMBER = 6;
  private int safetyVerdict_;

  public int getSafetyVerdictValue() {
    return safetyVerdict_;
  }

  /**
   * @return the verdict, or {@code UNRECOGNIZED} for an unknown wire value
   */
  public SafetyVerdict getSafetyVerdict() {
    SafetyVerdict result =
        SafetyVerdict.fromNumber(safetyVerdict_);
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

  public static final int SAFETY_REASON_CODE_FIELD_NUMBER = 7;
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
      safetyReasonCode_ = value.toString(r0_2.a);

  }

  public static final int DOWNLOAD_ALLOWED_FIELD_NUMBER = 8;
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

  // Static accessors through which the builder reaches the private mutators.
  public static void access$159800(ClouProtoProtos$GetMediaPartResponse response, ByteString value) {
    response.setData(value);
  }

  public static void access$159900(ClouProtoProtos$GetMediaPartResponse response) {
    response.clearData();
  }

  public static void access$160000(ClouProtoProtos$GetMediaPartResponse response, String value) {
    response.setMimeType(value);
  }

  public static void access$160100(ClouProtoProtos$GetMediaPartResponse response) {
    response.clearMimeType();
  }

  public static void access$160200(ClouProtoProtos$GetMediaPartResponse response, ByteString value) {
    response.setMimeTypeBytes(value);
  }

  public static void access$160300(ClouProtoProtos$GetMediaPartResponse response, long value) {
    response.setTotalSize(value);
  }

  public static void access$160400(ClouProtoProtos$GetMediaPartResponse response) {
    response.clearTotalSize();
  }

  public static void access$160500(ClouProtoProtos$GetMediaPartResponse response, long value) {
    response.setOffset(value);
  }

  public static void access$160600(ClouProtoProtos$GetMediaPartResponse response) {
    response.clearOffset();
  }

  public static void access$160700(ClouProtoProtos$GetMediaPartResponse response, String value) {
    response.setScanStatus(value);
  }

  public static void access$160800(ClouProtoProtos$GetMediaPartResponse response) {
    response.clearScanStatus();
  }

  public static void access$160900(ClouProtoProtos$GetMediaPartResponse response, ByteString value) {
    response.setScanStatusBytes(value);
  }

  public static void access$161000(ClouProtoProtos$GetMediaPartResponse response, int value) {
    response.setSafetyVerdictValue(value);
  }

  public static void access$161100(ClouProtoProtos$GetMediaPartResponse response, SafetyVerdict value) {
    response.setSafetyVerdict(value);
  }

  public static void access$161200(ClouProtoProtos$GetMediaPartResponse response) {
    response.clearSafetyVerdict();
  }

  public static void access$161300(ClouProtoProtos$GetMediaPartResponse response, String value) {
    response.setSafetyReasonCode(value);
  }

  public static void access$161400(ClouProtoProtos$GetMediaPartResponse response) {
    response.clearSafetyReasonCode();
  }

  public static void access$161500(ClouProtoProtos$GetMediaPartResponse response, ByteString value) {
    response.setSafetyReasonCodeBytes(value);
  }

  public static void access$161600(ClouProtoProtos$GetMediaPartResponse response, boolean value) {
    response.setDownloadAllowed(value);
  }

  public static void access$161700(ClouProtoProtos$GetMediaPartResponse response) {
    response.clearDownloadAllowed();
  }

  public static ClouProtoProtos$GetMediaPartResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$GetMediaPartResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$GetMediaPartResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$GetMediaPartResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$GetMediaPartResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$GetMediaPartResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$GetMediaPartResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$GetMediaPartResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$GetMediaPartResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$GetMediaPartResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$GetMediaPartResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$GetMediaPartResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMediaPartResponseBuilder newBuilder() {
    return (GetMediaPartResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetMediaPartResponseBuilder newBuilder(ClouProtoProtos$GetMediaPartResponse prototype) {
    return (GetMediaPartResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$GetMediaPartResponse();
      }
      case NEW_BUILDER: {
        return new GetMediaPartResponseBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "mimeType_",
            "totalSize_",
            "offset_",
            "scanStatus_",
            "safetyVerdict_",
            "safetyReasonCode_",
            "downloadAllowed_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\n" +
              "\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0208\u0006\f\u0007\u0208" +
              "\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClouProtoProtos$GetMediaPartResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$GetMediaPartResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$GetMediaPartResponse>(DEFAULT_INSTANCE);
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


  private static final ClouProtoProtos$GetMediaPartResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClouProtoProtos$GetMediaPartResponse();
    GeneratedMessageLite.registerDefaultInstance(
        ClouProtoProtos$GetMediaPartResponse.class, DEFAULT_INSTANCE);
  }

  public static ClouProtoProtos$GetMediaPartResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClouProtoProtos$GetMediaPartResponse> PARSER;

  public static Parser<ClouProtoProtos$GetMediaPartResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
