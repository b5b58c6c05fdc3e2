package ru.welrovel.proto;

import builders.GetPrivateReadDateResponseBuilder;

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

public final class ClouProtoProtos$GetPrivateReadDateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ClouProtoProtos$GetPrivateReadDateResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetPrivateReadDateResponse();
  private static volatile Parser<ClouProtoProtos$GetPrivateReadDateResponse> PARSER = null;
  public static final int READER_USER_ID_FIELD_NUMBER = 1;
  public static final int READ_AT_FIELD_NUMBER = 2;
  private long readAt_;
  private long readerUserId_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPrivateReadDateResponse.class, DEFAULT_INSTANCE);
  }

  private ClouProtoProtos$GetPrivateReadDateResponse() {
  }

  // Accessors used by the builder.
  public static void access$1253500(ClouProtoProtos$GetPrivateReadDateResponse message, long value) {
    message.setReaderUserId(value);
  }

  public static void access$1253600(ClouProtoProtos$GetPrivateReadDateResponse message) {
    message.clearReaderUserId();
  }

  public static void access$1253700(ClouProtoProtos$GetPrivateReadDateResponse message, long value) {
    message.setReadAt(value);
  }

  public static void access$1253800(ClouProtoProtos$GetPrivateReadDateResponse message) {
    message.clearReadAt();
  }

  private void clearReadAt() {
    this.readAt_ = 0L;
  }

  private void clearReaderUserId() {
    this.readerUserId_ = 0L;
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetPrivateReadDateResponseBuilder newBuilder() {
    return (GetPrivateReadDateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (ClouProtoProtos$GetPrivateReadDateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetPrivateReadDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser<ClouProtoProtos$GetPrivateReadDateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setReadAt(long value) {
    this.readAt_ = value;
  }

  private void setReaderUserId(long value) {
    this.readerUserId_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"readerUserId_", "readAt_"});
      case 3:
        return new ClouProtoProtos$GetPrivateReadDateResponse();
      case 4:
        return new GetPrivateReadDateResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          // Lazily creates the parser with double-checked locking.
          Parser<ClouProtoProtos$GetPrivateReadDateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ClouProtoProtos$GetPrivateReadDateResponse.class) {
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

  public long getReadAt() {
    return this.readAt_;
  }

  public long getReaderUserId() {
    return this.readerUserId_;
  }

  public static GetPrivateReadDateResponseBuilder newBuilder(ClouProtoProtos$GetPrivateReadDateResponse prototype) {
    return (GetPrivateReadDateResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ClouProtoProtos$GetPrivateReadDateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetPrivateReadDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (ClouProtoProtos$GetPrivateReadDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ClouProtoProtos$GetPrivateReadDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse parseFrom(InputStream inputStream) throws IOException {
    return (ClouProtoProtos$GetPrivateReadDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ClouProtoProtos$GetPrivateReadDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetPrivateReadDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetPrivateReadDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetPrivateReadDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$GetPrivateReadDateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetPrivateReadDateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
}
