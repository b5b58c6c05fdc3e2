package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import app.GetChatsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetChatsRequest extends GeneratedMessageLite<ClouProtoProtos$GetChatsRequest, GetChatsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ARCHIVED_ONLY_FIELD_NUMBER = 3;
   public static final int CURSOR_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$GetChatsRequest DEFAULT_INSTANCE;
   public static final int LIMIT_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private boolean archivedOnly_;
   private String cursor_;
   private int limit_;

   static {
      ClouProtoProtos$GetChatsRequest instance = new ClouProtoProtos$GetChatsRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetChatsRequest.class, instance);
   }

   private ClouProtoProtos$GetChatsRequest() {
      this.cursor_ = "";
   }

   // Accessors used by the builder.
   public static void access$16900(ClouProtoProtos$GetChatsRequest request) {
      request.clearLimit();
   }

   public static void access$17100(ClouProtoProtos$GetChatsRequest request) {
      request.clearCursor();
   }

   public static void access$17200(ClouProtoProtos$GetChatsRequest request, ByteString bytes) {
      request.setCursorBytes(bytes);
   }

   public static void access$17400(ClouProtoProtos$GetChatsRequest request) {
      request.clearArchivedOnly();
   }

   private void clearArchivedOnly() {
      this.archivedOnly_ = false;
   }

   private void clearCursor() {
      this.cursor_ = getDefaultInstance().getCursor();
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   public static ClouProtoProtos$GetChatsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetChatsRequestBuilder newBuilder() {
      return (GetChatsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetChatsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetChatsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setArchivedOnly(boolean archivedOnly) {
      this.archivedOnly_ = archivedOnly;
   }

   public final void setCursor(String cursor) {
      cursor.getClass();
      this.cursor_ = cursor;
   }

   private void setCursorBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.cursor_ = bytes.toString(r0_2.a);
   }

   public final void setLimit(int limit) {
      this.limit_ = limit;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0007", new Object[]{"limit_", "cursor_", "archivedOnly_"});
         case 3:
            return new ClouProtoProtos$GetChatsRequest();
         case 4:
            return new GetChatsRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$GetChatsRequest.class) {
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

   public boolean getArchivedOnly() {
      return this.archivedOnly_;
   }

   public String getCursor() {
      return this.cursor_;
   }

   public ByteString getCursorBytes() {
      return ByteString.copyFromUtf8(this.cursor_);
   }

   public int getLimit() {
      return this.limit_;
   }

   public static GetChatsRequestBuilder newBuilder(ClouProtoProtos$GetChatsRequest prototype) {
      return (GetChatsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetChatsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetChatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetChatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetChatsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetChatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
