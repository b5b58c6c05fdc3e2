package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.a0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;
import com.google.protobuf.ExtensionRegistryLite;

import proto.GetIncomingCallResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetIncomingCallResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CALL_FIELD_NUMBER = 3;
   public static final int ERROR_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$GetIncomingCallResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   private ClouProtoProtos$IncomingCallEvent call_;
   private String error_;
   private boolean success_;

   static {
      ClouProtoProtos$GetIncomingCallResponse instance = new ClouProtoProtos$GetIncomingCallResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetIncomingCallResponse.class, instance);
   }

   private ClouProtoProtos$GetIncomingCallResponse() {
      this.error_ = "";
   }

   private void clearCall() {
      this.call_ = null;
   }

   private void clearError() {
      this.error_ = getDefaultInstance().getError();
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   public static ClouProtoProtos$GetIncomingCallResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCall(ClouProtoProtos$IncomingCallEvent value) {
      value.getClass();
      ClouProtoProtos$IncomingCallEvent current = this.call_;
      if (current != null && current != ClouProtoProtos$IncomingCallEvent.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$IncomingCallEvent.newBuilder(this.call_);
         builder.e(value);
         this.call_ = (ClouProtoProtos$IncomingCallEvent)builder.c();
      } else {
         this.call_ = value;
      }
   }

   public static GetIncomingCallResponseBuilder newBuilder() {
      return (GetIncomingCallResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetIncomingCallResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetIncomingCallResponse parseFrom(i data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCall(ClouProtoProtos$IncomingCallEvent value) {
      value.getClass();
      this.call_ = value;
   }

   private void setError(String value) {
      value.getClass();
      this.error_ = value;
   }

   private void setErrorBytes(i value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.error_ = value.toString(r0_2.a);
   }

   private void setSuccess(boolean value) {
      this.success_ = value;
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
         Object[] objects = new Object[]{"success_", "error_", "call_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003\t", objects);
      case 3:
         return new ClouProtoProtos$GetIncomingCallResponse();
      case 4:
         return new GetIncomingCallResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetIncomingCallResponse.class) {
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

   public ClouProtoProtos$IncomingCallEvent getCall() {
      ClouProtoProtos$IncomingCallEvent call = this.call_;
      if (call == null) {
         call = ClouProtoProtos$IncomingCallEvent.getDefaultInstance();
      }

      return call;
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

   public boolean hasCall() {
      boolean result;
      if (this.call_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GetIncomingCallResponseBuilder newBuilder(ClouProtoProtos$GetIncomingCallResponse prototype) {
      return (GetIncomingCallResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetIncomingCallResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetIncomingCallResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetIncomingCallResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetIncomingCallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetIncomingCallResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetIncomingCallResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetIncomingCallResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetIncomingCallResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$GetIncomingCallResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetIncomingCallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
