package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.DeleteScheduledCommunityMessagesRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$DeleteScheduledCommunityMessagesRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteScheduledCommunityMessagesRequest, DeleteScheduledCommunityMessagesRequestBuilder> implements MessageLiteOrBuilder {
   public static final int MESSAGE_IDS_FIELD_NUMBER = 3;
   public static final int MUTATION_FIELD_NUMBER = 2;
   private static volatile Parser PARSER = null;
   public static final int PEER_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$DeleteScheduledCommunityMessagesRequest DEFAULT_INSTANCE;
   private ClouProtoProtos$MutationContext mutation_;
   private int messageIdsMemoizedSerializedSize = -1;
   private Internal.LongList messageIds_ = emptyLongList();
   private ClouProtoProtos$PeerRef peer_;

   static {
      ClouProtoProtos$DeleteScheduledCommunityMessagesRequest defaultInstance = new ClouProtoProtos$DeleteScheduledCommunityMessagesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
         ClouProtoProtos$DeleteScheduledCommunityMessagesRequest.class, defaultInstance
      );
   }

   private ClouProtoProtos$DeleteScheduledCommunityMessagesRequest() {
   }

   public static void access$947800(ClouProtoProtos$DeleteScheduledCommunityMessagesRequest request, ClouProtoProtos$PeerRef ref) {
      request.mergePeer(ref);
   }

   public static void access$947900(ClouProtoProtos$DeleteScheduledCommunityMessagesRequest request) {
      request.clearPeer();
   }

   public static void access$948100(ClouProtoProtos$DeleteScheduledCommunityMessagesRequest request, ClouProtoProtos$MutationContext context) {
      request.mergeMutation(context);
   }

   public static void access$948200(ClouProtoProtos$DeleteScheduledCommunityMessagesRequest request) {
      request.clearMutation();
   }

   public static void access$948300(ClouProtoProtos$DeleteScheduledCommunityMessagesRequest request, int index, long value) {
      request.setMessageIds(index, value);
   }

   public static void access$948400(ClouProtoProtos$DeleteScheduledCommunityMessagesRequest request, long value) {
      request.addMessageIds(value);
   }

   public static void access$948600(ClouProtoProtos$DeleteScheduledCommunityMessagesRequest request) {
      request.clearMessageIds();
   }

   public final void addAllMessageIds(Iterable<? extends Long> values) {
      this.ensureMessageIdsIsMutable();
      AbstractMessageLite.addAll(values, this.messageIds_);
   }

   private void addMessageIds(long value) {
      this.ensureMessageIdsIsMutable();
      this.messageIds_.addLong(value);
   }

   private void clearMessageIds() {
      this.messageIds_ = emptyLongList();
   }

   private void clearMutation() {
      this.mutation_ = null;
   }

   private void clearPeer() {
      this.peer_ = null;
   }

   private void ensureMessageIdsIsMutable() {
      Internal.LongList list = this.messageIds_;
      if (!list.isModifiable()) {
         this.messageIds_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMutation(ClouProtoProtos$MutationContext value) {
      value.getClass();
      ClouProtoProtos$MutationContext current = this.mutation_;
      if (current != null && current != ClouProtoProtos$MutationContext.getDefaultInstance()) {
         this.mutation_ = (ClouProtoProtos$MutationContext)l1_2.i(this.mutation_, value);
      } else {
         this.mutation_ = value;
      }
   }

   private void mergePeer(ClouProtoProtos$PeerRef value) {
      value.getClass();
      ClouProtoProtos$PeerRef current = this.peer_;
      if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         this.peer_ = (ClouProtoProtos$PeerRef)l1_2.j(this.peer_, value);
      } else {
         this.peer_ = value;
      }
   }

   public static DeleteScheduledCommunityMessagesRequestBuilder newBuilder() {
      return (DeleteScheduledCommunityMessagesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest)GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE, stream
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest parseFrom(i data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data
      );
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMessageIds(int index, long value) {
      this.ensureMessageIdsIsMutable();
      this.messageIds_.setLong(index, value);
   }

   public final void setMutation(ClouProtoProtos$MutationContext value) {
      value.getClass();
      this.mutation_ = value;
   }

   public final void setPeer(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.peer_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            Object[] fieldNames = new Object[]{"peer_", "mutation_", "messageIds_"};
            return GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003%", fieldNames
            );
         }
         case 3:
            return new ClouProtoProtos$DeleteScheduledCommunityMessagesRequest();
         case 4:
            return new DeleteScheduledCommunityMessagesRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Parser is created lazily with double-checked locking
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest.class) {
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

   public long getMessageIds(int index) {
      return this.messageIds_.getLong(index);
   }

   public int getMessageIdsCount() {
      return this.messageIds_.size();
   }

   public List<Long> getMessageIdsList() {
      return this.messageIds_;
   }

   public ClouProtoProtos$MutationContext getMutation() {
      ClouProtoProtos$MutationContext mutation = this.mutation_;
      if (mutation == null) {
         mutation = ClouProtoProtos$MutationContext.getDefaultInstance();
      }

      return mutation;
   }

   public ClouProtoProtos$PeerRef getPeer() {
      ClouProtoProtos$PeerRef peer = this.peer_;
      if (peer == null) {
         peer = ClouProtoProtos$PeerRef.getDefaultInstance();
      }

      return peer;
   }

   public boolean hasMutation() {
      return this.mutation_ != null;
   }

   public boolean hasPeer() {
      return this.peer_ != null;
   }

   public static DeleteScheduledCommunityMessagesRequestBuilder newBuilder(ClouProtoProtos$DeleteScheduledCommunityMessagesRequest request) {
      return (DeleteScheduledCommunityMessagesRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest)GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE, stream, registry
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest parseFrom(i data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, registry
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, registry
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, stream
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, stream, registry
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, buffer
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, buffer, registry
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, bytes
      );
   }

   public static ClouProtoProtos$DeleteScheduledCommunityMessagesRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$DeleteScheduledCommunityMessagesRequest)GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, bytes, registry
      );
   }
}
