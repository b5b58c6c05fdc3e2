package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.RegisterPushTokenRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RegisterPushTokenRequest extends GeneratedMessageLite<ClouProtoProtos$RegisterPushTokenRequest, RegisterPushTokenRequestBuilder>
    implements MessageLiteOrBuilder {
  private ClouProtoProtos$RegisterPushTokenRequest() {
  }

  // Accessors used by the builder.
  public static void access$587400(ClouProtoProtos$RegisterPushTokenRequest request) {
    request.clearToken();
  }

  public static void access$587500(ClouProtoProtos$RegisterPushTokenRequest request, ByteString value) {
    request.setTokenBytes(value);
  }

  public static void access$587700(ClouProtoProtos$RegisterPushTokenRequest request) {
    request.clearPlatform();
  }

  public static void access$587800(ClouProtoProtos$RegisterPushTokenRequest request, ByteString value) {
    request.setPlatformBytes(value);
  }

  public static void access$587900(ClouProtoProtos$RegisterPushTokenRequest request, boolean value) {
    request.setSandbox(value);
  }

  public static void access$588000(ClouProtoProtos$RegisterPushTokenRequest request) {
    request.clearSandbox();
  }

  public static void access$588200(ClouProtoProtos$RegisterPushTokenRequest request) {
    request.clearPayloadKey();
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_ = "";
  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 1;</code>
   * @param value The token to set.
   */
  public final void setToken(
      String value) {
    value.getClass();

    token_ = value;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 1;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private String platform_ = "";
  /**
   * <code>string platform = 2;</code>
   * @return The platform.
   */
  public String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 2;</code>
   * @return The bytes for platform.
   */
  public ByteString
      getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 2;</code>
   * @param value The platform to set.
   */
  public final void setPlatform(
      String value) {
    value.getClass();

    platform_ = value;
  }
  /**
   * <code>string platform = 2;</code>
   */
  private void clearPlatform() {
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 2;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
  }

  public static final int SANDBOX_FIELD_NUMBER = 3;
  private boolean sandbox_;
  /**
   * <code>bool sandbox = 3;</code>
   * @return The sandbox.
   */
  public boolean getSandbox() {
    return sandbox_;
  }
  /**
   * <code>bool sandbox = 3;</code>
   * @param value The sandbox to set.
   */
  private void setSandbox(boolean value) {

    sandbox_ = value;
  }
  /**
   * <code>bool sandbox = 3;</code>
   */
  private void clearSandbox() {

    sandbox_ = false;
  }

  public static final int PAYLOAD_KEY_FIELD_NUMBER = 4;
  private ByteString payloadKey_ = ByteString.EMPTY;
  /**
   * <code>bytes payload_key = 4;</code>
   * @return The payloadKey.
   */
  public ByteString getPayloadKey() {
    return payloadKey_;
  }
  /**
   * <code>bytes payload_key = 4;</code>
   * @param value The payloadKey to set.
   */
  public final void setPayloadKey(ByteString value) {
    value.getClass();

    payloadKey_ = value;
  }
  /**
   * <code>bytes payload_key = 4;</code>
   */
  private void clearPayloadKey() {

    payloadKey_ = getDefaultInstance().getPayloadKey();
  }

  public static ClouProtoProtos$RegisterPushTokenRequest parseFrom(

      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$RegisterPushTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$RegisterPushTokenRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$RegisterPushTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$RegisterPushTokenRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$RegisterPushTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$RegisterPushTokenRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$RegisterPushTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$RegisterPushTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$RegisterPushTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$RegisterPushTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$RegisterPushTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegisterPushTokenRequestBuilder newBuilder() {
    return (RegisterPushTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RegisterPushTokenRequestBuilder newBuilder(ClouProtoProtos$RegisterPushTokenRequest prototype) {
    return (RegisterPushTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$RegisterPushTokenRequest();
      }
      case NEW_BUILDER: {
        return new RegisterPushTokenRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "token_",
            "platform_",
            "sandbox_",
            "payloadKey_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0007\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$RegisterPushTokenRequest.class) {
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


  private static final ClouProtoProtos$RegisterPushTokenRequest DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$RegisterPushTokenRequest defaultInstance = new ClouProtoProtos$RegisterPushTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ClouProtoProtos$RegisterPushTokenRequest.class, defaultInstance);
  }

  public static ClouProtoProtos$RegisterPushTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClouProtoProtos$RegisterPushTokenRequest> PARSER;

  public static Parser<ClouProtoProtos$RegisterPushTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
