package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ChannelSuggestedPostUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ChannelSuggestedPostUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHAT_ID_FIELD_NUMBER = 1;
   private long chatId_;
   public static final int MESSAGE_ID_FIELD_NUMBER = 2;
   private long messageId_;
   public static final int SUGGESTED_POST_FIELD_NUMBER = 3;
   private ClouProtoProtos$ChannelSuggestedPost suggestedPost_;
   private static final ClouProtoProtos$ChannelSuggestedPostUpdate DEFAULT_INSTANCE = new ClouProtoProtos$ChannelSuggestedPostUpdate();
   private static volatile Parser PARSER;

   private ClouProtoProtos$ChannelSuggestedPostUpdate() {
   }

   public static void access$193600(ClouProtoProtos$ChannelSuggestedPostUpdate update, long value) {
      update.setChatId(value);
   }

   public static void access$193700(ClouProtoProtos$ChannelSuggestedPostUpdate update) {
      update.clearChatId();
   }

   public static void access$193800(ClouProtoProtos$ChannelSuggestedPostUpdate update, long value) {
      update.setMessageId(value);
   }

   public static void access$193900(ClouProtoProtos$ChannelSuggestedPostUpdate update) {
      update.clearMessageId();
   }

   public static void access$194000(ClouProtoProtos$ChannelSuggestedPostUpdate update,
         ClouProtoProtos$ChannelSuggestedPost post) {
      update.setSuggestedPost(post);
   }

   public static void access$194100(ClouProtoProtos$ChannelSuggestedPostUpdate update,
         ClouProtoProtos$ChannelSuggestedPost post) {
      update.mergeSuggestedPost(post);
   }

   public static void access$194200(ClouProtoProtos$ChannelSuggestedPostUpdate update) {
      update.clearSuggestedPost();
   }

   public long getChatId() {
      return this.chatId_;
   }

   private void setChatId(long value) {
      this.chatId_ = value;
   }

   private void clearChatId() {
      this.chatId_ = 0L;
   }

   public long getMessageId() {
      return this.messageId_;
   }

   private void setMessageId(long value) {
      this.messageId_ = value;
   }

   private void clearMessageId() {
      this.messageId_ = 0L;
   }

   public boolean hasSuggestedPost() {
      return this.suggestedPost_ != null;
   }

   public ClouProtoProtos$ChannelSuggestedPost getSuggestedPost() {
      return this.suggestedPost_ == null ? ClouProtoProtos$ChannelSuggestedPost.getDefaultInstance() : this.suggestedPost_;
   }

   private void setSuggestedPost(ClouProtoProtos$ChannelSuggestedPost value) {
      value.getClass();
      this.suggestedPost_ = value;
   }

   private void mergeSuggestedPost(ClouProtoProtos$ChannelSuggestedPost value) {
      value.getClass();
      if (this.suggestedPost_ != null && this.suggestedPost_ != ClouProtoProtos$ChannelSuggestedPost.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$ChannelSuggestedPost.newBuilder(this.suggestedPost_);
         builder.mergeFrom(value);
         this.suggestedPost_ = (ClouProtoProtos$ChannelSuggestedPost)builder.c();
      } else {
         this.suggestedPost_ = value;
      }
   }

   private void clearSuggestedPost() {
      this.suggestedPost_ = null;
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ChannelSuggestedPostUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ChannelSuggestedPostUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ChannelSuggestedPostUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ChannelSuggestedPostUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ChannelSuggestedPostUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ChannelSuggestedPostUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$ChannelSuggestedPostUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$ChannelSuggestedPostUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$ChannelSuggestedPostUpdate)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$ChannelSuggestedPostUpdate)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$ChannelSuggestedPostUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$ChannelSuggestedPostUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChannelSuggestedPostUpdateBuilder newBuilder() {
      return (ChannelSuggestedPostUpdateBuilder)((ChannelSuggestedPostUpdateBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static ChannelSuggestedPostUpdateBuilder newBuilder(ClouProtoProtos$ChannelSuggestedPostUpdate prototype) {
      return (ChannelSuggestedPostUpdateBuilder)((ChannelSuggestedPostUpdateBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"chatId_", "messageId_", "suggestedPost_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
      case 3:
         return new ClouProtoProtos$ChannelSuggestedPostUpdate();
      case 4:
         return new ChannelSuggestedPostUpdateBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser p = PARSER;
         if (p == null) {
            synchronized(ClouProtoProtos$ChannelSuggestedPostUpdate.class) {
               p = PARSER;
               if (p == null) {
                  p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = p;
               }
            }
         }

         return p;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ClouProtoProtos$ChannelSuggestedPostUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChannelSuggestedPostUpdate.class, DEFAULT_INSTANCE);
   }
}
