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

import app.GetInlineResultPreviewRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetInlineResultPreviewRequest extends GeneratedMessageLite<ClouProtoProtos$GetInlineResultPreviewRequest, GetInlineResultPreviewRequestBuilder> implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$GetInlineResultPreviewRequest DEFAULT_INSTANCE;
   public static final int QUERY_ID_FIELD_NUMBER = 1;
   public static final int RESULT_ID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private String queryId_ = "";
   private String resultId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetInlineResultPreviewRequest.class, DEFAULT_INSTANCE = new ClouProtoProtos$GetInlineResultPreviewRequest());
   }

   private ClouProtoProtos$GetInlineResultPreviewRequest() {
   }

   // Accessors used by the builder, which lives in another package.
   public static void access$1099000(ClouProtoProtos$GetInlineResultPreviewRequest request) {
      request.clearQueryId();
   }

   public static void access$1099100(ClouProtoProtos$GetInlineResultPreviewRequest request, ByteString value) {
      request.setQueryIdBytes(value);
   }

   public static void access$1099300(ClouProtoProtos$GetInlineResultPreviewRequest request) {
      request.clearResultId();
   }

   public static void access$1099400(ClouProtoProtos$GetInlineResultPreviewRequest request, ByteString value) {
      request.setResultIdBytes(value);
   }

   private void clearQueryId() {
      this.queryId_ = getDefaultInstance().getQueryId();
   }

   private void clearResultId() {
      this.resultId_ = getDefaultInstance().getResultId();
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetInlineResultPreviewRequestBuilder newBuilder() {
      return (GetInlineResultPreviewRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest parseDelimitedFrom(InputStream in) throws IOException {
      return (ClouProtoProtos$GetInlineResultPreviewRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineResultPreviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setQueryId(String value) {
      value.getClass();
      this.queryId_ = value;
   }

   private void setQueryIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.queryId_ = value.toString(r0_2.a);
   }

   public final void setResultId(String value) {
      value.getClass();
      this.resultId_ = value;
   }

   private void setResultIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.resultId_ = value.toString(r0_2.a);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"queryId_", "resultId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      case 3:
         return new ClouProtoProtos$GetInlineResultPreviewRequest();
      case 4:
         return new GetInlineResultPreviewRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetInlineResultPreviewRequest.class) {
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

   public String getQueryId() {
      return this.queryId_;
   }

   public ByteString getQueryIdBytes() {
      return ByteString.copyFromUtf8(this.queryId_);
   }

   public String getResultId() {
      return this.resultId_;
   }

   public ByteString getResultIdBytes() {
      return ByteString.copyFromUtf8(this.resultId_);
   }

   public static GetInlineResultPreviewRequestBuilder newBuilder(ClouProtoProtos$GetInlineResultPreviewRequest request) {
      return (GetInlineResultPreviewRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$GetInlineResultPreviewRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineResultPreviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$GetInlineResultPreviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$GetInlineResultPreviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest parseFrom(InputStream in) throws IOException {
      return (ClouProtoProtos$GetInlineResultPreviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest parseFrom(InputStream in, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$GetInlineResultPreviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineResultPreviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineResultPreviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineResultPreviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$GetInlineResultPreviewRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineResultPreviewRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }
}
