package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.GetCommunityHistoryPageRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityHistoryPageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int AFTER_COUNT_FIELD_NUMBER = 6;
   public static final int ANCHOR_MESSAGE_ID_FIELD_NUMBER = 4;
   public static final int BEFORE_COUNT_FIELD_NUMBER = 5;
   public static final int CURSOR_FIELD_NUMBER = 3;
   public static final int LIMIT_FIELD_NUMBER = 2;
   public static final int PEER_FIELD_NUMBER = 1;
   public static final int TOPIC_ID_FIELD_NUMBER = 7;
   private static final ClouProtoProtos$GetCommunityHistoryPageRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityHistoryPageRequest();
   private static volatile Parser PARSER;
   private int afterCount_;
   private long anchorMessageId_;
   private int beforeCount_;
   private ByteString cursor_;
   private int limit_;
   private ClouProtoProtos$PeerRef peer_;
   private long topicId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityHistoryPageRequest.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$GetCommunityHistoryPageRequest() {
      this.cursor_ = ByteString.EMPTY;
   }

   public static void access$929500(ClouProtoProtos$GetCommunityHistoryPageRequest request, ClouProtoProtos$PeerRef ref) {
      request.setPeer(ref);
   }

   public static void access$929600(ClouProtoProtos$GetCommunityHistoryPageRequest request, ClouProtoProtos$PeerRef ref) {
      request.mergePeer(ref);
   }

   public static void access$929700(ClouProtoProtos$GetCommunityHistoryPageRequest request) {
      request.clearPeer();
   }

   public static void access$929800(ClouProtoProtos$GetCommunityHistoryPageRequest request, int limit) {
      request.setLimit(limit);
   }

   public static void access$929900(ClouProtoProtos$GetCommunityHistoryPageRequest request) {
      request.clearLimit();
   }

   public static void access$930000(ClouProtoProtos$GetCommunityHistoryPageRequest request, ByteString cursor) {
      request.setCursor(cursor);
   }

   public static void access$930100(ClouProtoProtos$GetCommunityHistoryPageRequest request) {
      request.clearCursor();
   }

   public static void access$930200(ClouProtoProtos$GetCommunityHistoryPageRequest request, long anchorMessageId) {
      request.setAnchorMessageId(anchorMessageId);
   }

   public static void access$930300(ClouProtoProtos$GetCommunityHistoryPageRequest request) {
      request.clearAnchorMessageId();
   }

   public static void access$930400(ClouProtoProtos$GetCommunityHistoryPageRequest request, int beforeCount) {
      request.setBeforeCount(beforeCount);
   }

   public static void access$930500(ClouProtoProtos$GetCommunityHistoryPageRequest request) {
      request.clearBeforeCount();
   }

   public static void access$930600(ClouProtoProtos$GetCommunityHistoryPageRequest request, int afterCount) {
      request.setAfterCount(afterCount);
   }

   public static void access$930700(ClouProtoProtos$GetCommunityHistoryPageRequest request) {
      request.clearAfterCount();
   }

   public static void access$930800(ClouProtoProtos$GetCommunityHistoryPageRequest request, long topicId) {
      request.setTopicId(topicId);
   }

   public static void access$930900(ClouProtoProtos$GetCommunityHistoryPageRequest request) {
      request.clearTopicId();
   }

   private void clearAfterCount() {
      this.afterCount_ = 0;
   }

   private void clearAnchorMessageId() {
      this.anchorMessageId_ = 0L;
   }

   private void clearBeforeCount() {
      this.beforeCount_ = 0;
   }

   private void clearCursor() {
      this.cursor_ = getDefaultInstance().getCursor();
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearPeer() {
      this.peer_ = null;
   }

   private void clearTopicId() {
      this.topicId_ = 0L;
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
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

   public static GetCommunityHistoryPageRequestBuilder newBuilder() {
      return (GetCommunityHistoryPageRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetCommunityHistoryPageRequestBuilder newBuilder(ClouProtoProtos$GetCommunityHistoryPageRequest prototype) {
      return (GetCommunityHistoryPageRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityHistoryPageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityHistoryPageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityHistoryPageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityHistoryPageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityHistoryPageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityHistoryPageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityHistoryPageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityHistoryPageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityHistoryPageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityHistoryPageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityHistoryPageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityHistoryPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityHistoryPageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAfterCount(int value) {
      this.afterCount_ = value;
   }

   private void setAnchorMessageId(long value) {
      this.anchorMessageId_ = value;
   }

   private void setBeforeCount(int value) {
      this.beforeCount_ = value;
   }

   private void setCursor(ByteString value) {
      value.getClass();
      this.cursor_ = value;
   }

   private void setLimit(int value) {
      this.limit_ = value;
   }

   private void setPeer(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.peer_ = value;
   }

   private void setTopicId(long value) {
      this.topicId_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"peer_", "limit_", "cursor_", "anchorMessageId_", "beforeCount_", "afterCount_", "topicId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\n\u0004\u0002\u0005\u000b\u0006\u000b\u0007\u0002", objects);
      case 3:
         return new ClouProtoProtos$GetCommunityHistoryPageRequest();
      case 4:
         return new GetCommunityHistoryPageRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetCommunityHistoryPageRequest.class) {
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

   public int getAfterCount() {
      return this.afterCount_;
   }

   public long getAnchorMessageId() {
      return this.anchorMessageId_;
   }

   public int getBeforeCount() {
      return this.beforeCount_;
   }

   public ByteString getCursor() {
      return this.cursor_;
   }

   public int getLimit() {
      return this.limit_;
   }

   public ClouProtoProtos$PeerRef getPeer() {
      ClouProtoProtos$PeerRef peer = this.peer_;
      if (peer == null) {
         peer = ClouProtoProtos$PeerRef.getDefaultInstance();
      }

      return peer;
   }

   public long getTopicId() {
      return this.topicId_;
   }

   public boolean hasPeer() {
      boolean result;
      if (this.peer_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
