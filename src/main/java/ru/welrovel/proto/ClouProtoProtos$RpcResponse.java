package ru.welrovel.proto;

import app.RpcResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RpcResponse extends GeneratedMessageLite<ClouProtoProtos$RpcResponse, RpcResponseBuilder> implements MessageLiteOrBuilder {
   public static final int DETAILS_FIELD_NUMBER = 5;
   public static final int ERROR_FIELD_NUMBER = 4;
   public static final int PAYLOAD_FIELD_NUMBER = 3;
   public static final int REQUEST_ID_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$RpcResponse DEFAULT_INSTANCE;
   private static volatile Parser<ClouProtoProtos$RpcResponse> PARSER;
   private ClouProtoProtos$RpcErrorDetails details_;
   private String error_;
   private ByteString payload_;
   private long requestId_;
   private int status_;

   static {
      ClouProtoProtos$RpcResponse instance = new ClouProtoProtos$RpcResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RpcResponse.class, instance);
   }

   private ClouProtoProtos$RpcResponse() {
      this.payload_ = ByteString.EMPTY;
      this.error_ = "";
   }

   // Static accessors for the private mutators.
   public static void access$11600(ClouProtoProtos$RpcResponse response, long value) {
      response.setRequestId(value);
   }

   public static void access$11700(ClouProtoProtos$RpcResponse response) {
      response.clearRequestId();
   }

   public static void access$11800(ClouProtoProtos$RpcResponse response, int value) {
      response.setStatus(value);
   }

   public static void access$11900(ClouProtoProtos$RpcResponse response) {
      response.clearStatus();
   }

   public static void access$12000(ClouProtoProtos$RpcResponse response, ByteString value) {
      response.setPayload(value);
   }

   public static void access$12100(ClouProtoProtos$RpcResponse response) {
      response.clearPayload();
   }

   public static void access$12200(ClouProtoProtos$RpcResponse response, String value) {
      response.setError(value);
   }

   public static void access$12300(ClouProtoProtos$RpcResponse response) {
      response.clearError();
   }

   public static void access$12400(ClouProtoProtos$RpcResponse response, ByteString value) {
      response.setErrorBytes(value);
   }

   public static void access$12500(ClouProtoProtos$RpcResponse response, ClouProtoProtos$RpcErrorDetails details) {
      response.setDetails(details);
   }

   public static void access$12600(ClouProtoProtos$RpcResponse response, ClouProtoProtos$RpcErrorDetails details) {
      response.mergeDetails(details);
   }

   public static void access$12700(ClouProtoProtos$RpcResponse response) {
      response.clearDetails();
   }

   private void clearDetails() {
      this.details_ = null;
   }

   private void clearError() {
      this.error_ = getDefaultInstance().getError();
   }

   private void clearPayload() {
      this.payload_ = getDefaultInstance().getPayload();
   }

   private void clearRequestId() {
      this.requestId_ = 0L;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static ClouProtoProtos$RpcResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDetails(ClouProtoProtos$RpcErrorDetails value) {
      value.getClass();
      ClouProtoProtos$RpcErrorDetails current = this.details_;
      if (current != null && current != ClouProtoProtos$RpcErrorDetails.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$RpcErrorDetails.newBuilder(this.details_);
         builder.e(value);
         value = (ClouProtoProtos$RpcErrorDetails)builder.c();
      }

      this.details_ = value;
   }

   public static RpcResponseBuilder newBuilder() {
      return (RpcResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$RpcResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$RpcResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ClouProtoProtos$RpcResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDetails(ClouProtoProtos$RpcErrorDetails value) {
      value.getClass();
      this.details_ = value;
   }

   private void setError(String value) {
      value.getClass();
      this.error_ = value;
   }

   private void setErrorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.error_ = value.toString(r0_2.a);
   }

   private void setPayload(ByteString value) {
      value.getClass();
      this.payload_ = value;
   }

   private void setRequestId(long value) {
      this.requestId_ = value;
   }

   private void setStatus(int value) {
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"requestId_", "status_", "payload_", "error_", "details_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\n\u0004\u0208\u0005\t", fieldNames);
      case 3:
         return new ClouProtoProtos$RpcResponse();
      case 4:
         return new RpcResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser with double-checked locking.
         Parser<ClouProtoProtos$RpcResponse> parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$RpcResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$RpcResponse>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ClouProtoProtos$RpcErrorDetails getDetails() {
      ClouProtoProtos$RpcErrorDetails details = this.details_;
      if (details == null) {
         details = ClouProtoProtos$RpcErrorDetails.getDefaultInstance();
      }

      return details;
   }

   public String getError() {
      return this.error_;
   }

   public ByteString getErrorBytes() {
      return ByteString.copyFromUtf8(this.error_);
   }

   public ByteString getPayload() {
      return this.payload_;
   }

   public long getRequestId() {
      return this.requestId_;
   }

   public int getStatus() {
      return this.status_;
   }

   public boolean hasDetails() {
      boolean result;
      if (this.details_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static RpcResponseBuilder newBuilder(ClouProtoProtos$RpcResponse response) {
      return (RpcResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$RpcResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$RpcResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$RpcResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$RpcResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$RpcResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$RpcResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$RpcResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$RpcResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$RpcResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$RpcResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
