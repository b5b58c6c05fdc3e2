package ru.welrovel.proto;

import builders.GetPrivateReadDateRequestBuilder;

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

public final class ClouProtoProtos$GetPrivateReadDateRequest extends GeneratedMessageLite<ClouProtoProtos$GetPrivateReadDateRequest, GetPrivateReadDateRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CHAT_ID_FIELD_NUMBER = 1;
  private static final ClouProtoProtos$GetPrivateReadDateRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetPrivateReadDateRequest();
  public static final int MESSAGE_ID_FIELD_NUMBER = 2;
  private static volatile Parser<ClouProtoProtos$GetPrivateReadDateRequest> PARSER;
  private long chatId_;
  private long messageId_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPrivateReadDateRequest.class, DEFAULT_INSTANCE);
  }

  private ClouProtoProtos$GetPrivateReadDateRequest() {
  }

  // Accessors used by the builder.
  public static void access$1253000(ClouProtoProtos$GetPrivateReadDateRequest message) {
    message.clearChatId();
  }

  public static void access$1253200(ClouProtoProtos$GetPrivateReadDateRequest message) {
    message.clearMessageId();
  }

  private void clearChatId() {
    this.chatId_ = 0L;
  }

  private void clearMessageId() {
    this.messageId_ = 0L;
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetPrivateReadDateRequestBuilder newBuilder() {
    return (GetPrivateReadDateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (ClouProtoProtos$GetPrivateReadDateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetPrivateReadDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser<ClouProtoProtos$GetPrivateReadDateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setChatId(long value) {
    this.chatId_ = value;
  }

  public final void setMessageId(long value) {
    this.messageId_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"chatId_", "messageId_"});
      case 3:
        return new ClouProtoProtos$GetPrivateReadDateRequest();
      case 4:
        return new GetPrivateReadDateRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          // Lazily creates the parser with double-checked locking.
          Parser<ClouProtoProtos$GetPrivateReadDateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ClouProtoProtos$GetPrivateReadDateRequest.class) {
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

  public long getChatId() {
    return this.chatId_;
  }

  public long getMessageId() {
    return this.messageId_;
  }

  public static GetPrivateReadDateRequestBuilder newBuilder(ClouProtoProtos$GetPrivateReadDateRequest prototype) {
    return (GetPrivateReadDateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ClouProtoProtos$GetPrivateReadDateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetPrivateReadDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (ClouProtoProtos$GetPrivateReadDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ClouProtoProtos$GetPrivateReadDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest parseFrom(InputStream inputStream) throws IOException {
    return (ClouProtoProtos$GetPrivateReadDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ClouProtoProtos$GetPrivateReadDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetPrivateReadDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetPrivateReadDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetPrivateReadDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$GetPrivateReadDateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetPrivateReadDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
}
