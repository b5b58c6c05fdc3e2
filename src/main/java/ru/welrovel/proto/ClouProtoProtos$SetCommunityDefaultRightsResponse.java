package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.proto.SetCommunityDefaultRightsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityDefaultRightsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER = null;
   public static final int RESULT_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$SetCommunityDefaultRightsResponse DEFAULT_INSTANCE;
   private ClouProtoProtos$CommunityMutationResponse result_;

   static {
      ClouProtoProtos$SetCommunityDefaultRightsResponse defaultInstance = new ClouProtoProtos$SetCommunityDefaultRightsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityDefaultRightsResponse.class, defaultInstance);
   }

   private ClouProtoProtos$SetCommunityDefaultRightsResponse() {
   }

   // Accessors used by the builder, which lives outside this class.
   public static void access$856600(ClouProtoProtos$SetCommunityDefaultRightsResponse response, ClouProtoProtos$CommunityMutationResponse result) {
      response.setResult(result);
   }

   public static void access$856700(ClouProtoProtos$SetCommunityDefaultRightsResponse response, ClouProtoProtos$CommunityMutationResponse result) {
      response.mergeResult(result);
   }

   public static void access$856800(ClouProtoProtos$SetCommunityDefaultRightsResponse response) {
      response.clearResult();
   }

   private void clearResult() {
      this.result_ = null;
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeResult(ClouProtoProtos$CommunityMutationResponse value) {
      if (value != null) {
         ClouProtoProtos$CommunityMutationResponse current = this.result_;
         if (current != null && current != ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
            this.result_ = (ClouProtoProtos$CommunityMutationResponse)l1_2.h(this.result_, value);
         } else {
            this.result_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public static SetCommunityDefaultRightsResponseBuilder newBuilder() {
      return (SetCommunityDefaultRightsResponseBuilder)((SetCommunityDefaultRightsResponseBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static SetCommunityDefaultRightsResponseBuilder newBuilder(ClouProtoProtos$SetCommunityDefaultRightsResponse response) {
      return (SetCommunityDefaultRightsResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$SetCommunityDefaultRightsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetCommunityDefaultRightsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse parseFrom(i input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetCommunityDefaultRightsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetCommunityDefaultRightsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$SetCommunityDefaultRightsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetCommunityDefaultRightsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$SetCommunityDefaultRightsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetCommunityDefaultRightsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetCommunityDefaultRightsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetCommunityDefaultRightsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetCommunityDefaultRightsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetCommunityDefaultRightsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResult(ClouProtoProtos$CommunityMutationResponse value) {
      if (value != null) {
         this.result_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"result_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fields);
      case 3:
         return new ClouProtoProtos$SetCommunityDefaultRightsResponse();
      case 4:
         return new SetCommunityDefaultRightsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SetCommunityDefaultRightsResponse.class) {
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
      ClouProtoProtos$CommunityMutationResponse value = this.result_;
      ClouProtoProtos$CommunityMutationResponse result = value;
      if (value == null) {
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
}
