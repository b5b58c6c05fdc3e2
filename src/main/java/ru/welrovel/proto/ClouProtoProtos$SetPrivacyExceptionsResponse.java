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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.SetPrivacyExceptionsResponseBuilder;

public final class ClouProtoProtos$SetPrivacyExceptionsResponse
    extends GeneratedMessageLite<ClouProtoProtos$SetPrivacyExceptionsResponse, SetPrivacyExceptionsResponseBuilder>
    implements MessageLiteOrBuilder {
  public static final int SUCCESS_FIELD_NUMBER = 1;

  public static final int ERROR_FIELD_NUMBER = 2;

  private static final ClouProtoProtos$SetPrivacyExceptionsResponse DEFAULT_INSTANCE;

  private static volatile Parser<ClouProtoProtos$SetPrivacyExceptionsResponse> PARSER;

  private boolean success_;

  private String error_;

  public static ClouProtoProtos$SetPrivacyExceptionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ClouProtoProtos$SetPrivacyExceptionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean getSuccess() {
    return this.success_;
  }

  private ClouProtoProtos$SetPrivacyExceptionsResponse() {
    this.error_ = "";
  }

  // Answers the protobuf-lite runtime's requests by MethodToInvoke ordinal.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208", new Object[] { "success_", "error_" });
      case 3:
        return new ClouProtoProtos$SetPrivacyExceptionsResponse();
      case 4:
        return new SetPrivacyExceptionsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<ClouProtoProtos$SetPrivacyExceptionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$SetPrivacyExceptionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    ClouProtoProtos$SetPrivacyExceptionsResponse defaultInstance = new ClouProtoProtos$SetPrivacyExceptionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetPrivacyExceptionsResponse.class, defaultInstance);
  }

  // Accessors used by the builder.
  public static void access$391700(ClouProtoProtos$SetPrivacyExceptionsResponse response, boolean success) {
    response.setSuccess(success);
  }

  public static void access$391800(ClouProtoProtos$SetPrivacyExceptionsResponse response) {
    response.clearSuccess();
  }

  public static void access$391900(ClouProtoProtos$SetPrivacyExceptionsResponse response, String error) {
    response.setError(error);
  }

  public static void access$392000(ClouProtoProtos$SetPrivacyExceptionsResponse response) {
    response.clearError();
  }

  public static void access$392100(ClouProtoProtos$SetPrivacyExceptionsResponse response, ByteString data) {
    response.setErrorBytes(data);
  }

  private void setSuccess(boolean paramBoolean) {
    this.success_ = paramBoolean;
  }

  private void clearSuccess() {
    this.success_ = false;
  }

  public String getError() {
    return this.error_;
  }

  public ByteString getErrorBytes() {
    return ByteString.copyFromUtf8(this.error_);
  }

  private void setError(String value) {
    value.getClass();
    this.error_ = value;
  }

  private void clearError() {
    this.error_ = getDefaultInstance().getError();
  }

  private void setErrorBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value.getClass();
    this.error_ = value.toString(r0_2.a);
  }

  public static SetPrivacyExceptionsResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SetPrivacyExceptionsResponseBuilder newBuilder(ClouProtoProtos$SetPrivacyExceptionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
