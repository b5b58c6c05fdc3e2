package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.PrivacyLevel;
import proto.SetPrivacyExceptionsRequestBuilder;

public final class ClouProtoProtos$SetPrivacyExceptionsRequest
    extends GeneratedMessageLite<ClouProtoProtos$SetPrivacyExceptionsRequest, SetPrivacyExceptionsRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final int EXCEPTIONS_FIELD_NUMBER = 1;

  public static final int VISIBILITY_FIELD_NUMBER = 2;

  private static final ClouProtoProtos$SetPrivacyExceptionsRequest DEFAULT_INSTANCE;

  private static volatile Parser<ClouProtoProtos$SetPrivacyExceptionsRequest> PARSER;

  private int bitField0_;

  private ClouProtoProtos$CategoryExceptions exceptions_;

  private int visibility_;

  private ClouProtoProtos$SetPrivacyExceptionsRequest() {}

  public static ClouProtoProtos$SetPrivacyExceptionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ClouProtoProtos$SetPrivacyExceptionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public ClouProtoProtos$CategoryExceptions getExceptions() {
    ClouProtoProtos$CategoryExceptions categoryExceptions = this.exceptions_;
    return (categoryExceptions == null) ? ClouProtoProtos$CategoryExceptions.getDefaultInstance() : categoryExceptions;
  }

  public final void setExceptions(ClouProtoProtos$CategoryExceptions value) {
    value.getClass();
    this.exceptions_ = value;
  }

  public PrivacyLevel getVisibility() {
    PrivacyLevel privacyLevel = PrivacyLevel.forNumber(this.visibility_);
    return (privacyLevel == null) ? PrivacyLevel.UNRECOGNIZED : privacyLevel;
  }

  public final void setVisibility(PrivacyLevel value) {
    this.visibility_ = value.getNumber();
    this.bitField0_ |= 0x1;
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u100c\0", new Object[] { "bitField0_", "exceptions_", "visibility_" });
      case 3:
        return new ClouProtoProtos$SetPrivacyExceptionsRequest();
      case 4:
        return new SetPrivacyExceptionsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<ClouProtoProtos$SetPrivacyExceptionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$SetPrivacyExceptionsRequest.class) {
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
    ClouProtoProtos$SetPrivacyExceptionsRequest defaultInstance = new ClouProtoProtos$SetPrivacyExceptionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetPrivacyExceptionsRequest.class, defaultInstance);
  }

  // Accessors used by the builder.
  public static void access$391000(ClouProtoProtos$SetPrivacyExceptionsRequest request,
      ClouProtoProtos$CategoryExceptions exceptions) {
    request.mergeExceptions(exceptions);
  }

  public static void access$391100(ClouProtoProtos$SetPrivacyExceptionsRequest request) {
    request.clearExceptions();
  }

  public static void access$391200(ClouProtoProtos$SetPrivacyExceptionsRequest request, int visibility) {
    request.setVisibilityValue(visibility);
  }

  public static void access$391400(ClouProtoProtos$SetPrivacyExceptionsRequest request) {
    request.clearVisibility();
  }

  public boolean hasExceptions() {
    boolean bool;
    if (this.exceptions_ != null) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  private void clearExceptions() {
    this.exceptions_ = null;
  }

  public int getVisibilityValue() {
    return this.visibility_;
  }

  private void setVisibilityValue(int paramInt) {
    this.bitField0_ |= 0x1;
    this.visibility_ = paramInt;
  }

  public boolean hasVisibility() {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  private void clearVisibility() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.visibility_ = 0;
  }

  // Merges into the current value unless it is unset or the default instance.
  private void mergeExceptions(ClouProtoProtos$CategoryExceptions value) {
    value.getClass();
    ClouProtoProtos$CategoryExceptions current = this.exceptions_;
    if (current != null && current != ClouProtoProtos$CategoryExceptions.getDefaultInstance()) {
      a0_2 builder = ClouProtoProtos$CategoryExceptions.newBuilder(this.exceptions_);
      builder.mergeFrom(value);
      this.exceptions_ = (ClouProtoProtos$CategoryExceptions)builder.c();
    } else {
      this.exceptions_ = value;
    } 
  }

  public static SetPrivacyExceptionsRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SetPrivacyExceptionsRequestBuilder newBuilder(ClouProtoProtos$SetPrivacyExceptionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$SetPrivacyExceptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
