package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.MessageLinkPreviewUpdatedUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageLinkPreviewUpdatedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHAT_ID_FIELD_NUMBER = 1;
   public static final int MESSAGE_ID_FIELD_NUMBER = 2;
   public static final int PREVIEW_FIELD_NUMBER = 3;
   public static final int UPDATED_AT_FIELD_NUMBER = 4;
   private static final ClouProtoProtos$MessageLinkPreviewUpdatedUpdate DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private long chatId_;
   private long messageId_;
   private ClouProtoProtos$LinkPreview preview_;
   private long updatedAt_;

   static {
      ClouProtoProtos$MessageLinkPreviewUpdatedUpdate defaultInstance = new ClouProtoProtos$MessageLinkPreviewUpdatedUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageLinkPreviewUpdatedUpdate.class, defaultInstance);
   }

   private ClouProtoProtos$MessageLinkPreviewUpdatedUpdate() {
   }

   public static void access$611000(ClouProtoProtos$MessageLinkPreviewUpdatedUpdate update, long value) {
      update.setChatId(value);
   }

   public static void access$611100(ClouProtoProtos$MessageLinkPreviewUpdatedUpdate update) {
      update.clearChatId();
   }

   public static void access$611200(ClouProtoProtos$MessageLinkPreviewUpdatedUpdate update, long value) {
      update.setMessageId(value);
   }

   public static void access$611300(ClouProtoProtos$MessageLinkPreviewUpdatedUpdate update) {
      update.clearMessageId();
   }

   public static void access$611400(ClouProtoProtos$MessageLinkPreviewUpdatedUpdate update, ClouProtoProtos$LinkPreview preview) {
      update.setPreview(preview);
   }

   public static void access$611500(ClouProtoProtos$MessageLinkPreviewUpdatedUpdate update, ClouProtoProtos$LinkPreview preview) {
      update.mergePreview(preview);
   }

   public static void access$611600(ClouProtoProtos$MessageLinkPreviewUpdatedUpdate update) {
      update.clearPreview();
   }

   public static void access$611700(ClouProtoProtos$MessageLinkPreviewUpdatedUpdate update, long value) {
      update.setUpdatedAt(value);
   }

   public static void access$611800(ClouProtoProtos$MessageLinkPreviewUpdatedUpdate update) {
      update.clearUpdatedAt();
   }

   private void clearChatId() {
      this.chatId_ = 0L;
   }

   private void clearMessageId() {
      this.messageId_ = 0L;
   }

   private void clearPreview() {
      this.preview_ = null;
   }

   private void clearUpdatedAt() {
      this.updatedAt_ = 0L;
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePreview(ClouProtoProtos$LinkPreview preview) {
      preview.getClass();
      ClouProtoProtos$LinkPreview current;
      if ((current = this.preview_) != null && current != ClouProtoProtos$LinkPreview.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$LinkPreview.newBuilder(this.preview_);
         builder.e(preview);
         this.preview_ = (ClouProtoProtos$LinkPreview)builder.c();
      } else {
         this.preview_ = preview;
      }
   }

   public static MessageLinkPreviewUpdatedUpdateBuilder newBuilder() {
      return (MessageLinkPreviewUpdatedUpdateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate parseFrom(i data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChatId(long chatId) {
      this.chatId_ = chatId;
   }

   private void setMessageId(long messageId) {
      this.messageId_ = messageId;
   }

   private void setPreview(ClouProtoProtos$LinkPreview preview) {
      preview.getClass();
      this.preview_ = preview;
   }

   private void setUpdatedAt(long updatedAt) {
      this.updatedAt_ = updatedAt;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\u0003", new Object[]{"chatId_", "messageId_", "preview_", "updatedAt_"});
      case 3:
         return new ClouProtoProtos$MessageLinkPreviewUpdatedUpdate();
      case 4:
         return new MessageLinkPreviewUpdatedUpdateBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(ClouProtoProtos$MessageLinkPreviewUpdatedUpdate.class) {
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

   public long getMessageId() {
      return this.messageId_;
   }

   public ClouProtoProtos$LinkPreview getPreview() {
      ClouProtoProtos$LinkPreview preview;
      if ((preview = this.preview_) == null) {
         preview = ClouProtoProtos$LinkPreview.getDefaultInstance();
      }

      return preview;
   }

   public long getUpdatedAt() {
      return this.updatedAt_;
   }

   public boolean hasPreview() {
      return this.preview_ != null;
   }

   public static MessageLinkPreviewUpdatedUpdateBuilder newBuilder(ClouProtoProtos$MessageLinkPreviewUpdatedUpdate prototype) {
      return (MessageLinkPreviewUpdatedUpdateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$MessageLinkPreviewUpdatedUpdate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }
}
