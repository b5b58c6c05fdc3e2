package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.GetTurnCredentialsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetTurnCredentialsRequest extends GeneratedMessageLite<ClouProtoProtos$GetTurnCredentialsRequest, GetTurnCredentialsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CALL_ID_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$GetTurnCredentialsRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PEER_USER_ID_FIELD_NUMBER = 2;
   private long callId_;
   private long peerUserId_;

   private ClouProtoProtos$GetTurnCredentialsRequest() {
   }

   public static void access$516200(ClouProtoProtos$GetTurnCredentialsRequest request) {
      request.clearCallId();
   }

   public static void access$516400(ClouProtoProtos$GetTurnCredentialsRequest request) {
      request.clearPeerUserId();
   }

   private void clearCallId() {
      this.callId_ = 0L;
   }

   private void clearPeerUserId() {
      this.peerUserId_ = 0L;
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetTurnCredentialsRequestBuilder newBuilder() {
      return (GetTurnCredentialsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setCallId(long callId) {
      this.callId_ = callId;
   }

   public final void setPeerUserId(long peerUserId) {
      this.peerUserId_ = peerUserId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3: // NEW_MUTABLE_INSTANCE
         return new ClouProtoProtos$GetTurnCredentialsRequest();
      case 4: // NEW_BUILDER
         return new GetTurnCredentialsRequestBuilder(DEFAULT_INSTANCE);
      case 2: { // BUILD_MESSAGE_INFO
         Object[] objects = new Object[]{"callId_", "peerUserId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
      }
      case 5: // GET_DEFAULT_INSTANCE
         return DEFAULT_INSTANCE;
      case 6: { // GET_PARSER
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetTurnCredentialsRequest.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }

            return result;
         }

         return result;
      }
      case 0: // GET_MEMOIZED_IS_INITIALIZED
         return (byte)1;
      case 1: // SET_MEMOIZED_IS_INITIALIZED
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public long getCallId() {
      return this.callId_;
   }

   public long getPeerUserId() {
      return this.peerUserId_;
   }

   public static GetTurnCredentialsRequestBuilder newBuilder(ClouProtoProtos$GetTurnCredentialsRequest request) {
      return (GetTurnCredentialsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetTurnCredentialsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   static {
      ClouProtoProtos$GetTurnCredentialsRequest instance = new ClouProtoProtos$GetTurnCredentialsRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetTurnCredentialsRequest.class, instance);
   }
}
