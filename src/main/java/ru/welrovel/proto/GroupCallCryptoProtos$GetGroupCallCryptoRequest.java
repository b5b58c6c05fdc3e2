package ru.welrovel.proto;

import app.proto.GetGroupCallCryptoRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallCryptoProtos$GetGroupCallCryptoRequest extends GeneratedMessageLite<GroupCallCryptoProtos$GetGroupCallCryptoRequest, GetGroupCallCryptoRequestBuilder> implements MessageLiteOrBuilder {
   private static final GroupCallCryptoProtos$GetGroupCallCryptoRequest DEFAULT_INSTANCE;
   private static volatile Parser<GroupCallCryptoProtos$GetGroupCallCryptoRequest> PARSER;
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   private long roomId_;

   static {
      GroupCallCryptoProtos$GetGroupCallCryptoRequest instance = new GroupCallCryptoProtos$GetGroupCallCryptoRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$GetGroupCallCryptoRequest.class, instance);
   }

   private GroupCallCryptoProtos$GetGroupCallCryptoRequest() {
   }

   // Static accessor used by the builder to reach the private mutator.
   public static void accessClearRoomId(GroupCallCryptoProtos$GetGroupCallCryptoRequest request) {
      request.clearRoomId();
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetGroupCallCryptoRequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GroupCallCryptoProtos$GetGroupCallCryptoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setRoomId(long roomId) {
      this.roomId_ = roomId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"roomId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", fieldNames);
      case 3:
         return new GroupCallCryptoProtos$GetGroupCallCryptoRequest();
      case 4:
         return new GetGroupCallCryptoRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<GroupCallCryptoProtos$GetGroupCallCryptoRequest> parser = PARSER;
         if (parser == null) {
            synchronized(GroupCallCryptoProtos$GetGroupCallCryptoRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public long getRoomId() {
      return this.roomId_;
   }

   public static GetGroupCallCryptoRequestBuilder newBuilder(GroupCallCryptoProtos$GetGroupCallCryptoRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
