package ru.welrovel.proto;

import app.CommunityMemberRightsResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityMemberRightsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER = null;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final ClouProtoProtos$SetCommunityMemberRightsResponse DEFAULT_INSTANCE;
  private ClouProtoProtos$CommunityMutationResponse result_;

  private ClouProtoProtos$SetCommunityMemberRightsResponse() {
  }

  // Accessors used by the builder, which lives outside this class.
  public static void access$807000(ClouProtoProtos$SetCommunityMemberRightsResponse message, ClouProtoProtos$CommunityMutationResponse value) {
    message.setResult(value);
  }

  public static void access$807100(ClouProtoProtos$SetCommunityMemberRightsResponse message, ClouProtoProtos$CommunityMutationResponse value) {
    message.mergeResult(value);
  }

  public static void access$807200(ClouProtoProtos$SetCommunityMemberRightsResponse message) {
    message.clearResult();
  }

  private void clearResult() {
    this.result_ = null;
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeResult(ClouProtoProtos$CommunityMutationResponse value) {
    value.getClass();
    ClouProtoProtos$CommunityMutationResponse current = this.result_;
    if (current != null && current != ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
      this.result_ = (ClouProtoProtos$CommunityMutationResponse)l1_2.h(this.result_, value);
    } else {
      this.result_ = value;
    }
  }

  public static CommunityMemberRightsResponseBuilder newBuilder() {
    return (CommunityMemberRightsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsResponse)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setResult(ClouProtoProtos$CommunityMutationResponse value) {
    value.getClass();
    this.result_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
    case 0:
      return (byte)1;
    case 1:
      return null;
    case 2:
      Object[] fields = new Object[]{"result_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fields);
    case 3:
      return new ClouProtoProtos$SetCommunityMemberRightsResponse();
    case 4:
      return new CommunityMemberRightsResponseBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized(ClouProtoProtos$SetCommunityMemberRightsResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public ClouProtoProtos$CommunityMutationResponse getResult() {
    ClouProtoProtos$CommunityMutationResponse result = this.result_;
    if (result == null) {
      result = ClouProtoProtos$CommunityMutationResponse.getDefaultInstance();
    }

    return result;
  }

  public boolean hasResult() {
    return this.result_ != null;
  }

  public static CommunityMemberRightsResponseBuilder newBuilder(ClouProtoProtos$SetCommunityMemberRightsResponse prototype) {
    return (CommunityMemberRightsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsResponse)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsResponse)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsResponse)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsResponse)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    ClouProtoProtos$SetCommunityMemberRightsResponse defaultInstance = new ClouProtoProtos$SetCommunityMemberRightsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ClouProtoProtos$SetCommunityMemberRightsResponse.class, defaultInstance);
  }
}
