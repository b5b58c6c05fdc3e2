package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ReadAllReactionsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ReadAllReactionsRequest extends GeneratedMessageLite<ClouProtoProtos$ReadAllReactionsRequest, ReadAllReactionsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CHAT_ID_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$ReadAllReactionsRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int THREAD_ROOT_ID_FIELD_NUMBER = 3;
   public static final int TOPIC_ID_FIELD_NUMBER = 2;
   private long chatId_;
   private long threadRootId_;
   private long topicId_;

   static {
      ClouProtoProtos$ReadAllReactionsRequest defaultInstance = new ClouProtoProtos$ReadAllReactionsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReadAllReactionsRequest.class, defaultInstance);
   }

   private ClouProtoProtos$ReadAllReactionsRequest() {
   }

   // Accessors used by the builder.
   public static void access$112600(ClouProtoProtos$ReadAllReactionsRequest request) {
      request.clearChatId();
   }

   public static void access$112800(ClouProtoProtos$ReadAllReactionsRequest request) {
      request.clearTopicId();
   }

   public static void access$113000(ClouProtoProtos$ReadAllReactionsRequest request) {
      request.clearThreadRootId();
   }

   private void clearChatId() {
      this.chatId_ = 0L;
   }

   private void clearThreadRootId() {
      this.threadRootId_ = 0L;
   }

   private void clearTopicId() {
      this.topicId_ = 0L;
   }

   public static ClouProtoProtos$ReadAllReactionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReadAllReactionsRequestBuilder newBuilder() {
      return (ReadAllReactionsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$ReadAllReactionsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$ReadAllReactionsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReadAllReactionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReadAllReactionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setChatId(long chatId) {
      this.chatId_ = chatId;
   }

   public final void setThreadRootId(long threadRootId) {
      this.threadRootId_ = threadRootId;
   }

   public final void setTopicId(long topicId) {
      this.topicId_ = topicId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"chatId_", "topicId_", "threadRootId_"});
      case 3:
         return new ClouProtoProtos$ReadAllReactionsRequest();
      case 4:
         return new ReadAllReactionsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$ReadAllReactionsRequest.class) {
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

   public long getThreadRootId() {
      return this.threadRootId_;
   }

   public long getTopicId() {
      return this.topicId_;
   }

   public static ReadAllReactionsRequestBuilder newBuilder(ClouProtoProtos$ReadAllReactionsRequest prototype) {
      return (ReadAllReactionsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$ReadAllReactionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ReadAllReactionsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$ReadAllReactionsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReadAllReactionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$ReadAllReactionsRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$ReadAllReactionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReadAllReactionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ReadAllReactionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$ReadAllReactionsRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$ReadAllReactionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReadAllReactionsRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ReadAllReactionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$ReadAllReactionsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReadAllReactionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$ReadAllReactionsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReadAllReactionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$ReadAllReactionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReadAllReactionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ReadAllReactionsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReadAllReactionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
