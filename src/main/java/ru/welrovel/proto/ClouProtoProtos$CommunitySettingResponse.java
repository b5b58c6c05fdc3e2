package ru.welrovel.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import proto.CommunitySettingResponseBuilder;

public final class ClouProtoProtos$CommunitySettingResponse extends com.google.protobuf.GeneratedMessageLite<
    ClouProtoProtos$CommunitySettingResponse, CommunitySettingResponseBuilder> implements
    MessageLiteOrBuilder {
  public static final int COMMUNITY_FIELD_NUMBER = 1;

  private ClouProtoProtos$Community community_;

  private ClouProtoProtos$CommunitySettingResponse() {}

  // Static entry points to the private mutators below.
  public static void accessSetCommunity(ClouProtoProtos$CommunitySettingResponse response,
      ClouProtoProtos$Community value) {
    response.setCommunity(value);
  }

  public static void accessMergeCommunity(ClouProtoProtos$CommunitySettingResponse response,
      ClouProtoProtos$Community value) {
    response.mergeCommunity(value);
  }

  public static void accessClearCommunity(ClouProtoProtos$CommunitySettingResponse response) {
    response.clearCommunity();
  }

  public boolean hasCommunity() {
    return community_ != null;
  }

  public ClouProtoProtos$Community getCommunity() {
    ClouProtoProtos$Community community = community_;
    return community == null ? ClouProtoProtos$Community.getDefaultInstance() : community;
  }

  private void setCommunity(ClouProtoProtos$Community value) {
    // Throws on null.
    value.getClass();
    community_ = value;
  }

  private void mergeCommunity(ClouProtoProtos$Community value) {
    value.getClass();
    ClouProtoProtos$Community current = community_;
    if (current != null && current != ClouProtoProtos$Community.getDefaultInstance()) {
      a0_2 builder = ClouProtoProtos$Community.newBuilder(community_);
      builder.e(value);
      community_ = (ClouProtoProtos$Community) builder.c();
      return;
    }
    community_ = value;
  }

  private void clearCommunity() {
    community_ = null;
  }

  public static ClouProtoProtos$CommunitySettingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$CommunitySettingResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$CommunitySettingResponse parseFrom(com.google.protobuf.i data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$CommunitySettingResponse parseFrom(
      com.google.protobuf.i data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$CommunitySettingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$CommunitySettingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$CommunitySettingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$CommunitySettingResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$CommunitySettingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$CommunitySettingResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$CommunitySettingResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$CommunitySettingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommunitySettingResponseBuilder newBuilder() {
    return (CommunitySettingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CommunitySettingResponseBuilder newBuilder(ClouProtoProtos$CommunitySettingResponse prototype) {
    return (CommunitySettingResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new ClouProtoProtos$CommunitySettingResponse();
      }
      case 4: {
        return new CommunitySettingResponseBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "community_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<ClouProtoProtos$CommunitySettingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$CommunitySettingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ClouProtoProtos$CommunitySettingResponse DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$CommunitySettingResponse defaultInstance = new ClouProtoProtos$CommunitySettingResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$CommunitySettingResponse.class, defaultInstance);
  }

  public static ClouProtoProtos$CommunitySettingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
