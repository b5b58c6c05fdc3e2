package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ChannelSuggestedPostBuilder;
import app.proto.ChannelSuggestedPostState;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ChannelSuggestedPost extends GeneratedMessageLite<ClouProtoProtos$ChannelSuggestedPost, ChannelSuggestedPostBuilder> implements MessageLiteOrBuilder {
   public static final int SCHEDULED_AT_FIELD_NUMBER = 1;
   private long scheduledAt_;
   public static final int STATUS_FIELD_NUMBER = 2;
   private int status_;
   public static final int REJECTION_REASON_FIELD_NUMBER = 3;
   private String rejectionReason_ = "";
   private static final ClouProtoProtos$ChannelSuggestedPost DEFAULT_INSTANCE = new ClouProtoProtos$ChannelSuggestedPost();
   private static volatile Parser PARSER;

   private ClouProtoProtos$ChannelSuggestedPost() {
   }

   public static void access$189200(ClouProtoProtos$ChannelSuggestedPost post) {
      post.clearScheduledAt();
   }

   public static void access$189300(ClouProtoProtos$ChannelSuggestedPost post, int value) {
      post.setStatusValue(value);
   }

   public static void access$189400(ClouProtoProtos$ChannelSuggestedPost post, ChannelSuggestedPostState value) {
      post.setStatus(value);
   }

   public static void access$189500(ClouProtoProtos$ChannelSuggestedPost post) {
      post.clearStatus();
   }

   public static void access$189600(ClouProtoProtos$ChannelSuggestedPost post, String value) {
      post.setRejectionReason(value);
   }

   public static void access$189700(ClouProtoProtos$ChannelSuggestedPost post) {
      post.clearRejectionReason();
   }

   public static void access$189800(ClouProtoProtos$ChannelSuggestedPost post, ByteString value) {
      post.setRejectionReasonBytes(value);
   }

   public long getScheduledAt() {
      return this.scheduledAt_;
   }

   public final void setScheduledAt(long value) {
      this.scheduledAt_ = value;
   }

   private void clearScheduledAt() {
      this.scheduledAt_ = 0L;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public ChannelSuggestedPostState getStatus() {
      ChannelSuggestedPostState result;
      if (this.status_ == 0) {
         result = ChannelSuggestedPostState.CHANNEL_SUGGESTED_POST_STATUS_PENDING;
      } else if (this.status_ == 1) {
         result = ChannelSuggestedPostState.CHANNEL_SUGGESTED_POST_STATUS_ACCEPTED;
      } else if (this.status_ == 2) {
         result = ChannelSuggestedPostState.CHANNEL_SUGGESTED_POST_STATUS_REJECTED;
      } else {
         result = null;
      }
      return result == null ? ChannelSuggestedPostState.UNRECOGNIZED : result;
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   private void setStatus(ChannelSuggestedPostState value) {
      if (value == ChannelSuggestedPostState.UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      this.status_ = value.value;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public String getRejectionReason() {
      return this.rejectionReason_;
   }

   public ByteString getRejectionReasonBytes() {
      return ByteString.copyFromUtf8(this.rejectionReason_);
   }

   private void setRejectionReason(String value) {
      value.getClass();
      this.rejectionReason_ = value;
   }

   private void clearRejectionReason() {
      this.rejectionReason_ = getDefaultInstance().getRejectionReason();
   }

   private void setRejectionReasonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.rejectionReason_ = value.toString(r0_2.a);
   }

   public static ClouProtoProtos$ChannelSuggestedPost parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ChannelSuggestedPost parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ChannelSuggestedPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ChannelSuggestedPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ChannelSuggestedPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ChannelSuggestedPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ChannelSuggestedPost parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$ChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ChannelSuggestedPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$ChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ChannelSuggestedPost parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$ChannelSuggestedPost)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ChannelSuggestedPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$ChannelSuggestedPost)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ChannelSuggestedPost parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$ChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ChannelSuggestedPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$ChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChannelSuggestedPostBuilder newBuilder() {
      return (ChannelSuggestedPostBuilder)((ChannelSuggestedPostBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static ChannelSuggestedPostBuilder newBuilder(ClouProtoProtos$ChannelSuggestedPost prototype) {
      return (ChannelSuggestedPostBuilder)((ChannelSuggestedPostBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"scheduledAt_", "status_", "rejectionReason_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003Ȉ";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
      case 3:
         return new ClouProtoProtos$ChannelSuggestedPost();
      case 4:
         return new ChannelSuggestedPostBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser p = PARSER;
         if (p == null) {
            synchronized(ClouProtoProtos$ChannelSuggestedPost.class) {
               p = PARSER;
               if (p == null) {
                  p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = p;
               }
            }
         }

         return p;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ClouProtoProtos$ChannelSuggestedPost getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChannelSuggestedPost.class, DEFAULT_INSTANCE);
   }
}
