package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.GetChatThemeRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetChatThemeRequest extends GeneratedMessageLite<ClouProtoProtos$GetChatThemeRequest, GetChatThemeRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CHAT_ID_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$GetChatThemeRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private long chatId_;

   static {
      ClouProtoProtos$GetChatThemeRequest instance = new ClouProtoProtos$GetChatThemeRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetChatThemeRequest.class, instance);
   }

   private ClouProtoProtos$GetChatThemeRequest() {
   }

   // Accessor used by the builder.
   public static void access$551800(ClouProtoProtos$GetChatThemeRequest request) {
      request.clearChatId();
   }

   private void clearChatId() {
      this.chatId_ = 0L;
   }

   public static ClouProtoProtos$GetChatThemeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetChatThemeRequestBuilder newBuilder() {
      return (GetChatThemeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetChatThemeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetChatThemeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setChatId(long chatId) {
      this.chatId_ = chatId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"chatId_"});
         case 3:
            return new ClouProtoProtos$GetChatThemeRequest();
         case 4:
            return new GetChatThemeRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$GetChatThemeRequest.class) {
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

   public long getChatId() {
      return this.chatId_;
   }

   public static GetChatThemeRequestBuilder newBuilder(ClouProtoProtos$GetChatThemeRequest prototype) {
      return (GetChatThemeRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetChatThemeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatThemeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatThemeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetChatThemeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatThemeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetChatThemeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatThemeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetChatThemeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatThemeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetChatThemeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
