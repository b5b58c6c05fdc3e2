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

import proto.EndCallResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ClouProtoProtos$EndCallResponse extends
    GeneratedMessageLite<
        ClouProtoProtos$EndCallResponse, EndCallResponseBuilder> implements

    MessageLiteOrBuilder
{
  private ClouProtoProtos$EndCallResponse() {
    error_ = "";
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

  public static final int DURATION_SECONDS_FIELD_NUMBER = 2;
  private int durationSeconds_;
  /**
   * <code>int32 duration_seconds = 2;</code>
   * @return The durationSeconds.
   */
  public int getDurationSeconds() {
    return durationSeconds_;
  }
  /**
   * <code>int32 duration_seconds = 2;</code>
   * @param value The durationSeconds to set.
   */
  private void setDurationSeconds(int value) {
    durationSeconds_ = value;
  }
  /**
   * <code>int32 duration_seconds = 2;</code>
   */
  private void clearDurationSeconds() {
    durationSeconds_ = 0;
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private String error_;
  /**
   * <code>string error = 3;</code>
   * @return The error.
   */
  public String getError() {
    return error_;
  }
  /**
   * <code>string error = 3;</code>
   * @return The bytes for error.
   */
  public ByteString
      getErrorBytes() {
    return ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 3;</code>
   * @param value The error to set.
   */
  private void setError(
      String value) {
    value.getClass();

    error_ = value;
  }
  /**
   * <code>string error = 3;</code>
   */
  private void clearError() {
    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 3;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    error_ = value.toString(
        r0_2.a);

  }

  public static ClouProtoProtos$EndCallResponse parseFrom(
      ByteBuffer data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$EndCallResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$EndCallResponse parseFrom(
      ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$EndCallResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$EndCallResponse parseFrom(CodedInputStream data)
 throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$EndCallResponse parseFrom(
      CodedInputStream data, ExtensionRegistryLite extensionRegistry)
 throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$EndCallResponse parseFrom(InputStream input)
 throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$EndCallResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$EndCallResponse parseDelimitedFrom(InputStream input)
 throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$EndCallResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$EndCallResponse parseFrom(
      byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$EndCallResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EndCallResponseBuilder newBuilder() {
    return (EndCallResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EndCallResponseBuilder newBuilder(ClouProtoProtos$EndCallResponse prototype) {
    return (EndCallResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$EndCallResponse();
      }
      case NEW_BUILDER: {
        return new EndCallResponseBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "success_",
            "durationSeconds_",
            "error_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0004"+
              "\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$EndCallResponse.class) {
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


  private static final ClouProtoProtos$EndCallResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do anything.
    ClouProtoProtos$EndCallResponse defaultInstance = new ClouProtoProtos$EndCallResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$EndCallResponse.class, defaultInstance);
  }

  public static ClouProtoProtos$EndCallResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser<ClouProtoProtos$EndCallResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
