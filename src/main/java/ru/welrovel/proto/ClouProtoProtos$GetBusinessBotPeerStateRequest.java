package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GetBusinessBotPeerStateRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetBusinessBotPeerStateRequest extends GeneratedMessageLite<ClouProtoProtos$GetBusinessBotPeerStateRequest, GetBusinessBotPeerStateRequestBuilder> implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$GetBusinessBotPeerStateRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetBusinessBotPeerStateRequest();
   private static volatile Parser PARSER;
   public static final int USER_ID_FIELD_NUMBER = 1;
   private long userId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetBusinessBotPeerStateRequest.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$GetBusinessBotPeerStateRequest() {
   }

   // Accessor used by the builder to reach the private mutator.
   public static void access$1026800(ClouProtoProtos$GetBusinessBotPeerStateRequest request) {
      request.clearUserId();
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetBusinessBotPeerStateRequestBuilder newBuilder() {
      return (GetBusinessBotPeerStateRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetBusinessBotPeerStateRequestBuilder newBuilder(ClouProtoProtos$GetBusinessBotPeerStateRequest request) {
      return (GetBusinessBotPeerStateRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$GetBusinessBotPeerStateRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setUserId(long userId) {
      this.userId_ = userId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Field names in the order the message info string describes them.
         Object[] objects = new Object[]{"userId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
      case 3:
         return new ClouProtoProtos$GetBusinessBotPeerStateRequest();
      case 4:
         return new GetBusinessBotPeerStateRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetBusinessBotPeerStateRequest.class) {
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

   public long getUserId() {
      return this.userId_;
   }
}
