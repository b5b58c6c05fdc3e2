package ru.welrovel.proto;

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

import proto.SetPresenceResponseBuilder;

public final class ClouProtoProtos$SetPresenceResponse
    extends GeneratedMessageLite<ClouProtoProtos$SetPresenceResponse, SetPresenceResponseBuilder>
    implements MessageLiteOrBuilder {
  public static final int SUCCESS_FIELD_NUMBER = 1;

  private static final ClouProtoProtos$SetPresenceResponse DEFAULT_INSTANCE;

  private static volatile Parser<ClouProtoProtos$SetPresenceResponse> PARSER;

  private boolean success_;

  private ClouProtoProtos$SetPresenceResponse() {}

  public static ClouProtoProtos$SetPresenceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ClouProtoProtos$SetPresenceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean getSuccess() {
    return this.success_;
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[] { "success_" });
      case 3:
        return new ClouProtoProtos$SetPresenceResponse();
      case 4:
        return new SetPresenceResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<ClouProtoProtos$SetPresenceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$SetPresenceResponse.class) {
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
    ClouProtoProtos$SetPresenceResponse defaultInstance = new ClouProtoProtos$SetPresenceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetPresenceResponse.class, defaultInstance);
  }

  // Accessors used by the builder.
  public static void access$162000(ClouProtoProtos$SetPresenceResponse response, boolean success) {
    response.setSuccess(success);
  }

  public static void access$162100(ClouProtoProtos$SetPresenceResponse response) {
    response.clearSuccess();
  }

  private void setSuccess(boolean paramBoolean) {
    this.success_ = paramBoolean;
  }

  private void clearSuccess() {
    this.success_ = false;
  }

  public static SetPresenceResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SetPresenceResponseBuilder newBuilder(ClouProtoProtos$SetPresenceResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$SetPresenceResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetPresenceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetPresenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$SetPresenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$SetPresenceResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetPresenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetPresenceResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetPresenceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetPresenceResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ClouProtoProtos$SetPresenceResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ClouProtoProtos$SetPresenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$SetPresenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
