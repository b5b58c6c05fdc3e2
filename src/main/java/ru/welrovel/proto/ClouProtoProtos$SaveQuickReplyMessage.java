package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SaveQuickReplyMessageBuilder;
import proto.SaveQuickReplyMessageContentCase;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveQuickReplyMessage extends GeneratedMessageLite<ClouProtoProtos$SaveQuickReplyMessage, SaveQuickReplyMessageBuilder> implements MessageLiteOrBuilder {
   public static final int EDIT_MESSAGE_ID_FIELD_NUMBER = 3;
   public static final int FORWARD_FIELD_NUMBER = 5;
   public static final int MESSAGE_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$SaveQuickReplyMessage DEFAULT_INSTANCE = new ClouProtoProtos$SaveQuickReplyMessage();
   private static volatile Parser PARSER;
   public static final int SHORTCUT_ID_FIELD_NUMBER = 1;
   private Object content_;
   private int contentCase_ = 0;
   private long editMessageId_;
   private String name_ = "";
   private int shortcutId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveQuickReplyMessage.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$SaveQuickReplyMessage() {
   }

   public static void access$66600(ClouProtoProtos$SaveQuickReplyMessage message) {
      message.clearContent();
   }

   public static void access$66800(ClouProtoProtos$SaveQuickReplyMessage message) {
      message.clearShortcutId();
   }

   public static void access$67000(ClouProtoProtos$SaveQuickReplyMessage message) {
      message.clearName();
   }

   public static void access$67100(ClouProtoProtos$SaveQuickReplyMessage message, ByteString bytes) {
      message.setNameBytes(bytes);
   }

   public static void access$67300(ClouProtoProtos$SaveQuickReplyMessage message) {
      message.clearEditMessageId();
   }

   public static void access$67500(ClouProtoProtos$SaveQuickReplyMessage message,
         ClouProtoProtos$SendMessageRequest request) {
      message.mergeMessage(request);
   }

   public static void access$67600(ClouProtoProtos$SaveQuickReplyMessage message) {
      message.clearMessage();
   }

   public static void access$67700(ClouProtoProtos$SaveQuickReplyMessage message,
         ClouProtoProtos$ForwardMessageRequest request) {
      message.setForward(request);
   }

   public static void access$67800(ClouProtoProtos$SaveQuickReplyMessage message,
         ClouProtoProtos$ForwardMessageRequest request) {
      message.mergeForward(request);
   }

   public static void access$67900(ClouProtoProtos$SaveQuickReplyMessage message) {
      message.clearForward();
   }

   private void clearContent() {
      this.contentCase_ = 0;
      this.content_ = null;
   }

   private void clearEditMessageId() {
      this.editMessageId_ = 0L;
   }

   private void clearForward() {
      if (this.contentCase_ == 5) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   private void clearMessage() {
      if (this.contentCase_ == 4) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearShortcutId() {
      this.shortcutId_ = 0;
   }

   public static ClouProtoProtos$SaveQuickReplyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeForward(ClouProtoProtos$ForwardMessageRequest forward) {
      forward.getClass();
      if (this.contentCase_ == 5 && this.content_ != ClouProtoProtos$ForwardMessageRequest.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$ForwardMessageRequest.newBuilder((ClouProtoProtos$ForwardMessageRequest)this.content_);
         builder.mergeFrom(forward);
         this.content_ = builder.c();
      } else {
         this.content_ = forward;
      }

      this.contentCase_ = 5;
   }

   private void mergeMessage(ClouProtoProtos$SendMessageRequest message) {
      message.getClass();
      if (this.contentCase_ == 4 && this.content_ != ClouProtoProtos$SendMessageRequest.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$SendMessageRequest.newBuilder((ClouProtoProtos$SendMessageRequest)this.content_);
         builder.mergeFrom(message);
         this.content_ = builder.c();
      } else {
         this.content_ = message;
      }

      this.contentCase_ = 4;
   }

   public static SaveQuickReplyMessageBuilder newBuilder() {
      return (SaveQuickReplyMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SaveQuickReplyMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveQuickReplyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setEditMessageId(long editMessageId) {
      this.editMessageId_ = editMessageId;
   }

   private void setForward(ClouProtoProtos$ForwardMessageRequest forward) {
      forward.getClass();
      this.content_ = forward;
      this.contentCase_ = 5;
   }

   public final void setMessage(ClouProtoProtos$SendMessageRequest message) {
      message.getClass();
      this.content_ = message;
      this.contentCase_ = 4;
   }

   public final void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.name_ = bytes.toString(r0_2.a);
   }

   public final void setShortcutId(int shortcutId) {
      this.shortcutId_ = shortcutId;
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"content_", "contentCase_", "shortcutId_", "name_", "editMessageId_", ClouProtoProtos$SendMessageRequest.class, ClouProtoProtos$ForwardMessageRequest.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004<\u0000\u0005<\u0000", objects);
      }
      case 3:
         return new ClouProtoProtos$SaveQuickReplyMessage();
      case 4:
         return new SaveQuickReplyMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SaveQuickReplyMessage.class) {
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

   public SaveQuickReplyMessageContentCase getContentCase() {
      int contentCase = this.contentCase_;
      if (contentCase != 0) {
         if (contentCase != 4) {
            if (contentCase != 5) {
               return null;
            } else {
               return SaveQuickReplyMessageContentCase.FORWARD;
            }
         } else {
            return SaveQuickReplyMessageContentCase.MESSAGE;
         }
      } else {
         return SaveQuickReplyMessageContentCase.CONTENT_NOT_SET;
      }
   }

   public long getEditMessageId() {
      return this.editMessageId_;
   }

   public ClouProtoProtos$ForwardMessageRequest getForward() {
      ClouProtoProtos$ForwardMessageRequest forward;
      if (this.contentCase_ == 5) {
         forward = (ClouProtoProtos$ForwardMessageRequest)this.content_;
      } else {
         forward = ClouProtoProtos$ForwardMessageRequest.getDefaultInstance();
      }

      return forward;
   }

   public ClouProtoProtos$SendMessageRequest getMessage() {
      ClouProtoProtos$SendMessageRequest message;
      if (this.contentCase_ == 4) {
         message = (ClouProtoProtos$SendMessageRequest)this.content_;
      } else {
         message = ClouProtoProtos$SendMessageRequest.getDefaultInstance();
      }

      return message;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public int getShortcutId() {
      return this.shortcutId_;
   }

   public boolean hasForward() {
      boolean has;
      if (this.contentCase_ == 5) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasMessage() {
      boolean has;
      if (this.contentCase_ == 4) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static SaveQuickReplyMessageBuilder newBuilder(ClouProtoProtos$SaveQuickReplyMessage message) {
      return (SaveQuickReplyMessageBuilder)DEFAULT_INSTANCE.createBuilder(message);
   }

   public static ClouProtoProtos$SaveQuickReplyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveQuickReplyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SaveQuickReplyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveQuickReplyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SaveQuickReplyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveQuickReplyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SaveQuickReplyMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveQuickReplyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveQuickReplyMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveQuickReplyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
