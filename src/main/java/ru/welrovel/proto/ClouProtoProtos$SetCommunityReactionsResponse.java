package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.SetCommunityReactionsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityReactionsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$SetCommunityReactionsResponse DEFAULT_INSTANCE;
   public static final int RESULT_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private ClouProtoProtos$CommunityMutationResponse result_;

   static {
      ClouProtoProtos$SetCommunityReactionsResponse instance = new ClouProtoProtos$SetCommunityReactionsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityReactionsResponse.class, instance);
   }

   private ClouProtoProtos$SetCommunityReactionsResponse() {
   }

   // Static entry points for the builder, which lives outside this class.
   public static void applySetResult(ClouProtoProtos$SetCommunityReactionsResponse response, ClouProtoProtos$CommunityMutationResponse result) {
      response.setResult(result);
   }

   public static void applyMergeResult(ClouProtoProtos$SetCommunityReactionsResponse response, ClouProtoProtos$CommunityMutationResponse result) {
      response.mergeResult(result);
   }

   public static void applyClearResult(ClouProtoProtos$SetCommunityReactionsResponse response) {
      response.clearResult();
   }

   private void clearResult() {
      this.result_ = null;
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Merges into the current value unless it is unset or the default instance.
   private void mergeResult(ClouProtoProtos$CommunityMutationResponse value) {
      value.getClass();
      ClouProtoProtos$CommunityMutationResponse current = this.result_;
      if (current != null && current != ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
         this.result_ = (ClouProtoProtos$CommunityMutationResponse)l1_2.h(this.result_, value);
      } else {
         this.result_ = value;
      }
   }

   public static SetCommunityReactionsResponseBuilder newBuilder() {
      return (SetCommunityReactionsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse parseFrom(i data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResult(ClouProtoProtos$CommunityMutationResponse value) {
      value.getClass();
      this.result_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"result_"});
      case 3:
         return new ClouProtoProtos$SetCommunityReactionsResponse();
      case 4:
         return new SetCommunityReactionsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SetCommunityReactionsResponse.class) {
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

   public ClouProtoProtos$CommunityMutationResponse getResult() {
      ClouProtoProtos$CommunityMutationResponse result = this.result_;
      if (result == null) {
         result = ClouProtoProtos$CommunityMutationResponse.getDefaultInstance();
      }

      return result;
   }

   public boolean hasResult() {
      boolean present;
      if (this.result_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static SetCommunityReactionsResponseBuilder newBuilder(ClouProtoProtos$SetCommunityReactionsResponse prototype) {
      return (SetCommunityReactionsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse parseFrom(i data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$SetCommunityReactionsResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }
}
