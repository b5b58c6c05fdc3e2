package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.UnsubscribePresenceRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$UnsubscribePresenceRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int USER_IDS_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$UnsubscribePresenceRequest DEFAULT_INSTANCE = new ClouProtoProtos$UnsubscribePresenceRequest();
   private static volatile Parser PARSER;
   private int userIdsMemoizedSerializedSize;
   private Internal.LongList userIds_ = emptyLongList();

   static {
      registerDefaultInstance(ClouProtoProtos$UnsubscribePresenceRequest.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$UnsubscribePresenceRequest() {
      this.userIdsMemoizedSerializedSize = -1;
   }

   public static void access$132500(ClouProtoProtos$UnsubscribePresenceRequest request, Iterable values) {
      request.addAllUserIds(values);
   }

   public static void access$132400(ClouProtoProtos$UnsubscribePresenceRequest request, long value) {
      request.addUserIds(value);
   }

   public static void access$132300(ClouProtoProtos$UnsubscribePresenceRequest request, int index, long value) {
      request.setUserIds(index, value);
   }

   public static void access$132600(ClouProtoProtos$UnsubscribePresenceRequest request) {
      request.clearUserIds();
   }

   private void addAllUserIds(Iterable<? extends Long> values) {
      this.ensureUserIdsIsMutable();
      AbstractMessageLite.addAll(values, this.userIds_);
   }

   private void addUserIds(long value) {
      this.ensureUserIdsIsMutable();
      this.userIds_.addLong(value);
   }

   private void clearUserIds() {
      this.userIds_ = emptyLongList();
   }

   private void ensureUserIdsIsMutable() {
      Internal.LongList userIds = this.userIds_;
      if (!userIds.isModifiable()) {
         this.userIds_ = GeneratedMessageLite.mutableCopy(userIds);
      }
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UnsubscribePresenceRequestBuilder newBuilder() {
      return (UnsubscribePresenceRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UnsubscribePresenceRequestBuilder newBuilder(ClouProtoProtos$UnsubscribePresenceRequest request) {
      return (UnsubscribePresenceRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$UnsubscribePresenceRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$UnsubscribePresenceRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$UnsubscribePresenceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$UnsubscribePresenceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$UnsubscribePresenceRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$UnsubscribePresenceRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$UnsubscribePresenceRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$UnsubscribePresenceRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$UnsubscribePresenceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$UnsubscribePresenceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$UnsubscribePresenceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$UnsubscribePresenceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$UnsubscribePresenceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUserIds(int index, long value) {
      this.ensureUserIdsIsMutable();
      this.userIds_.setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow the declaration order of MethodToInvoke.
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"userIds_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", fields);
      case 3:
         return new ClouProtoProtos$UnsubscribePresenceRequest();
      case 4:
         return new UnsubscribePresenceRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$UnsubscribePresenceRequest.class) {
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

   public long getUserIds(int index) {
      return this.userIds_.getLong(index);
   }

   public int getUserIdsCount() {
      return this.userIds_.size();
   }

   public List<Long> getUserIdsList() {
      return this.userIds_;
   }
}
