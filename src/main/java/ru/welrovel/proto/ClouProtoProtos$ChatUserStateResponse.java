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

public final class ClouProtoProtos$ChatUserStateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int ERROR_FIELD_NUMBER = 2;
  private static volatile Parser<ClouProtoProtos$ChatUserStateResponse> PARSER = null;
  public static final int STATE_FIELD_NUMBER = 3;
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private static final ClouProtoProtos$ChatUserStateResponse DEFAULT_INSTANCE = new ClouProtoProtos$ChatUserStateResponse();
  private ClouProtoProtos$ChatUserStateUpdate state_;
  private boolean success_;
  private String error_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChatUserStateResponse.class, DEFAULT_INSTANCE);
  }

  private ClouProtoProtos$ChatUserStateResponse() {
  }

  // Static accessors used by the builder, which lives in another package.
  public static void accessSetSuccess(ClouProtoProtos$ChatUserStateResponse response, boolean value) {
    response.setSuccess(value);
  }

  public static void accessClearSuccess(ClouProtoProtos$ChatUserStateResponse response) {
    response.clearSuccess();
  }

  public static void accessSetError(ClouProtoProtos$ChatUserStateResponse response, String value) {
    response.setError(value);
  }

  public static void accessClearError(ClouProtoProtos$ChatUserStateResponse response) {
    response.clearError();
  }

  public static void accessSetErrorBytes(ClouProtoProtos$ChatUserStateResponse response, ByteString value) {
    response.setErrorBytes(value);
  }

  public static void accessSetState(ClouProtoProtos$ChatUserStateResponse response,
      ClouProtoProtos$ChatUserStateUpdate value) {
    response.setState(value);
  }

  public static void accessMergeState(ClouProtoProtos$ChatUserStateResponse response,
      ClouProtoProtos$ChatUserStateUpdate value) {
    response.mergeState(value);
  }

  public static void accessClearState(ClouProtoProtos$ChatUserStateResponse response) {
    response.clearState();
  }

  public static ClouProtoProtos$ChatUserStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearError() {
    this.error_ = getDefaultInstance().getError();
  }

  private void clearState() {
    this.state_ = null;
  }

  private void clearSuccess() {
    this.success_ = false;
  }

  private void mergeState(ClouProtoProtos$ChatUserStateUpdate value) {
    value.getClass();
    if (this.state_ != null && this.state_ != ClouProtoProtos$ChatUserStateUpdate.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ClouProtoProtos$ChatUserStateUpdate.newBuilder(this.state_);
      builder.mergeFrom(value);
      this.state_ = (ClouProtoProtos$ChatUserStateUpdate) builder.buildPartial();
    } else {
      this.state_ = value;
    }
  }

  public static app.Builder newBuilder() {
    return (app.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$ChatUserStateResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$ChatUserStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ClouProtoProtos$ChatUserStateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setError(String value) {
    value.getClass();
    this.error_ = value;
  }

  private void setErrorBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value.getClass();
    this.error_ = value.toString(r0_2.a);
  }

  private void setState(ClouProtoProtos$ChatUserStateUpdate value) {
    value.getClass();
    this.state_ = value;
  }

  private void setSuccess(boolean value) {
    this.success_ = value;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: return (byte) 1;
      case 1: return null;
      case 2: {
        Object[] objects = {"success_", "error_", "state_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\t", objects);
      }
      case 3: return new ClouProtoProtos$ChatUserStateResponse();
      case 4: return new app.Builder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: {
        Parser<ClouProtoProtos$ChatUserStateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$ChatUserStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  public String getError() {
    return this.error_;
  }

  public ByteString getErrorBytes() {
    return ByteString.copyFromUtf8(this.error_);
  }

  public ClouProtoProtos$ChatUserStateUpdate getState() {
    ClouProtoProtos$ChatUserStateUpdate result = this.state_;
    return result == null ? ClouProtoProtos$ChatUserStateUpdate.getDefaultInstance() : result;
  }

  public boolean getSuccess() {
    return this.success_;
  }

  public boolean hasState() {
    return this.state_ != null;
  }

  public static app.Builder newBuilder(ClouProtoProtos$ChatUserStateResponse prototype) {
    return (app.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$ChatUserStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$ChatUserStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$ChatUserStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$ChatUserStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$ChatUserStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$ChatUserStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$ChatUserStateResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$ChatUserStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$ChatUserStateResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$ChatUserStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
