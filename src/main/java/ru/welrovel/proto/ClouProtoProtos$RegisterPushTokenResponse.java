package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.RegisterPushTokenResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RegisterPushTokenResponse extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private ClouProtoProtos$RegisterPushTokenResponse() {
  }

  // Accessors used by the builder.
  public static void access$588500(ClouProtoProtos$RegisterPushTokenResponse response, boolean value) {
    response.setSuccess(value);
  }

  public static void access$588600(ClouProtoProtos$RegisterPushTokenResponse response) {
    response.clearSuccess();
  }

  public static void access$588700(ClouProtoProtos$RegisterPushTokenResponse response, String value) {
    response.setError(value);
  }

  public static void access$588800(ClouProtoProtos$RegisterPushTokenResponse response) {
    response.clearError();
  }

  public static void access$588900(ClouProtoProtos$RegisterPushTokenResponse response, ByteString value) {
    response.setErrorBytes(value);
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

  public static final int ERROR_FIELD_NUMBER = 2;
  private String error_ = "";
  /**
   * <code>string error = 2;</code>
   * @return The error.
   */
  public String getError() {
    return error_;
  }
  /**
   * <code>string error = 2;</code>
   * @return The bytes for error.
   */
  public ByteString
      getErrorBytes() {
    return ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 2;</code>
   * @param value The error to set.
   */
  private void setError(
      String value) {
    value.getClass();

    error_ = value;
  }
  /**
   * <code>string error = 2;</code>
   */
  private void clearError() {
    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 2;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
  }

  public static ClouProtoProtos$RegisterPushTokenResponse parseFrom(

      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$RegisterPushTokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$RegisterPushTokenResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$RegisterPushTokenResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$RegisterPushTokenResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$RegisterPushTokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$RegisterPushTokenResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$RegisterPushTokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$RegisterPushTokenResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$RegisterPushTokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$RegisterPushTokenResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$RegisterPushTokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegisterPushTokenResponseBuilder newBuilder() {
    return (RegisterPushTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RegisterPushTokenResponseBuilder newBuilder(ClouProtoProtos$RegisterPushTokenResponse prototype) {
    return (RegisterPushTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$RegisterPushTokenResponse();
      }
      case NEW_BUILDER: {
        return new RegisterPushTokenResponseBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "success_",
            "error_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$RegisterPushTokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final ClouProtoProtos$RegisterPushTokenResponse DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$RegisterPushTokenResponse defaultInstance = new ClouProtoProtos$RegisterPushTokenResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ClouProtoProtos$RegisterPushTokenResponse.class, defaultInstance);
  }

  public static ClouProtoProtos$RegisterPushTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClouProtoProtos$RegisterPushTokenResponse> PARSER;

  public static Parser<ClouProtoProtos$RegisterPushTokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
