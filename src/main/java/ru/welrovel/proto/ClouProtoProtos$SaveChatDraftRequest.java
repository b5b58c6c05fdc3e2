package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SaveChatDraftRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveChatDraftRequest extends GeneratedMessageLite<ClouProtoProtos$SaveChatDraftRequest, SaveChatDraftRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CHAT_ID_FIELD_NUMBER = 1;
   public static final int CONTENT_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$SaveChatDraftRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 3;
   public static final int TOPIC_ID_FIELD_NUMBER = 4;
   private long chatId_;
   private ByteString content_;
   private long replyToMessageId_;
   private long topicId_;

   static {
      ClouProtoProtos$SaveChatDraftRequest defaultInstance = new ClouProtoProtos$SaveChatDraftRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveChatDraftRequest.class, defaultInstance);
   }

   private ClouProtoProtos$SaveChatDraftRequest() {
      ByteString empty = ByteString.EMPTY;
      this.content_ = empty;
   }

   public static void access$630000(ClouProtoProtos$SaveChatDraftRequest request) {
      request.clearChatId();
   }

   public static void access$630200(ClouProtoProtos$SaveChatDraftRequest request) {
      request.clearContent();
   }

   public static void access$630400(ClouProtoProtos$SaveChatDraftRequest request) {
      request.clearReplyToMessageId();
   }

   public static void access$630600(ClouProtoProtos$SaveChatDraftRequest request) {
      request.clearTopicId();
   }

   private void clearChatId() {
      this.chatId_ = 0L;
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearReplyToMessageId() {
      this.replyToMessageId_ = 0L;
   }

   private void clearTopicId() {
      this.topicId_ = 0L;
   }

   public static ClouProtoProtos$SaveChatDraftRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SaveChatDraftRequestBuilder newBuilder() {
      return (SaveChatDraftRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SaveChatDraftRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SaveChatDraftRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setChatId(long chatId) {
      this.chatId_ = chatId;
   }

   public final void setContent(ByteString content) {
      content.getClass();
      this.content_ = content;
   }

   public final void setReplyToMessageId(long replyToMessageId) {
      this.replyToMessageId_ = replyToMessageId;
   }

   public final void setTopicId(long topicId) {
      this.topicId_ = topicId;
   }

   // Cases are MethodToInvoke ordinals.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\n\u0003\u0002\u0004\u0002", new Object[]{"chatId_", "content_", "replyToMessageId_", "topicId_"});
         case 3:
            return new ClouProtoProtos$SaveChatDraftRequest();
         case 4:
            return new SaveChatDraftRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$SaveChatDraftRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public long getChatId() {
      return this.chatId_;
   }

   public ByteString getContent() {
      return this.content_;
   }

   public long getReplyToMessageId() {
      return this.replyToMessageId_;
   }

   public long getTopicId() {
      return this.topicId_;
   }

   public static SaveChatDraftRequestBuilder newBuilder(ClouProtoProtos$SaveChatDraftRequest request) {
      return (SaveChatDraftRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$SaveChatDraftRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SaveChatDraftRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$SaveChatDraftRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveChatDraftRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$SaveChatDraftRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SaveChatDraftRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SaveChatDraftRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SaveChatDraftRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$SaveChatDraftRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveChatDraftRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
