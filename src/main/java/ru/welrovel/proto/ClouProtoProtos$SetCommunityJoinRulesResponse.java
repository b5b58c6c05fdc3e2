package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.SetCommunityJoinRulesResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityJoinRulesResponse extends
    GeneratedMessageLite<ClouProtoProtos$SetCommunityJoinRulesResponse, SetCommunityJoinRulesResponseBuilder> implements
    MessageLiteOrBuilder {
  private static final ClouProtoProtos$SetCommunityJoinRulesResponse DEFAULT_INSTANCE;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static volatile Parser<ClouProtoProtos$SetCommunityJoinRulesResponse> PARSER;
  private ClouProtoProtos$CommunityMutationResponse result_;

  private ClouProtoProtos$SetCommunityJoinRulesResponse() {
  }

  // Accessors used by the builder for the private mutators.
  public static void access$845400(ClouProtoProtos$SetCommunityJoinRulesResponse response,
      ClouProtoProtos$CommunityMutationResponse result) {
    response.setResult(result);
  }

  public static void access$845500(ClouProtoProtos$SetCommunityJoinRulesResponse response,
      ClouProtoProtos$CommunityMutationResponse result) {
    response.mergeResult(result);
  }

  public static void access$845600(ClouProtoProtos$SetCommunityJoinRulesResponse response) {
    response.clearResult();
  }

  private void clearResult() {
    this.result_ = null;
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeResult(ClouProtoProtos$CommunityMutationResponse value) {
    value.getClass();
    ClouProtoProtos$CommunityMutationResponse current = this.result_;
    if (current != null && current !=
        ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
      this.result_ = (ClouProtoProtos$CommunityMutationResponse) l1_2.h(
          this.result_, value);
      return;
    }
    this.result_ = value;
  }

  public static SetCommunityJoinRulesResponseBuilder newBuilder() {
    return (SetCommunityJoinRulesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse parseDelimitedFrom(
      InputStream inputStream) throws IOException {
    return (ClouProtoProtos$SetCommunityJoinRulesResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse parseFrom(i data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Parser<ClouProtoProtos$SetCommunityJoinRulesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setResult(ClouProtoProtos$CommunityMutationResponse value) {
    value.getClass();
    this.result_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {"result_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case 3:
        return new ClouProtoProtos$SetCommunityJoinRulesResponse();
      case 4:
        return new SetCommunityJoinRulesResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<ClouProtoProtos$SetCommunityJoinRulesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$SetCommunityJoinRulesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SetCommunityJoinRulesResponse>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public ClouProtoProtos$CommunityMutationResponse getResult() {
    final ClouProtoProtos$CommunityMutationResponse result = this.result_;
    return (result == null) ? ClouProtoProtos$CommunityMutationResponse.getDefaultInstance() : result;
  }

  public boolean hasResult() {
    return this.result_ != null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityJoinRulesResponse.class, DEFAULT_INSTANCE = new ClouProtoProtos$SetCommunityJoinRulesResponse());
  }

  public static SetCommunityJoinRulesResponseBuilder newBuilder(
      final ClouProtoProtos$SetCommunityJoinRulesResponse response) {
    return (SetCommunityJoinRulesResponseBuilder) DEFAULT_INSTANCE.createBuilder(
        response);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse parseDelimitedFrom(
      final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse parseFrom(final i data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse parseFrom(
      final CodedInputStream input) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse parseFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse parseFrom(
      final InputStream inputStream) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse parseFrom(
      final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse parseFrom(
      final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse parseFrom(
      final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, array);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesResponse parseFrom(final byte[] array,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, array, extensionRegistry);
  }
}
