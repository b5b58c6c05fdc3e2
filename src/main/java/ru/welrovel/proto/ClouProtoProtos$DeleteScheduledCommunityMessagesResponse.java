package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.DeleteScheduledCommunityMessagesResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$DeleteScheduledCommunityMessagesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHANGED_FIELD_NUMBER = 3;
   public static final int DELETED_MESSAGE_IDS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   public static final int UPDATE_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$DeleteScheduledCommunityMessagesResponse DEFAULT_INSTANCE;
   private boolean changed_;
   private int deletedMessageIdsMemoizedSerializedSize = -1;
   private Internal.LongList deletedMessageIds_ = emptyLongList();
   private ClouProtoProtos$PeerUpdateEnvelope update_;

   static {
      ClouProtoProtos$DeleteScheduledCommunityMessagesResponse defaultInstance = new ClouProtoProtos$DeleteScheduledCommunityMessagesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
         ClouProtoProtos$DeleteScheduledCommunityMessagesResponse.class, defaultInstance
      );
   }

   private ClouProtoProtos$DeleteScheduledCommunityMessagesResponse() {
   }

   public static void access$948900(ClouProtoProtos$DeleteScheduledCommunityMessagesResponse response, int index, long value) {
      response.setDeletedMessageIds(index, value);
   }

   public static void access$949000(ClouProtoProtos$DeleteScheduledCommunityMessagesResponse response, long value) {
      response.addDeletedMessageIds(value);
   }

   public static void access$949100(ClouProtoProtos$DeleteScheduledCommunityMessagesResponse response, Iterable values) {
      response.addAllDeletedMessageIds(values);
   }

   public static void access$949200(ClouProtoProtos$DeleteScheduledCommunityMessagesResponse response) {
      response.clearDeletedMessageIds();
   }

   public static void access$949300(ClouProtoProtos$DeleteScheduledCommunityMessagesResponse response, ClouProtoProtos$PeerUpdateEnvelope envelope) {
      response.setUpdate(envelope);
   }

   public static void access$949400(ClouProtoProtos$DeleteScheduledCommunityMessagesResponse response, ClouProtoProtos$PeerUpdateEnvelope envelope) {
      response.mergeUpdate(envelope);
   }

   public static void access$949500(ClouProtoProtos$DeleteScheduledCommunityMessagesResponse response) {
      response.clearUpdate();
   }

   public static void access$949600(ClouProtoProtos$DeleteScheduledCommunityMessagesResponse response, boolean changed) {
      response.setChanged(changed);
   }

   public static void access$949700(ClouProtoProtos$DeleteScheduledCommunityMessagesResponse response) {
      response.clearChanged();
   }

   private void addAllDeletedMessageIds(Iterable<? extends Long> values) {
      this.ensureDeletedMessageIdsIsMutable();
      AbstractMessageLite.addAll(values, this.deletedMessageIds_);
   }

   private void addDeletedMessageIds(long value) {
      this.ensureDeletedMessageIdsIsMutable();
      this.deletedMessageIds_.addLong(value);
   }

   private void clearChanged() {
      this.changed_ = false;
   }

   private void clearDeletedMessageIds() {
      this.deletedMessageIds_ = emptyLongList();
   }

   private void clearUpdate() {
      this.update_ = null;
   }

   private void ensureDeletedMessageIdsIsMutable() {
      Internal.LongList list = this.deletedMessageIds_;
      if (!list.isModifiable()) {
         this.deletedMessageIds_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
      value.getClass();
      ClouProtoProtos$PeerUpdateEnvelope current = this.update_;
      if (current != null && current != ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(
            this.update_
         );
         builder.e(value);
         this.update_ = (ClouProtoProtos$PeerUpdateEnvelope)builder.c();
      } else {
         this.update_ = value;
      }
   }

   public static DeleteScheduledCommunityMessagesResponseBuilder newBuilder() {
      return (DeleteScheduledCommunityMessagesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse)GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE, stream
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse parseFrom(i data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data
      );
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChanged(boolean changed) {
      this.changed_ = changed;
   }

   private void setDeletedMessageIds(int index, long value) {
      this.ensureDeletedMessageIdsIsMutable();
      this.deletedMessageIds_.setLong(index, value);
   }

   private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
      value.getClass();
      this.update_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            Object[] fieldNames = new Object[]{"deletedMessageIds_", "update_", "changed_"};
            return GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\t\u0003\u0007", fieldNames
            );
         }
         case 3:
            return new ClouProtoProtos$DeleteScheduledCommunityMessagesResponse();
         case 4:
            return new DeleteScheduledCommunityMessagesResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Parser is created lazily with double-checked locking
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse.class) {
                  parser = PARSER;
                  result = parser;
                  if (parser == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         }
         default:
            throw new UnsupportedOperationException();
      }
   }

   public boolean getChanged() {
      return this.changed_;
   }

   public long getDeletedMessageIds(int index) {
      return this.deletedMessageIds_.getLong(index);
   }

   public int getDeletedMessageIdsCount() {
      return this.deletedMessageIds_.size();
   }

   public List<Long> getDeletedMessageIdsList() {
      return this.deletedMessageIds_;
   }

   public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
      ClouProtoProtos$PeerUpdateEnvelope update = this.update_;
      if (update == null) {
         update = ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance();
      }

      return update;
   }

   public boolean hasUpdate() {
      return this.update_ != null;
   }

   public static DeleteScheduledCommunityMessagesResponseBuilder newBuilder(ClouProtoProtos$DeleteScheduledCommunityMessagesResponse response) {
      return (DeleteScheduledCommunityMessagesResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse)GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE, stream, registry
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse parseFrom(i data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, registry
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, registry
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, stream
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, stream, registry
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, buffer
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, buffer, registry
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, bytes
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesResponse)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, bytes, registry
      );
   }
}
