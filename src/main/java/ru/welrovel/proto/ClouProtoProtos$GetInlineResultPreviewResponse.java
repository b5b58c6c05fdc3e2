package ru.welrovel.proto;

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

import app.GetInlineResultPreviewResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetInlineResultPreviewResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DATA_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$GetInlineResultPreviewResponse DEFAULT_INSTANCE;
   public static final int MIME_TYPE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private ByteString data_;
   private String mimeType_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetInlineResultPreviewResponse.class, DEFAULT_INSTANCE = new ClouProtoProtos$GetInlineResultPreviewResponse());
   }

   private ClouProtoProtos$GetInlineResultPreviewResponse() {
      this.data_ = ByteString.EMPTY;
      this.mimeType_ = "";
   }

   // Accessors used by the builder, which lives in another package.
   public static void access$1099700(ClouProtoProtos$GetInlineResultPreviewResponse response, ByteString value) {
      response.setData(value);
   }

   public static void access$1099800(ClouProtoProtos$GetInlineResultPreviewResponse response) {
      response.clearData();
   }

   public static void access$1099900(ClouProtoProtos$GetInlineResultPreviewResponse response, String value) {
      response.setMimeType(value);
   }

   public static void access$1100000(ClouProtoProtos$GetInlineResultPreviewResponse response) {
      response.clearMimeType();
   }

   public static void access$1100100(ClouProtoProtos$GetInlineResultPreviewResponse response, ByteString value) {
      response.setMimeTypeBytes(value);
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   private void clearMimeType() {
      this.mimeType_ = getDefaultInstance().getMimeType();
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetInlineResultPreviewResponseBuilder newBuilder() {
      return (GetInlineResultPreviewResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse parseDelimitedFrom(InputStream in) throws IOException {
      return (ClouProtoProtos$GetInlineResultPreviewResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineResultPreviewResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setData(ByteString value) {
      value.getClass();
      this.data_ = value;
   }

   private void setMimeType(String value) {
      value.getClass();
      this.mimeType_ = value;
   }

   private void setMimeTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.mimeType_ = value.toString(r0_2.a);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"data_", "mimeType_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\n\u0002\u0208", objects);
      case 3:
         return new ClouProtoProtos$GetInlineResultPreviewResponse();
      case 4:
         return new GetInlineResultPreviewResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetInlineResultPreviewResponse.class) {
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

   public ByteString getData() {
      return this.data_;
   }

   public String getMimeType() {
      return this.mimeType_;
   }

   public ByteString getMimeTypeBytes() {
      return ByteString.copyFromUtf8(this.mimeType_);
   }

   public static GetInlineResultPreviewResponseBuilder newBuilder(ClouProtoProtos$GetInlineResultPreviewResponse response) {
      return (GetInlineResultPreviewResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$GetInlineResultPreviewResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineResultPreviewResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$GetInlineResultPreviewResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$GetInlineResultPreviewResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse parseFrom(InputStream in) throws IOException {
      return (ClouProtoProtos$GetInlineResultPreviewResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse parseFrom(InputStream in, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$GetInlineResultPreviewResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineResultPreviewResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineResultPreviewResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineResultPreviewResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$GetInlineResultPreviewResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineResultPreviewResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }
}
