package ru.welrovel.proto;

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

import app.proto.CommunityOrBuilder;
import app.proto.SearchPublicPostsResponseBuilder;
import app.proto.StorageMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SearchPublicPostsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int COMMUNITIES_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$SearchPublicPostsResponse DEFAULT_INSTANCE;
   public static final int MESSAGES_FIELD_NUMBER = 1;
   public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
   private Internal.ProtobufList communities_;
   private ByteString nextCursor_;
   private Internal.ProtobufList messages_;
   private int totalCount_;

   static {
      ClouProtoProtos$SearchPublicPostsResponse instance = new ClouProtoProtos$SearchPublicPostsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SearchPublicPostsResponse.class, instance);
   }

   private ClouProtoProtos$SearchPublicPostsResponse() {
      this.messages_ = GeneratedMessageLite.emptyProtobufList();
      this.communities_ = GeneratedMessageLite.emptyProtobufList();
      this.nextCursor_ = ByteString.EMPTY;
   }

   public static void access$1258400(ClouProtoProtos$SearchPublicPostsResponse response, int index,
         ClouProtoProtos$CloudMessage message) {
      response.setMessages(index, message);
   }

   public static void access$1258500(ClouProtoProtos$SearchPublicPostsResponse response,
         ClouProtoProtos$CloudMessage message) {
      response.addMessages(message);
   }

   public static void access$1258600(ClouProtoProtos$SearchPublicPostsResponse response, int index,
         ClouProtoProtos$CloudMessage message) {
      response.addMessages(index, message);
   }

   public static void access$1258700(ClouProtoProtos$SearchPublicPostsResponse response, Iterable values) {
      response.addAllMessages(values);
   }

   public static void access$1258800(ClouProtoProtos$SearchPublicPostsResponse response) {
      response.clearMessages();
   }

   public static void access$1258900(ClouProtoProtos$SearchPublicPostsResponse response, int index) {
      response.removeMessages(index);
   }

   public static void access$1259000(ClouProtoProtos$SearchPublicPostsResponse response, int index,
         ClouProtoProtos$Community community) {
      response.setCommunities(index, community);
   }

   public static void access$1259100(ClouProtoProtos$SearchPublicPostsResponse response,
         ClouProtoProtos$Community community) {
      response.addCommunities(community);
   }

   public static void access$1259200(ClouProtoProtos$SearchPublicPostsResponse response, int index,
         ClouProtoProtos$Community community) {
      response.addCommunities(index, community);
   }

   public static void access$1259300(ClouProtoProtos$SearchPublicPostsResponse response, Iterable values) {
      response.addAllCommunities(values);
   }

   public static void access$1259400(ClouProtoProtos$SearchPublicPostsResponse response) {
      response.clearCommunities();
   }

   public static void access$1259500(ClouProtoProtos$SearchPublicPostsResponse response, int index) {
      response.removeCommunities(index);
   }

   public static void access$1259600(ClouProtoProtos$SearchPublicPostsResponse response, ByteString value) {
      response.setNextCursor(value);
   }

   public static void access$1259700(ClouProtoProtos$SearchPublicPostsResponse response) {
      response.clearNextCursor();
   }

   public static void access$1259800(ClouProtoProtos$SearchPublicPostsResponse response, int value) {
      response.setTotalCount(value);
   }

   public static void access$1259900(ClouProtoProtos$SearchPublicPostsResponse response) {
      response.clearTotalCount();
   }

   private void addAllCommunities(Iterable<? extends ClouProtoProtos$Community> values) {
      this.ensureCommunitiesIsMutable();
      AbstractMessageLite.addAll(values, this.communities_);
   }

   private void addAllMessages(Iterable<? extends ClouProtoProtos$CloudMessage> values) {
      this.ensureMessagesIsMutable();
      AbstractMessageLite.addAll(values, this.messages_);
   }

   private void addCommunities(int index, ClouProtoProtos$Community community) {
      community.getClass();
      this.ensureCommunitiesIsMutable();
      this.communities_.add(index, community);
   }

   private void addCommunities(ClouProtoProtos$Community community) {
      community.getClass();
      this.ensureCommunitiesIsMutable();
      this.communities_.add(community);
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

   private void clearCommunities() {
      this.communities_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearMessages() {
      this.messages_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearNextCursor() {
      this.nextCursor_ = getDefaultInstance().getNextCursor();
   }

   private void clearTotalCount() {
      this.totalCount_ = 0;
   }

   private void ensureCommunitiesIsMutable() {
      Internal.ProtobufList current = this.communities_;
      Internal.ProtobufList source = current;
      if (!current.isModifiable()) {
         this.communities_ = GeneratedMessageLite.mutableCopy(source);
      }

   }

   private void ensureMessagesIsMutable() {
      Internal.ProtobufList current = this.messages_;
      Internal.ProtobufList source = current;
      if (!current.isModifiable()) {
         this.messages_ = GeneratedMessageLite.mutableCopy(source);
      }

   }

   public static ClouProtoProtos$SearchPublicPostsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SearchPublicPostsResponseBuilder newBuilder() {
      return (SearchPublicPostsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SearchPublicPostsResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SearchPublicPostsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCommunities(int index) {
      this.ensureCommunitiesIsMutable();
      this.communities_.remove(index);
   }

   private void removeMessages(int index) {
      this.ensureMessagesIsMutable();
      this.messages_.remove(index);
   }

   private void setCommunities(int index, ClouProtoProtos$Community community) {
      community.getClass();
      this.ensureCommunitiesIsMutable();
      this.communities_.set(index, community);
   }

   private void setMessages(int index, ClouProtoProtos$CloudMessage message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.set(index, message);
   }

   private void setNextCursor(ByteString value) {
      value.getClass();
      this.nextCursor_ = value;
   }

   private void setTotalCount(int value) {
      this.totalCount_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"messages_", ClouProtoProtos$CloudMessage.class, "communities_", ClouProtoProtos$Community.class, "nextCursor_", "totalCount_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u001b\u0003\n\u0004\u000b", objects);
         case 3:
            return new ClouProtoProtos$SearchPublicPostsResponse();
         case 4:
            return new SearchPublicPostsResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser current = PARSER;
            Parser parser = current;
            if (current == null) {
               synchronized(ClouProtoProtos$SearchPublicPostsResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public ClouProtoProtos$Community getCommunities(int index) {
      return (ClouProtoProtos$Community)this.communities_.get(index);
   }

   public int getCommunitiesCount() {
      return this.communities_.size();
   }

   public List<ClouProtoProtos$Community> getCommunitiesList() {
      return this.communities_;
   }

   public CommunityOrBuilder getCommunitiesOrBuilder(int index) {
      return (CommunityOrBuilder)this.communities_.get(index);
   }

   public List<? extends CommunityOrBuilder> getCommunitiesOrBuilderList() {
      return this.communities_;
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

   public ByteString getNextCursor() {
      return this.nextCursor_;
   }

   public int getTotalCount() {
      return this.totalCount_;
   }

   public static SearchPublicPostsResponseBuilder newBuilder(ClouProtoProtos$SearchPublicPostsResponse response) {
      return (SearchPublicPostsResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$SearchPublicPostsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SearchPublicPostsResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$SearchPublicPostsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SearchPublicPostsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$SearchPublicPostsResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SearchPublicPostsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SearchPublicPostsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SearchPublicPostsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$SearchPublicPostsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$SearchPublicPostsResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }
}
