package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetCommunityResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$GetCommunityResponse DEFAULT_INSTANCE;
   public static final int COMMUNITY_FIELD_NUMBER = 1;
   private ClouProtoProtos$Community community_;
   private static volatile Parser PARSER;

   private ClouProtoProtos$GetCommunityResponse() {
   }

   private void clearCommunity() {
      this.community_ = null;
   }

   public static ClouProtoProtos$GetCommunityResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public ClouProtoProtos$Community getCommunity() {
      return this.community_ == null ? ClouProtoProtos$Community.getDefaultInstance() : this.community_;
   }

   private void setCommunity(ClouProtoProtos$Community value) {
      value.getClass();
      this.community_ = value;
   }

   private void mergeCommunity(ClouProtoProtos$Community value) {
      value.getClass();
      if (this.community_ != null && this.community_ != ClouProtoProtos$Community.getDefaultInstance()) {
         this.community_ = (ClouProtoProtos$Community)((com.google.protobuf.a0_2)ClouProtoProtos$Community.newBuilder(this.community_).e(value)).c();
      } else {
         this.community_ = value;
      }
   }

   public boolean hasCommunity() {
      return this.community_ != null;
   }

   public static GetCommunityResponseBuilder newBuilder() {
      return (GetCommunityResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetCommunityResponseBuilder newBuilder(ClouProtoProtos$GetCommunityResponse prototype) {
      return (GetCommunityResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetCommunityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityResponse parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityResponse();
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityResponse.class, DEFAULT_INSTANCE);
   }

   @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Field names together with the encoded message layout
         Object[] objects = new Object[]{"community_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case 3:
         return new ClouProtoProtos$GetCommunityResponse();
      case 4:
         return new GetCommunityResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            Class lock = ClouProtoProtos$GetCommunityResponse.class;
            synchronized(lock) {
               if ((parser = PARSER) == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

}
