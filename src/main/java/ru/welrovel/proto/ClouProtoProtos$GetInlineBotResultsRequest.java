package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;
import com.google.protobuf.ExtensionRegistryLite;

import proto.GetInlineBotResultsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetInlineBotResultsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BOT_ID_FIELD_NUMBER = 1;
   public static final int CHAT_ID_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$GetInlineBotResultsRequest DEFAULT_INSTANCE;
   public static final int OFFSET_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int QUERY_FIELD_NUMBER = 3;
   private long botId_;
   private long chatId_;
   private String offset_;
   private String query_;

   static {
      ClouProtoProtos$GetInlineBotResultsRequest instance = new ClouProtoProtos$GetInlineBotResultsRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetInlineBotResultsRequest.class, instance);
   }

   private ClouProtoProtos$GetInlineBotResultsRequest() {
      this.query_ = "";
      this.offset_ = "";
   }

   private void clearBotId() {
      this.botId_ = 0L;
   }

   private void clearChatId() {
      this.chatId_ = 0L;
   }

   private void clearOffset() {
      this.offset_ = getDefaultInstance().getOffset();
   }

   private void clearQuery() {
      this.query_ = getDefaultInstance().getQuery();
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetInlineBotResultsRequestBuilder newBuilder() {
      return (GetInlineBotResultsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest parseFrom(i data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setBotId(long value) {
      this.botId_ = value;
   }

   public final void setChatId(long value) {
      this.chatId_ = value;
   }

   public final void setOffset(String value) {
      value.getClass();
      this.offset_ = value;
   }

   private void setOffsetBytes(i value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.offset_ = value.toString(r0_2.a);
   }

   public final void setQuery(String value) {
      value.getClass();
      this.query_ = value;
   }

   private void setQueryBytes(i value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.query_ = value.toString(r0_2.a);
   }

   // Answers the protobuf runtime's per-message requests, selected by ordinal.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"botId_", "chatId_", "query_", "offset_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ", objects);
      case 3:
         return new ClouProtoProtos$GetInlineBotResultsRequest();
      case 4:
         return new GetInlineBotResultsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetInlineBotResultsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser = newParser;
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

   public long getChatId() {
      return this.chatId_;
   }

   public String getOffset() {
      return this.offset_;
   }

   public ByteString getOffsetBytes() {
      return ByteString.copyFromUtf8(this.offset_);
   }

   public String getQuery() {
      return this.query_;
   }

   public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(this.query_);
   }

   public static GetInlineBotResultsRequestBuilder newBuilder(ClouProtoProtos$GetInlineBotResultsRequest prototype) {
      return (GetInlineBotResultsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetInlineBotResultsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
