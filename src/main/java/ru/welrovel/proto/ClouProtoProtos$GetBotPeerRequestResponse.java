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

import proto.GetBotPeerRequestResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetBotPeerRequestResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BOT_ID_FIELD_NUMBER = 1;
   public static final int BUTTON_FIELD_NUMBER = 3;
   public static final int CONFIRMATION_ID_FIELD_NUMBER = 2;
   public static final int EXPIRES_AT_FIELD_NUMBER = 4;
   public static final int OPENED_AT_FIELD_NUMBER = 5;
   private static final ClouProtoProtos$GetBotPeerRequestResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetBotPeerRequestResponse();
   private static volatile Parser PARSER;
   private long botId_;
   private ClouProtoProtos$ReplyKeyboardButton button_;
   private long expiresAt_;
   private long openedAt_;
   private String confirmationId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetBotPeerRequestResponse.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$GetBotPeerRequestResponse() {
      this.confirmationId_ = "";
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$264500(ClouProtoProtos$GetBotPeerRequestResponse response, long value) {
      response.setBotId(value);
   }

   public static void access$264600(ClouProtoProtos$GetBotPeerRequestResponse response) {
      response.clearBotId();
   }

   public static void access$264700(ClouProtoProtos$GetBotPeerRequestResponse response, String value) {
      response.setConfirmationId(value);
   }

   public static void access$264800(ClouProtoProtos$GetBotPeerRequestResponse response) {
      response.clearConfirmationId();
   }

   public static void access$264900(ClouProtoProtos$GetBotPeerRequestResponse response, ByteString value) {
      response.setConfirmationIdBytes(value);
   }

   public static void access$265000(ClouProtoProtos$GetBotPeerRequestResponse response, ClouProtoProtos$ReplyKeyboardButton value) {
      response.setButton(value);
   }

   public static void access$265100(ClouProtoProtos$GetBotPeerRequestResponse response, ClouProtoProtos$ReplyKeyboardButton value) {
      response.mergeButton(value);
   }

   public static void access$265200(ClouProtoProtos$GetBotPeerRequestResponse response) {
      response.clearButton();
   }

   public static void access$265300(ClouProtoProtos$GetBotPeerRequestResponse response, long value) {
      response.setExpiresAt(value);
   }

   public static void access$265400(ClouProtoProtos$GetBotPeerRequestResponse response) {
      response.clearExpiresAt();
   }

   public static void access$265500(ClouProtoProtos$GetBotPeerRequestResponse response, long value) {
      response.setOpenedAt(value);
   }

   public static void access$265600(ClouProtoProtos$GetBotPeerRequestResponse response) {
      response.clearOpenedAt();
   }

   private void clearBotId() {
      this.botId_ = 0L;
   }

   private void clearButton() {
      this.button_ = null;
   }

   private void clearConfirmationId() {
      this.confirmationId_ = getDefaultInstance().getConfirmationId();
   }

   private void clearExpiresAt() {
      this.expiresAt_ = 0L;
   }

   private void clearOpenedAt() {
      this.openedAt_ = 0L;
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeButton(ClouProtoProtos$ReplyKeyboardButton value) {
      value.getClass();
      ClouProtoProtos$ReplyKeyboardButton current = this.button_;
      if (current != null && current != ClouProtoProtos$ReplyKeyboardButton.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$ReplyKeyboardButton.newBuilder(this.button_);
         builder.mergeFrom(value);
         this.button_ = (ClouProtoProtos$ReplyKeyboardButton)builder.c();
      } else {
         this.button_ = value;
      }
   }

   public static GetBotPeerRequestResponseBuilder newBuilder() {
      return (GetBotPeerRequestResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetBotPeerRequestResponseBuilder newBuilder(ClouProtoProtos$GetBotPeerRequestResponse response) {
      return (GetBotPeerRequestResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$GetBotPeerRequestResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBotId(long botId) {
      this.botId_ = botId;
   }

   private void setButton(ClouProtoProtos$ReplyKeyboardButton value) {
      value.getClass();
      this.button_ = value;
   }

   private void setConfirmationId(String value) {
      value.getClass();
      this.confirmationId_ = value;
   }

   private void setConfirmationIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.confirmationId_ = value.toString(r0_2.a);
   }

   private void setExpiresAt(long expiresAt) {
      this.expiresAt_ = expiresAt;
   }

   private void setOpenedAt(long openedAt) {
      this.openedAt_ = openedAt;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Field names in the order the message info string describes them.
         Object[] objects = new Object[]{"botId_", "confirmationId_", "button_", "expiresAt_", "openedAt_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\t\u0004\u0002\u0005\u0002", objects);
      case 3:
         return new ClouProtoProtos$GetBotPeerRequestResponse();
      case 4:
         return new GetBotPeerRequestResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetBotPeerRequestResponse.class) {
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

   public long getBotId() {
      return this.botId_;
   }

   public ClouProtoProtos$ReplyKeyboardButton getButton() {
      ClouProtoProtos$ReplyKeyboardButton button = this.button_;
      return button == null ? ClouProtoProtos$ReplyKeyboardButton.getDefaultInstance() : button;
   }

   public String getConfirmationId() {
      return this.confirmationId_;
   }

   public ByteString getConfirmationIdBytes() {
      return ByteString.copyFromUtf8(this.confirmationId_);
   }

   public long getExpiresAt() {
      return this.expiresAt_;
   }

   public long getOpenedAt() {
      return this.openedAt_;
   }

   public boolean hasButton() {
      boolean result;
      if (this.button_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
