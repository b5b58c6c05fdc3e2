package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.LinkDiscussionCommunityRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LinkDiscussionCommunityRequest extends GeneratedMessageLite<ClouProtoProtos$LinkDiscussionCommunityRequest, LinkDiscussionCommunityRequestBuilder> implements MessageLiteOrBuilder {
   public static final int DISCUSSION_PEER_FIELD_NUMBER = 3;
   private static final ClouProtoProtos$LinkDiscussionCommunityRequest DEFAULT_INSTANCE;
   public static final int MUTATION_FIELD_NUMBER = 2;
   private static volatile Parser<ClouProtoProtos$LinkDiscussionCommunityRequest> PARSER;
   public static final int PEER_FIELD_NUMBER = 1;
   public static final int UNLINK_FIELD_NUMBER = 4;
   private ClouProtoProtos$PeerRef discussionPeer_;
   private ClouProtoProtos$MutationContext mutation_;
   private ClouProtoProtos$PeerRef peer_;
   private boolean unlink_;

   static {
      ClouProtoProtos$LinkDiscussionCommunityRequest instance = new ClouProtoProtos$LinkDiscussionCommunityRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LinkDiscussionCommunityRequest.class, instance);
   }

   private ClouProtoProtos$LinkDiscussionCommunityRequest() {
   }

   public static void access$906800(ClouProtoProtos$LinkDiscussionCommunityRequest request, ClouProtoProtos$PeerRef ref) {
      request.mergePeer(ref);
   }

   public static void access$906900(ClouProtoProtos$LinkDiscussionCommunityRequest request) {
      request.clearPeer();
   }

   public static void access$907100(ClouProtoProtos$LinkDiscussionCommunityRequest request, ClouProtoProtos$MutationContext context) {
      request.mergeMutation(context);
   }

   public static void access$907200(ClouProtoProtos$LinkDiscussionCommunityRequest request) {
      request.clearMutation();
   }

   public static void access$907400(ClouProtoProtos$LinkDiscussionCommunityRequest request, ClouProtoProtos$PeerRef ref) {
      request.mergeDiscussionPeer(ref);
   }

   public static void access$907500(ClouProtoProtos$LinkDiscussionCommunityRequest request) {
      request.clearDiscussionPeer();
   }

   public static void access$907700(ClouProtoProtos$LinkDiscussionCommunityRequest request) {
      request.clearUnlink();
   }

   private void clearDiscussionPeer() {
      this.discussionPeer_ = null;
   }

   private void clearMutation() {
      this.mutation_ = null;
   }

   private void clearPeer() {
      this.peer_ = null;
   }

   private void clearUnlink() {
      this.unlink_ = false;
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDiscussionPeer(ClouProtoProtos$PeerRef discussionPeer) {
      discussionPeer.getClass();
      ClouProtoProtos$PeerRef current = this.discussionPeer_;
      if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         // merge the incoming message into the one already set
         this.discussionPeer_ = (ClouProtoProtos$PeerRef)l1_2.j(this.discussionPeer_, discussionPeer);
      } else {
         this.discussionPeer_ = discussionPeer;
      }
   }

   private void mergeMutation(ClouProtoProtos$MutationContext mutation) {
      mutation.getClass();
      ClouProtoProtos$MutationContext current = this.mutation_;
      if (current != null && current != ClouProtoProtos$MutationContext.getDefaultInstance()) {
         // merge the incoming message into the one already set
         this.mutation_ = (ClouProtoProtos$MutationContext)l1_2.i(this.mutation_, mutation);
      } else {
         this.mutation_ = mutation;
      }
   }

   private void mergePeer(ClouProtoProtos$PeerRef peer) {
      peer.getClass();
      ClouProtoProtos$PeerRef current = this.peer_;
      if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         // merge the incoming message into the one already set
         this.peer_ = (ClouProtoProtos$PeerRef)l1_2.j(this.peer_, peer);
      } else {
         this.peer_ = peer;
      }
   }

   public static LinkDiscussionCommunityRequestBuilder newBuilder() {
      return (LinkDiscussionCommunityRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
      return (ClouProtoProtos$LinkDiscussionCommunityRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest parseFrom(i data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$LinkDiscussionCommunityRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ClouProtoProtos$LinkDiscussionCommunityRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setDiscussionPeer(ClouProtoProtos$PeerRef discussionPeer) {
      discussionPeer.getClass();
      this.discussionPeer_ = discussionPeer;
   }

   public final void setMutation(ClouProtoProtos$MutationContext mutation) {
      mutation.getClass();
      this.mutation_ = mutation;
   }

   public final void setPeer(ClouProtoProtos$PeerRef peer) {
      peer.getClass();
      this.peer_ = peer;
   }

   public final void setUnlink(boolean unlink) {
      this.unlink_ = unlink;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ClouProtoProtos$LinkDiscussionCommunityRequest();
      case NEW_BUILDER:
         return new LinkDiscussionCommunityRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"peer_", "mutation_", "discussionPeer_", "unlink_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0007", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$LinkDiscussionCommunityRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ClouProtoProtos$PeerRef getDiscussionPeer() {
      ClouProtoProtos$PeerRef discussionPeer = this.discussionPeer_;
      if (discussionPeer == null) {
         discussionPeer = ClouProtoProtos$PeerRef.getDefaultInstance();
      }

      return discussionPeer;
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

   public boolean getUnlink() {
      return this.unlink_;
   }

   public boolean hasDiscussionPeer() {
      boolean present;
      if (this.discussionPeer_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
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

   public static LinkDiscussionCommunityRequestBuilder newBuilder(ClouProtoProtos$LinkDiscussionCommunityRequest prototype) {
      return (LinkDiscussionCommunityRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$LinkDiscussionCommunityRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$LinkDiscussionCommunityRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$LinkDiscussionCommunityRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$LinkDiscussionCommunityRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest parseFrom(InputStream inputStream) throws IOException {
      return (ClouProtoProtos$LinkDiscussionCommunityRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$LinkDiscussionCommunityRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$LinkDiscussionCommunityRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$LinkDiscussionCommunityRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$LinkDiscussionCommunityRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$LinkDiscussionCommunityRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$LinkDiscussionCommunityRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }
}
