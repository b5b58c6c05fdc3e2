package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.GetCommunityCommentsResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityCommentsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int COMMENTS_FIELD_NUMBER = 1;
   public static final int DISCUSSION_PEER_FIELD_NUMBER = 2;
   public static final int ROOT_MESSAGE_FIELD_NUMBER = 3;
   private static final ClouProtoProtos$GetCommunityCommentsResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityCommentsResponse();
   private static volatile Parser PARSER;
   private ClouProtoProtos$CommunityMessagePage comments_;
   private ClouProtoProtos$PeerRef discussionPeer_;
   private ClouProtoProtos$CommunityMessage rootMessage_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityCommentsResponse.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$GetCommunityCommentsResponse() {
   }

   public static void access$976500(ClouProtoProtos$GetCommunityCommentsResponse response, ClouProtoProtos$CommunityMessagePage page) {
      response.setComments(page);
   }

   public static void access$976600(ClouProtoProtos$GetCommunityCommentsResponse response, ClouProtoProtos$CommunityMessagePage page) {
      response.mergeComments(page);
   }

   public static void access$976700(ClouProtoProtos$GetCommunityCommentsResponse response) {
      response.clearComments();
   }

   public static void access$976800(ClouProtoProtos$GetCommunityCommentsResponse response, ClouProtoProtos$PeerRef ref) {
      response.setDiscussionPeer(ref);
   }

   public static void access$976900(ClouProtoProtos$GetCommunityCommentsResponse response, ClouProtoProtos$PeerRef ref) {
      response.mergeDiscussionPeer(ref);
   }

   public static void access$977000(ClouProtoProtos$GetCommunityCommentsResponse response) {
      response.clearDiscussionPeer();
   }

   public static void access$977100(ClouProtoProtos$GetCommunityCommentsResponse response, ClouProtoProtos$CommunityMessage message) {
      response.setRootMessage(message);
   }

   public static void access$977200(ClouProtoProtos$GetCommunityCommentsResponse response, ClouProtoProtos$CommunityMessage message) {
      response.mergeRootMessage(message);
   }

   public static void access$977300(ClouProtoProtos$GetCommunityCommentsResponse response) {
      response.clearRootMessage();
   }

   private void clearComments() {
      this.comments_ = null;
   }

   private void clearDiscussionPeer() {
      this.discussionPeer_ = null;
   }

   private void clearRootMessage() {
      this.rootMessage_ = null;
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeComments(ClouProtoProtos$CommunityMessagePage value) {
      value.getClass();
      ClouProtoProtos$CommunityMessagePage current = this.comments_;
      if (current != null && current != ClouProtoProtos$CommunityMessagePage.getDefaultInstance()) {
         this.comments_ = (ClouProtoProtos$CommunityMessagePage)((com.google.protobuf.a0_2)ClouProtoProtos$CommunityMessagePage.newBuilder(this.comments_).mergeFrom(value)).buildPartial();
      } else {
         this.comments_ = value;
      }
   }

   private void mergeDiscussionPeer(ClouProtoProtos$PeerRef value) {
      value.getClass();
      ClouProtoProtos$PeerRef current = this.discussionPeer_;
      if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         this.discussionPeer_ = (ClouProtoProtos$PeerRef)l1_2.j(this.discussionPeer_, value);
      } else {
         this.discussionPeer_ = value;
      }
   }

   private void mergeRootMessage(ClouProtoProtos$CommunityMessage value) {
      value.getClass();
      ClouProtoProtos$CommunityMessage current = this.rootMessage_;
      if (current != null && current != ClouProtoProtos$CommunityMessage.getDefaultInstance()) {
         this.rootMessage_ = (ClouProtoProtos$CommunityMessage)((com.google.protobuf.a0_2)ClouProtoProtos$CommunityMessage.newBuilder(this.rootMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.rootMessage_ = value;
      }
   }

   public static GetCommunityCommentsResponseBuilder newBuilder() {
      return (GetCommunityCommentsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetCommunityCommentsResponseBuilder newBuilder(ClouProtoProtos$GetCommunityCommentsResponse prototype) {
      return (GetCommunityCommentsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityCommentsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityCommentsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityCommentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityCommentsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setComments(ClouProtoProtos$CommunityMessagePage value) {
      value.getClass();
      this.comments_ = value;
   }

   private void setDiscussionPeer(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.discussionPeer_ = value;
   }

   private void setRootMessage(ClouProtoProtos$CommunityMessage value) {
      value.getClass();
      this.rootMessage_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"comments_", "discussionPeer_", "rootMessage_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
      case 3:
         return new ClouProtoProtos$GetCommunityCommentsResponse();
      case 4:
         return new GetCommunityCommentsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetCommunityCommentsResponse.class) {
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

   public ClouProtoProtos$CommunityMessagePage getComments() {
      ClouProtoProtos$CommunityMessagePage comments = this.comments_;
      if (comments == null) {
         comments = ClouProtoProtos$CommunityMessagePage.getDefaultInstance();
      }

      return comments;
   }

   public ClouProtoProtos$PeerRef getDiscussionPeer() {
      ClouProtoProtos$PeerRef discussionPeer = this.discussionPeer_;
      if (discussionPeer == null) {
         discussionPeer = ClouProtoProtos$PeerRef.getDefaultInstance();
      }

      return discussionPeer;
   }

   public ClouProtoProtos$CommunityMessage getRootMessage() {
      ClouProtoProtos$CommunityMessage rootMessage = this.rootMessage_;
      if (rootMessage == null) {
         rootMessage = ClouProtoProtos$CommunityMessage.getDefaultInstance();
      }

      return rootMessage;
   }

   public boolean hasComments() {
      boolean result;
      if (this.comments_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDiscussionPeer() {
      boolean result;
      if (this.discussionPeer_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRootMessage() {
      boolean result;
      if (this.rootMessage_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
