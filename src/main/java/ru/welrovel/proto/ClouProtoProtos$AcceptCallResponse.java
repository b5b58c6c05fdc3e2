package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.AcceptCallResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AcceptCallResponse extends GeneratedMessageLite<ClouProtoProtos$AcceptCallResponse, AcceptCallResponseBuilder> implements MessageLiteOrBuilder {
   public static final int ERROR_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$AcceptCallResponse DEFAULT_INSTANCE = new ClouProtoProtos$AcceptCallResponse();
   private static volatile Parser<ClouProtoProtos$AcceptCallResponse> PARSER;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   private String error_ = "";
   private boolean success_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AcceptCallResponse.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$AcceptCallResponse() {
   }

   public static void access$509600(ClouProtoProtos$AcceptCallResponse response, boolean success) {
      response.setSuccess(success);
   }

   public static void access$509700(ClouProtoProtos$AcceptCallResponse response) {
      response.clearSuccess();
   }

   public static void access$509800(ClouProtoProtos$AcceptCallResponse response, String error) {
      response.setError(error);
   }

   public static void access$509900(ClouProtoProtos$AcceptCallResponse response) {
      response.clearError();
   }

   public static void access$510000(ClouProtoProtos$AcceptCallResponse response, ByteString bytes) {
      response.setErrorBytes(bytes);
   }

   private void clearError() {
      this.error_ = getDefaultInstance().getError();
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   public static ClouProtoProtos$AcceptCallResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AcceptCallResponseBuilder newBuilder() {
      return (AcceptCallResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AcceptCallResponseBuilder newBuilder(ClouProtoProtos$AcceptCallResponse prototype) {
      return (AcceptCallResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$AcceptCallResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$AcceptCallResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$AcceptCallResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$AcceptCallResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$AcceptCallResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AcceptCallResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$AcceptCallResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AcceptCallResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$AcceptCallResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$AcceptCallResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$AcceptCallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$AcceptCallResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$AcceptCallResponse parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$AcceptCallResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$AcceptCallResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$AcceptCallResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$AcceptCallResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AcceptCallResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$AcceptCallResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AcceptCallResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$AcceptCallResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AcceptCallResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$AcceptCallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AcceptCallResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ClouProtoProtos$AcceptCallResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setError(String value) {
      value.getClass();
      this.error_ = value;
   }

   private void setErrorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.error_ = value.toString(r0_2.a);
   }

   private void setSuccess(boolean value) {
      this.success_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"success_", "error_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", objects);
      case 3:
         return new ClouProtoProtos$AcceptCallResponse();
      case 4:
         return new AcceptCallResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser with double-checked locking.
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(ClouProtoProtos$AcceptCallResponse.class) {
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

   public String getError() {
      return this.error_;
   }

   public ByteString getErrorBytes() {
      return ByteString.copyFromUtf8(this.error_);
   }

   public boolean getSuccess() {
      return this.success_;
   }
}
