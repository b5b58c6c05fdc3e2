package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SearchChatMediaResponseBuilder;
import app.proto.StorageMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SearchChatMediaResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$SearchChatMediaResponse DEFAULT_INSTANCE;
   public static final int HAS_MORE_FIELD_NUMBER = 2;
   public static final int MESSAGES_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int TIMELINE_FIELD_NUMBER = 3;
   private boolean hasMore_;
   private ClouProtoProtos$SharedMediaTimeline timeline_;
   private Internal.ProtobufList messages_ = emptyProtobufList();

   private ClouProtoProtos$SearchChatMediaResponse() {
   }

   private void addAllMessages(Iterable<? extends ClouProtoProtos$CloudMessage> messages) {
      this.ensureMessagesIsMutable();
      AbstractMessageLite.addAll(messages, this.messages_);
   }

   private void addMessages(int index, ClouProtoProtos$CloudMessage message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.add(index, message);
   }

   private void addMessages(ClouProtoProtos$CloudMessage message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.add(message);
   }

   private void clearHasMore() {
      this.hasMore_ = false;
   }

   private void clearMessages() {
      this.messages_ = emptyProtobufList();
   }

   private void clearTimeline() {
      this.timeline_ = null;
   }

   // Replaces a frozen list with a mutable copy before it is changed.
   private void ensureMessagesIsMutable() {
      Internal.ProtobufList list = this.messages_;
      if (!list.isModifiable()) {
         this.messages_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static ClouProtoProtos$SearchChatMediaResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeTimeline(ClouProtoProtos$SharedMediaTimeline timeline) {
      timeline.getClass();
      ClouProtoProtos$SharedMediaTimeline current = this.timeline_;
      if (current != null && current != ClouProtoProtos$SharedMediaTimeline.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$SharedMediaTimeline.newBuilder(this.timeline_);
         builder.e(timeline);
         this.timeline_ = (ClouProtoProtos$SharedMediaTimeline)builder.c();
      } else {
         this.timeline_ = timeline;
      }
   }

   public static SearchChatMediaResponseBuilder newBuilder() {
      return (SearchChatMediaResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SearchChatMediaResponseBuilder newBuilder(ClouProtoProtos$SearchChatMediaResponse response) {
      return (SearchChatMediaResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$SearchChatMediaResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SearchChatMediaResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$SearchChatMediaResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$SearchChatMediaResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$SearchChatMediaResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SearchChatMediaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SearchChatMediaResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SearchChatMediaResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$SearchChatMediaResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SearchChatMediaResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$SearchChatMediaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SearchChatMediaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMessages(int index) {
      this.ensureMessagesIsMutable();
      this.messages_.remove(index);
   }

   private void setHasMore(boolean hasMore) {
      this.hasMore_ = hasMore;
   }

   private void setMessages(int index, ClouProtoProtos$CloudMessage message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.set(index, message);
   }

   private void setTimeline(ClouProtoProtos$SharedMediaTimeline timeline) {
      timeline.getClass();
      this.timeline_ = timeline;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"messages_", ClouProtoProtos$CloudMessage.class, "hasMore_", "timeline_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\t", fields);
      case 3:
         return new ClouProtoProtos$SearchChatMediaResponse();
      case 4:
         return new SearchChatMediaResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SearchChatMediaResponse.class) {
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

   public boolean getHasMore() {
      return this.hasMore_;
   }

   public ClouProtoProtos$CloudMessage getMessages(int index) {
      return (ClouProtoProtos$CloudMessage)this.messages_.get(index);
   }

   public int getMessagesCount() {
      return this.messages_.size();
   }

   public List<ClouProtoProtos$CloudMessage> getMessagesList() {
      return this.messages_;
   }

   public StorageMessage getMessagesOrBuilder(int index) {
      return (StorageMessage)this.messages_.get(index);
   }

   public List<? extends StorageMessage> getMessagesOrBuilderList() {
      return this.messages_;
   }

   public ClouProtoProtos$SharedMediaTimeline getTimeline() {
      ClouProtoProtos$SharedMediaTimeline timeline = this.timeline_;
      if (timeline == null) {
         timeline = ClouProtoProtos$SharedMediaTimeline.getDefaultInstance();
      }

      return timeline;
   }

   public boolean hasTimeline() {
      boolean result;
      if (this.timeline_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      ClouProtoProtos$SearchChatMediaResponse instance = new ClouProtoProtos$SearchChatMediaResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SearchChatMediaResponse.class, instance);
   }
}
