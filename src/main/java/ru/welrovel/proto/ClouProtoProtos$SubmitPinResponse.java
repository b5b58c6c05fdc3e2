package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SubmitPinResponseBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SubmitPinResponse}
 */
public final class ClouProtoProtos$SubmitPinResponse extends
    GeneratedMessageLite<ClouProtoProtos$SubmitPinResponse, SubmitPinResponseBuilder> implements
    MessageLiteOrBuilder {
  private ClouProtoProtos$SubmitPinResponse() {
    accessToken_ = "";
    refreshToken_ = "";
    error_ = "";
  }

  // Accessors used by the builder.
  public static void access$435700(ClouProtoProtos$SubmitPinResponse response, boolean value) {
    response.setSuccess(value);
  }
  public static void access$435800(ClouProtoProtos$SubmitPinResponse response) {
    response.clearSuccess();
  }
  public static void access$435900(ClouProtoProtos$SubmitPinResponse response, String value) {
    response.setAccessToken(value);
  }
  public static void access$436000(ClouProtoProtos$SubmitPinResponse response) {
    response.clearAccessToken();
  }
  public static void access$436100(ClouProtoProtos$SubmitPinResponse response, ByteString value) {
    response.setAccessTokenBytes(value);
  }
  public static void access$436200(ClouProtoProtos$SubmitPinResponse response, String value) {
    response.setRefreshToken(value);
  }
  public static void access$436300(ClouProtoProtos$SubmitPinResponse response) {
    response.clearRefreshToken();
  }
  public static void access$436400(ClouProtoProtos$SubmitPinResponse response, ByteString value) {
    response.setRefreshTokenBytes(value);
  }
  public static void access$436500(ClouProtoProtos$SubmitPinResponse response, long value) {
    response.setUserId(value);
  }
  public static void access$436600(ClouProtoProtos$SubmitPinResponse response) {
    response.clearUserId();
  }
  public static void access$436700(ClouProtoProtos$SubmitPinResponse response, long value) {
    response.setDeviceId(value);
  }
  public static void access$436800(ClouProtoProtos$SubmitPinResponse response) {
    response.clearDeviceId();
  }
  public static void access$436900(ClouProtoProtos$SubmitPinResponse response, String value) {
    response.setError(value);
  }
  public static void access$437000(ClouProtoProtos$SubmitPinResponse response) {
    response.clearError();
  }
  public static void access$437100(ClouProtoProtos$SubmitPinResponse response, ByteString value) {
    response.setErrorBytes(value);
  }
  public static void access$437200(ClouProtoProtos$SubmitPinResponse response, boolean value) {
    response.setIsNewAccount(value);
  }
  public static void access$437300(ClouProtoProtos$SubmitPinResponse response) {
    response.clearIsNewAccount();
  }

  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  public boolean getSuccess() {
    return success_;
  }
  /**
   * <code>bool success = 1;</code>
   * @param value The success to set.
   */
  private void setSuccess(boolean value) {
    success_ = value;
  }
  /**
   * <code>bool success = 1;</code>
   */
  private void clearSuccess() {
    success_ = false;
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
  private String accessToken_;
  /**
   * <code>string access_token = 2;</code>
   * @return The accessToken.
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 2;</code>
   * @return The bytes for accessToken.
   */
  public ByteString
      getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 2;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();
  accessToken_ = value;
  }
  /**
   * <code>string access_token = 2;</code>
   */
  private void clearAccessToken() {
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 2;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    accessToken_ = value.toString(r0_2.a);
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
  private String refreshToken_;
  /**
   * <code>string refresh_token = 3;</code>
   * @return The refreshToken.
   */
  public String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <code>string refresh_token = 3;</code>
   * @return The bytes for refreshToken.
   */
  public ByteString
      getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <code>string refresh_token = 3;</code>
   * @param value The refreshToken to set.
   */
  private void setRefreshToken(
      String value) {
    value.getClass();
  refreshToken_ = value;
  }
  /**
   * <code>string refresh_token = 3;</code>
   */
  private void clearRefreshToken() {
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <code>string refresh_token = 3;</code>
   * @param value The bytes for refreshToken to set.
   */
  private void setRefreshTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    refreshToken_ = value.toString(r0_2.a);
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private long userId_;
  /**
   * <code>int64 user_id = 4;</code>
   * @return The userId.
   */
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>int64 user_id = 4;</code>
   * @param value The userId to set.
   */
  private void setUserId(long value) {

    userId_ = value;
  }
  /**
   * <code>int64 user_id = 4;</code>
   */
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 5;
  private long deviceId_;
  /**
   * <code>int64 device_id = 5;</code>
   * @return The deviceId.
   */
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>int64 device_id = 5;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(long value) {

    deviceId_ = value;
  }
  /**
   * <code>int64 device_id = 5;</code>
   */
  private void clearDeviceId() {

    deviceId_ = 0L;
  }

  public static final int ERROR_FIELD_NUMBER = 6;
  private String error_;
  /**
   * <code>string error = 6;</code>
   * @return The error.
   */
  public String getError() {
    return error_;
  }
  /**
   * <code>string error = 6;</code>
   * @return The bytes for error.
   */
  public ByteString
      getErrorBytes() {
    return ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 6;</code>
   * @param value The error to set.
   */
  private void setError(
      String value) {
    value.getClass();
  error_ = value;
  }
  /**
   * <code>string error = 6;</code>
   */
  private void clearError() {
    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 6;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    error_ = value.toString(r0_2.a);
  }

  public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 7;
  private boolean isNewAccount_;
  /**
   * <code>bool is_new_account = 7;</code>
   * @return The isNewAccount.
   */
  public boolean getIsNewAccount() {
    return isNewAccount_;
  }
  /**
   * <code>bool is_new_account = 7;</code>
   * @param value The isNewAccount to set.
   */
  private void setIsNewAccount(boolean value) {

    isNewAccount_ = value;
  }
  /**
   * <code>bool is_new_account = 7;</code>
   */
  private void clearIsNewAccount() {

    isNewAccount_ = false;
  }

  public static ClouProtoProtos$SubmitPinResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$SubmitPinResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$SubmitPinResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$SubmitPinResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$SubmitPinResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$SubmitPinResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$SubmitPinResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$SubmitPinResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$SubmitPinResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$SubmitPinResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$SubmitPinResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$SubmitPinResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubmitPinResponseBuilder newBuilder() {
    return (SubmitPinResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SubmitPinResponseBuilder newBuilder(ClouProtoProtos$SubmitPinResponse prototype) {
    return (SubmitPinResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$SubmitPinResponse();
      }
      case NEW_BUILDER: {
        return new SubmitPinResponseBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "success_",
            "accessToken_",
            "refreshToken_",
            "userId_",
            "deviceId_",
            "error_",
            "isNewAccount_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClouProtoProtos$SubmitPinResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$SubmitPinResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      ClouProtoProtos$SubmitPinResponse>(DEFAULT_INSTANCE);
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


  private static final ClouProtoProtos$SubmitPinResponse DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$SubmitPinResponse defaultInstance = new ClouProtoProtos$SubmitPinResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(ClouProtoProtos$SubmitPinResponse.class, defaultInstance);
  }

  public static ClouProtoProtos$SubmitPinResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClouProtoProtos$SubmitPinResponse> PARSER;

  public static Parser<ClouProtoProtos$SubmitPinResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
