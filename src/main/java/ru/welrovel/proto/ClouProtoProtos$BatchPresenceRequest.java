package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.BatchPresenceRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$BatchPresenceRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$BatchPresenceRequest DEFAULT_INSTANCE;
   public static final int USER_IDS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int userIdsMemoizedSerializedSize = -1;
   private LongList userIds_ = emptyLongList();

   private ClouProtoProtos$BatchPresenceRequest() {
   }

   public static void access$126400(ClouProtoProtos$BatchPresenceRequest request, int index, long value) {
      request.setUserIds(index, value);
   }

   public static void access$126500(ClouProtoProtos$BatchPresenceRequest request, long value) {
      request.addUserIds(value);
   }

   public static void access$126600(ClouProtoProtos$BatchPresenceRequest request, Iterable values) {
      request.addAllUserIds(values);
   }

   public static void access$126700(ClouProtoProtos$BatchPresenceRequest request) {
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
      LongList current = this.userIds_;
      if (!current.isModifiable()) {
         this.userIds_ = mutableCopy(current);
      }

   }

   public static ClouProtoProtos$BatchPresenceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BatchPresenceRequestBuilder newBuilder() {
      return (BatchPresenceRequestBuilder)((BatchPresenceRequestBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static ClouProtoProtos$BatchPresenceRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$BatchPresenceRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$BatchPresenceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$BatchPresenceRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUserIds(int index, long value) {
      this.ensureUserIdsIsMutable();
      this.userIds_.setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"userIds_"});
         case 3:
            return new ClouProtoProtos$BatchPresenceRequest();
         case 4:
            return new BatchPresenceRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            if ((arg0 = PARSER) == null) {
               synchronized(ClouProtoProtos$BatchPresenceRequest.class) {
                  arg0 = PARSER;
                  if (arg0 == null) {
                     arg0 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)arg0;
                  }
               }
            }

            return arg0;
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

   public static BatchPresenceRequestBuilder newBuilder(ClouProtoProtos$BatchPresenceRequest prototype) {
      return (BatchPresenceRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$BatchPresenceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$BatchPresenceRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$BatchPresenceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$BatchPresenceRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$BatchPresenceRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$BatchPresenceRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$BatchPresenceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$BatchPresenceRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$BatchPresenceRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$BatchPresenceRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$BatchPresenceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$BatchPresenceRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$BatchPresenceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$BatchPresenceRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$BatchPresenceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$BatchPresenceRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$BatchPresenceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$BatchPresenceRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$BatchPresenceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$BatchPresenceRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   static {
      ClouProtoProtos$BatchPresenceRequest instance = new ClouProtoProtos$BatchPresenceRequest();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ClouProtoProtos$BatchPresenceRequest.class, instance);
   }
}
