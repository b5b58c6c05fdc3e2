package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.SetCommunityReactionsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityReactionsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int MUTATION_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$SetCommunityReactionsRequest DEFAULT_INSTANCE;
   public static final int PEER_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int REACTIONS_FIELD_NUMBER = 3;
   private ClouProtoProtos$MutationContext mutation_;
   private ClouProtoProtos$PeerRef peer_;
   private ClouProtoProtos$CommunityReactionSettings reactions_;

   static {
      ClouProtoProtos$SetCommunityReactionsRequest instance = new ClouProtoProtos$SetCommunityReactionsRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityReactionsRequest.class, instance);
   }

   private ClouProtoProtos$SetCommunityReactionsRequest() {
   }

   // Static entry points for the builder, which lives outside this class.
   public static void applyMergePeer(ClouProtoProtos$SetCommunityReactionsRequest request, ClouProtoProtos$PeerRef peer) {
      request.mergePeer(peer);
   }

   public static void applyClearPeer(ClouProtoProtos$SetCommunityReactionsRequest request) {
      request.clearPeer();
   }

   public static void applyMergeMutation(ClouProtoProtos$SetCommunityReactionsRequest request, ClouProtoProtos$MutationContext mutation) {
      request.mergeMutation(mutation);
   }

   public static void applyClearMutation(ClouProtoProtos$SetCommunityReactionsRequest request) {
      request.clearMutation();
   }

   public static void applyMergeReactions(ClouProtoProtos$SetCommunityReactionsRequest request, ClouProtoProtos$CommunityReactionSettings reactions) {
      request.mergeReactions(reactions);
   }

   public static void applyClearReactions(ClouProtoProtos$SetCommunityReactionsRequest request) {
      request.clearReactions();
   }

   private void clearMutation() {
      this.mutation_ = null;
   }

   private void clearPeer() {
      this.peer_ = null;
   }

   private void clearReactions() {
      this.reactions_ = null;
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Merges into the current value unless it is unset or the default instance.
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

   private void mergeReactions(ClouProtoProtos$CommunityReactionSettings value) {
      value.getClass();
      ClouProtoProtos$CommunityReactionSettings current = this.reactions_;
      if (current != null && current != ClouProtoProtos$CommunityReactionSettings.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$CommunityReactionSettings.newBuilder(this.reactions_);
         builder.e(value);
         this.reactions_ = (ClouProtoProtos$CommunityReactionSettings)builder.c();
      } else {
         this.reactions_ = value;
      }
   }

   public static SetCommunityReactionsRequestBuilder newBuilder() {
      return (SetCommunityReactionsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest parseFrom(i data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setMutation(ClouProtoProtos$MutationContext value) {
      value.getClass();
      this.mutation_ = value;
   }

   public final void setPeer(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.peer_ = value;
   }

   public final void setReactions(ClouProtoProtos$CommunityReactionSettings value) {
      value.getClass();
      this.reactions_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"peer_", "mutation_", "reactions_"});
      case 3:
         return new ClouProtoProtos$SetCommunityReactionsRequest();
      case 4:
         return new SetCommunityReactionsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SetCommunityReactionsRequest.class) {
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

   public ClouProtoProtos$CommunityReactionSettings getReactions() {
      ClouProtoProtos$CommunityReactionSettings reactions = this.reactions_;
      if (reactions == null) {
         reactions = ClouProtoProtos$CommunityReactionSettings.getDefaultInstance();
      }

      return reactions;
   }

   public boolean hasMutation() {
      boolean present;
      if (this.mutation_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPeer() {
      boolean present;
      if (this.peer_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasReactions() {
      boolean present;
      if (this.reactions_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static SetCommunityReactionsRequestBuilder newBuilder(ClouProtoProtos$SetCommunityReactionsRequest prototype) {
      return (SetCommunityReactionsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest parseFrom(i data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$SetCommunityReactionsRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }
}
