package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SetAccountEmojiStatusBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetAccountEmojiStatusRequest extends GeneratedMessageLite<ClouProtoProtos$SetAccountEmojiStatusRequest, SetAccountEmojiStatusBuilder> implements MessageLiteOrBuilder {
   public static final int BOT_ID_FIELD_NUMBER = 3;
   public static final int CUSTOM_EMOJI_ID_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$SetAccountEmojiStatusRequest DEFAULT_INSTANCE;
   public static final int EXPIRES_AT_FIELD_NUMBER = 2;
   public static final int LAUNCH_TOKEN_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   private long botId_;
   private long customEmojiId_;
   private long expiresAt_;
   private String launchToken_ = "";

   static {
      ClouProtoProtos$SetAccountEmojiStatusRequest defaultInstance = new ClouProtoProtos$SetAccountEmojiStatusRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetAccountEmojiStatusRequest.class, defaultInstance);
   }

   private ClouProtoProtos$SetAccountEmojiStatusRequest() {
   }

   private void clearBotId() {
      this.botId_ = 0L;
   }

   private void clearCustomEmojiId() {
      this.customEmojiId_ = 0L;
   }

   private void clearExpiresAt() {
      this.expiresAt_ = 0L;
   }

   private void clearLaunchToken() {
      this.launchToken_ = getDefaultInstance().getLaunchToken();
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SetAccountEmojiStatusBuilder newBuilder() {
      return (SetAccountEmojiStatusBuilder)((SetAccountEmojiStatusBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static SetAccountEmojiStatusBuilder newBuilder(ClouProtoProtos$SetAccountEmojiStatusRequest prototype) {
      return (SetAccountEmojiStatusBuilder)((SetAccountEmojiStatusBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$SetAccountEmojiStatusRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetAccountEmojiStatusRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountEmojiStatusRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountEmojiStatusRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest parseFrom(CodedInputStream data) throws IOException {
      return (ClouProtoProtos$SetAccountEmojiStatusRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetAccountEmojiStatusRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$SetAccountEmojiStatusRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetAccountEmojiStatusRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountEmojiStatusRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountEmojiStatusRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountEmojiStatusRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetAccountEmojiStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountEmojiStatusRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public long getBotId() {
      return this.botId_;
   }

   public long getCustomEmojiId() {
      return this.customEmojiId_;
   }

   public long getExpiresAt() {
      return this.expiresAt_;
   }

   public String getLaunchToken() {
      return this.launchToken_;
   }

   public ByteString getLaunchTokenBytes() {
      return ByteString.copyFromUtf8(this.launchToken_);
   }

   public final void setBotId(long value) {
      this.botId_ = value;
   }

   public final void setCustomEmojiId(long value) {
      this.customEmojiId_ = value;
   }

   public final void setExpiresAt(long value) {
      this.expiresAt_ = value;
   }

   public final void setLaunchToken(String value) {
      value.getClass();
      this.launchToken_ = value;
   }

   private void setLaunchTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      String launchToken = value.toString(r0_2.a);
      this.launchToken_ = launchToken;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"customEmojiId_", "expiresAt_", "botId_", "launchToken_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208", objects);
         case 3:
            return new ClouProtoProtos$SetAccountEmojiStatusRequest();
         case 4:
            return new SetAccountEmojiStatusBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$SetAccountEmojiStatusRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
