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

import app.GetInlineBotResultsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetInlineBotResultsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$GetInlineBotResultsResponse DEFAULT_INSTANCE;
   public static final int RESULTS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private ClouProtoProtos$InlineBotResults results_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetInlineBotResultsResponse.class, DEFAULT_INSTANCE = new ClouProtoProtos$GetInlineBotResultsResponse());
   }

   private ClouProtoProtos$GetInlineBotResultsResponse() {
   }

   // Accessors used by the builder, which lives in another package.
   public static void access$1090800(ClouProtoProtos$GetInlineBotResultsResponse response, ClouProtoProtos$InlineBotResults results) {
      response.setResults(results);
   }

   public static void access$1090900(ClouProtoProtos$GetInlineBotResultsResponse response, ClouProtoProtos$InlineBotResults results) {
      response.mergeResults(results);
   }

   public static void access$1091000(ClouProtoProtos$GetInlineBotResultsResponse response) {
      response.clearResults();
   }

   private void clearResults() {
      this.results_ = null;
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeResults(ClouProtoProtos$InlineBotResults value) {
      value.getClass();
      ClouProtoProtos$InlineBotResults current = this.results_;
      if (current != null && current != ClouProtoProtos$InlineBotResults.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$InlineBotResults.newBuilder(this.results_);
         builder.mergeFrom(value);
         this.results_ = (ClouProtoProtos$InlineBotResults)builder.c();
         return;
      }
      this.results_ = value;
   }

   public static GetInlineBotResultsResponseBuilder newBuilder() {
      return (GetInlineBotResultsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse parseDelimitedFrom(InputStream in) throws IOException {
      return (ClouProtoProtos$GetInlineBotResultsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineBotResultsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResults(ClouProtoProtos$InlineBotResults value) {
      value.getClass();
      this.results_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"results_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
      case 3:
         return new ClouProtoProtos$GetInlineBotResultsResponse();
      case 4:
         return new GetInlineBotResultsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetInlineBotResultsResponse.class) {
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

   public ClouProtoProtos$InlineBotResults getResults() {
      ClouProtoProtos$InlineBotResults results = this.results_;
      if (results == null) {
         results = ClouProtoProtos$InlineBotResults.getDefaultInstance();
      }

      return results;
   }

   public boolean hasResults() {
      boolean result;
      if (this.results_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GetInlineBotResultsResponseBuilder newBuilder(ClouProtoProtos$GetInlineBotResultsResponse response) {
      return (GetInlineBotResultsResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$GetInlineBotResultsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineBotResultsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$GetInlineBotResultsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$GetInlineBotResultsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse parseFrom(InputStream in) throws IOException {
      return (ClouProtoProtos$GetInlineBotResultsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse parseFrom(InputStream in, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$GetInlineBotResultsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineBotResultsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineBotResultsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineBotResultsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$GetInlineBotResultsResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetInlineBotResultsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }
}
