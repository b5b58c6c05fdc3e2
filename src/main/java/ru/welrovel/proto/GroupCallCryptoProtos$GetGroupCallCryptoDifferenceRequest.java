package ru.welrovel.proto;

import app.proto.GetGroupCallCryptoDifferenceRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest extends GeneratedMessageLite<GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest, GetGroupCallCryptoDifferenceRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AFTER_EPOCH_FIELD_NUMBER = 2;
   private static final GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest DEFAULT_INSTANCE;
   public static final int LIMIT_FIELD_NUMBER = 3;
   private static volatile Parser<GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest> PARSER;
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   private long afterEpoch_;
   private int limit_;
   private long roomId_;

   static {
      GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest instance = new GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest.class, instance);
   }

   private GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest() {
   }

   // Static accessors used by the builder to reach the private mutators.
   public static void accessClearRoomId(GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest request) {
      request.clearRoomId();
   }

   public static void accessClearAfterEpoch(GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest request) {
      request.clearAfterEpoch();
   }

   public static void accessClearLimit(GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest request) {
      request.clearLimit();
   }

   private void clearAfterEpoch() {
      this.afterEpoch_ = 0L;
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetGroupCallCryptoDifferenceRequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setAfterEpoch(long afterEpoch) {
      this.afterEpoch_ = afterEpoch;
   }

   public final void setLimit(int limit) {
      this.limit_ = limit;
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
         Object[] fieldNames = new Object[]{"roomId_", "afterEpoch_", "limit_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u000b", fieldNames);
      case 3:
         return new GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest();
      case 4:
         return new GetGroupCallCryptoDifferenceRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest> parser = PARSER;
         if (parser == null) {
            synchronized(GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest.class) {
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

   public long getAfterEpoch() {
      return this.afterEpoch_;
   }

   public int getLimit() {
      return this.limit_;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   public static GetGroupCallCryptoDifferenceRequestBuilder newBuilder(GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
