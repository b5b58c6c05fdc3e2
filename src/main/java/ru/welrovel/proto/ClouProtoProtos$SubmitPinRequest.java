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

import app.proto.SubmitPinRequestBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SubmitPinRequest}
 */
public final class ClouProtoProtos$SubmitPinRequest extends
    GeneratedMessageLite<ClouProtoProtos$SubmitPinRequest, SubmitPinRequestBuilder> implements
    MessageLiteOrBuilder {
  private ClouProtoProtos$SubmitPinRequest() {
    pinSessionId_ = "";
    pin_ = "";
  }

  // Accessors used by the builder.
  public static void access$435000(ClouProtoProtos$SubmitPinRequest request) {
    request.clearPinSessionId();
  }
  public static void access$435100(ClouProtoProtos$SubmitPinRequest request, ByteString value) {
    request.setPinSessionIdBytes(value);
  }
  public static void access$435300(ClouProtoProtos$SubmitPinRequest request) {
    request.clearPin();
  }
  public static void access$435400(ClouProtoProtos$SubmitPinRequest request, ByteString value) {
    request.setPinBytes(value);
  }

  public static final int PIN_SESSION_ID_FIELD_NUMBER = 1;
  private String pinSessionId_;
  /**
   * <code>string pin_session_id = 1;</code>
   * @return The pinSessionId.
   */
  public String getPinSessionId() {
    return pinSessionId_;
  }
  /**
   * <code>string pin_session_id = 1;</code>
   * @return The bytes for pinSessionId.
   */
  public ByteString
      getPinSessionIdBytes() {
    return ByteString.copyFromUtf8(pinSessionId_);
  }
  /**
   * <code>string pin_session_id = 1;</code>
   * @param value The pinSessionId to set.
   */
  public final void setPinSessionId(
      String value) {
    value.getClass();
  pinSessionId_ = value;
  }
  /**
   * <code>string pin_session_id = 1;</code>
   */
  private void clearPinSessionId() {
    pinSessionId_ = getDefaultInstance().getPinSessionId();
  }
  /**
   * <code>string pin_session_id = 1;</code>
   * @param value The bytes for pinSessionId to set.
   */
  private void setPinSessionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pinSessionId_ = value.toString(r0_2.a);
  }

  public static final int PIN_FIELD_NUMBER = 2;
  private String pin_;
  /**
   * <code>string pin = 2;</code>
   * @return The pin.
   */
  public String getPin() {
    return pin_;
  }
  /**
   * <code>string pin = 2;</code>
   * @return The bytes for pin.
   */
  public ByteString
      getPinBytes() {
    return ByteString.copyFromUtf8(pin_);
  }
  /**
   * <code>string pin = 2;</code>
   * @param value The pin to set.
   */
  public final void setPin(
      String value) {
    value.getClass();
  pin_ = value;
  }
  /**
   * <code>string pin = 2;</code>
   */
  private void clearPin() {
    pin_ = getDefaultInstance().getPin();
  }
  /**
   * <code>string pin = 2;</code>
   * @param value The bytes for pin to set.
   */
  private void setPinBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pin_ = value.toString(r0_2.a);
  }

  public static ClouProtoProtos$SubmitPinRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$SubmitPinRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$SubmitPinRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$SubmitPinRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$SubmitPinRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$SubmitPinRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$SubmitPinRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$SubmitPinRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$SubmitPinRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$SubmitPinRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$SubmitPinRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$SubmitPinRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubmitPinRequestBuilder newBuilder() {
    return (SubmitPinRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SubmitPinRequestBuilder newBuilder(ClouProtoProtos$SubmitPinRequest prototype) {
    return (SubmitPinRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$SubmitPinRequest();
      }
      case NEW_BUILDER: {
        return new SubmitPinRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pinSessionId_",
            "pin_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClouProtoProtos$SubmitPinRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$SubmitPinRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      ClouProtoProtos$SubmitPinRequest>(DEFAULT_INSTANCE);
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


  private static final ClouProtoProtos$SubmitPinRequest DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$SubmitPinRequest defaultInstance = new ClouProtoProtos$SubmitPinRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(ClouProtoProtos$SubmitPinRequest.class, defaultInstance);
  }

  public static ClouProtoProtos$SubmitPinRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClouProtoProtos$SubmitPinRequest> PARSER;

  public static Parser<ClouProtoProtos$SubmitPinRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
