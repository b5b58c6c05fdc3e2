package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.StoredChannelSuggestedPostBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StoredChannelSuggestedPost extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ALBUM_DEDUP_IDS_FIELD_NUMBER = 6;
   public static final int ALBUM_MESSAGE_IDS_FIELD_NUMBER = 7;
   private static volatile Parser PARSER;
   public static final int PUBLISHER_USER_ID_FIELD_NUMBER = 3;
   public static final int PUBLISH_AT_FIELD_NUMBER = 4;
   public static final int PUBLISH_DEDUP_ID_FIELD_NUMBER = 5;
   public static final int REPLY_QUOTE_FIELD_NUMBER = 2;
   public static final int SUGGESTION_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$StoredChannelSuggestedPost DEFAULT_INSTANCE;
   private int albumDedupIdsMemoizedSerializedSize = -1;
   private int albumMessageIdsMemoizedSerializedSize = -1;
   private Internal.LongList albumDedupIds_ = emptyLongList();
   private Internal.LongList albumMessageIds_ = emptyLongList();
   private long publishAt_;
   private long publishDedupId_;
   private long publisherUserId_;
   private ClouProtoProtos$MessageReplyQuote replyQuote_;
   private ClouProtoProtos$ChannelSuggestedPost suggestion_;

   private ClouProtoProtos$StoredChannelSuggestedPost() {
   }

   // Static accessors through which the builder mutates this message.
   public static void access$190100(ClouProtoProtos$StoredChannelSuggestedPost post, ClouProtoProtos$ChannelSuggestedPost suggestion) {
      post.setSuggestion(suggestion);
   }

   public static void access$190200(ClouProtoProtos$StoredChannelSuggestedPost post, ClouProtoProtos$ChannelSuggestedPost suggestion) {
      post.mergeSuggestion(suggestion);
   }

   public static void access$190300(ClouProtoProtos$StoredChannelSuggestedPost post) {
      post.clearSuggestion();
   }

   public static void access$190400(ClouProtoProtos$StoredChannelSuggestedPost post, ClouProtoProtos$MessageReplyQuote quote) {
      post.setReplyQuote(quote);
   }

   public static void access$190500(ClouProtoProtos$StoredChannelSuggestedPost post, ClouProtoProtos$MessageReplyQuote quote) {
      post.mergeReplyQuote(quote);
   }

   public static void access$190600(ClouProtoProtos$StoredChannelSuggestedPost post) {
      post.clearReplyQuote();
   }

   public static void access$190700(ClouProtoProtos$StoredChannelSuggestedPost post, long publisherUserId) {
      post.setPublisherUserId(publisherUserId);
   }

   public static void access$190800(ClouProtoProtos$StoredChannelSuggestedPost post) {
      post.clearPublisherUserId();
   }

   public static void access$190900(ClouProtoProtos$StoredChannelSuggestedPost post, long publishAt) {
      post.setPublishAt(publishAt);
   }

   public static void access$191000(ClouProtoProtos$StoredChannelSuggestedPost post) {
      post.clearPublishAt();
   }

   public static void access$191100(ClouProtoProtos$StoredChannelSuggestedPost post, long publishDedupId) {
      post.setPublishDedupId(publishDedupId);
   }

   public static void access$191200(ClouProtoProtos$StoredChannelSuggestedPost post) {
      post.clearPublishDedupId();
   }

   public static void access$191300(ClouProtoProtos$StoredChannelSuggestedPost post, int index, long value) {
      post.setAlbumDedupIds(index, value);
   }

   public static void access$191400(ClouProtoProtos$StoredChannelSuggestedPost post, long value) {
      post.addAlbumDedupIds(value);
   }

   public static void access$191500(ClouProtoProtos$StoredChannelSuggestedPost post, Iterable values) {
      post.addAllAlbumDedupIds(values);
   }

   public static void access$191600(ClouProtoProtos$StoredChannelSuggestedPost post) {
      post.clearAlbumDedupIds();
   }

   public static void access$191700(ClouProtoProtos$StoredChannelSuggestedPost post, int index, long value) {
      post.setAlbumMessageIds(index, value);
   }

   public static void access$191800(ClouProtoProtos$StoredChannelSuggestedPost post, long value) {
      post.addAlbumMessageIds(value);
   }

   public static void access$191900(ClouProtoProtos$StoredChannelSuggestedPost post, Iterable values) {
      post.addAllAlbumMessageIds(values);
   }

   public static void access$192000(ClouProtoProtos$StoredChannelSuggestedPost post) {
      post.clearAlbumMessageIds();
   }

   private void addAlbumDedupIds(long value) {
      this.ensureAlbumDedupIdsIsMutable();
      this.albumDedupIds_.addLong(value);
   }

   private void addAlbumMessageIds(long value) {
      this.ensureAlbumMessageIdsIsMutable();
      this.albumMessageIds_.addLong(value);
   }

   private void addAllAlbumDedupIds(Iterable<? extends Long> values) {
      this.ensureAlbumDedupIdsIsMutable();
      AbstractMessageLite.addAll(values, this.albumDedupIds_);
   }

   private void addAllAlbumMessageIds(Iterable<? extends Long> values) {
      this.ensureAlbumMessageIdsIsMutable();
      AbstractMessageLite.addAll(values, this.albumMessageIds_);
   }

   private void clearAlbumDedupIds() {
      this.albumDedupIds_ = emptyLongList();
   }

   private void clearAlbumMessageIds() {
      this.albumMessageIds_ = emptyLongList();
   }

   private void clearPublishAt() {
      this.publishAt_ = 0L;
   }

   private void clearPublishDedupId() {
      this.publishDedupId_ = 0L;
   }

   private void clearPublisherUserId() {
      this.publisherUserId_ = 0L;
   }

   private void clearReplyQuote() {
      this.replyQuote_ = null;
   }

   private void clearSuggestion() {
      this.suggestion_ = null;
   }

   private void ensureAlbumDedupIdsIsMutable() {
      Internal.LongList ids = this.albumDedupIds_;
      if (!ids.isModifiable()) {
         this.albumDedupIds_ = GeneratedMessageLite.mutableCopy(ids);
      }

   }

   private void ensureAlbumMessageIdsIsMutable() {
      Internal.LongList ids = this.albumMessageIds_;
      if (!ids.isModifiable()) {
         this.albumMessageIds_ = GeneratedMessageLite.mutableCopy(ids);
      }

   }

   public static ClouProtoProtos$StoredChannelSuggestedPost getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeReplyQuote(ClouProtoProtos$MessageReplyQuote quote) {
      quote.getClass();
      ClouProtoProtos$MessageReplyQuote current = this.replyQuote_;
      if (current != null && current != ClouProtoProtos$MessageReplyQuote.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$MessageReplyQuote.newBuilder(this.replyQuote_);
         builder.e(quote);
         this.replyQuote_ = (ClouProtoProtos$MessageReplyQuote)builder.c();
      } else {
         this.replyQuote_ = quote;
      }
   }

   private void mergeSuggestion(ClouProtoProtos$ChannelSuggestedPost suggestion) {
      suggestion.getClass();
      ClouProtoProtos$ChannelSuggestedPost current = this.suggestion_;
      if (current != null && current != ClouProtoProtos$ChannelSuggestedPost.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$ChannelSuggestedPost.newBuilder(this.suggestion_);
         builder.e(suggestion);
         this.suggestion_ = (ClouProtoProtos$ChannelSuggestedPost)builder.c();
      } else {
         this.suggestion_ = suggestion;
      }
   }

   public static StoredChannelSuggestedPostBuilder newBuilder() {
      return (StoredChannelSuggestedPostBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StoredChannelSuggestedPostBuilder newBuilder(ClouProtoProtos$StoredChannelSuggestedPost post) {
      return (StoredChannelSuggestedPostBuilder)DEFAULT_INSTANCE.createBuilder(post);
   }

   public static ClouProtoProtos$StoredChannelSuggestedPost parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$StoredChannelSuggestedPost)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$StoredChannelSuggestedPost parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$StoredChannelSuggestedPost)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$StoredChannelSuggestedPost parseFrom(i input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoredChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$StoredChannelSuggestedPost parseFrom(i input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoredChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$StoredChannelSuggestedPost parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$StoredChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$StoredChannelSuggestedPost parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$StoredChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$StoredChannelSuggestedPost parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$StoredChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$StoredChannelSuggestedPost parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$StoredChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$StoredChannelSuggestedPost parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoredChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$StoredChannelSuggestedPost parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoredChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$StoredChannelSuggestedPost parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoredChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$StoredChannelSuggestedPost parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoredChannelSuggestedPost)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAlbumDedupIds(int index, long value) {
      this.ensureAlbumDedupIdsIsMutable();
      this.albumDedupIds_.setLong(index, value);
   }

   private void setAlbumMessageIds(int index, long value) {
      this.ensureAlbumMessageIdsIsMutable();
      this.albumMessageIds_.setLong(index, value);
   }

   private void setPublishAt(long publishAt) {
      this.publishAt_ = publishAt;
   }

   private void setPublishDedupId(long publishDedupId) {
      this.publishDedupId_ = publishDedupId;
   }

   private void setPublisherUserId(long publisherUserId) {
      this.publisherUserId_ = publisherUserId;
   }

   private void setReplyQuote(ClouProtoProtos$MessageReplyQuote quote) {
      quote.getClass();
      this.replyQuote_ = quote;
   }

   private void setSuggestion(ClouProtoProtos$ChannelSuggestedPost suggestion) {
      suggestion.getClass();
      this.suggestion_ = suggestion;
   }

   // Handles the protobuf runtime's per-message operations, selected by ordinal.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"suggestion_", "replyQuote_", "publisherUserId_", "publishAt_", "publishDedupId_", "albumDedupIds_", "albumMessageIds_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\t\u0002\t\u0003\u0002\u0004\u0003\u0005\u0003\u0006&\u0007%", objects);
      case 3:
         return new ClouProtoProtos$StoredChannelSuggestedPost();
      case 4:
         return new StoredChannelSuggestedPostBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$StoredChannelSuggestedPost.class) {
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

   public long getAlbumDedupIds(int index) {
      return this.albumDedupIds_.getLong(index);
   }

   public int getAlbumDedupIdsCount() {
      return this.albumDedupIds_.size();
   }

   public List<Long> getAlbumDedupIdsList() {
      return this.albumDedupIds_;
   }

   public long getAlbumMessageIds(int index) {
      return this.albumMessageIds_.getLong(index);
   }

   public int getAlbumMessageIdsCount() {
      return this.albumMessageIds_.size();
   }

   public List<Long> getAlbumMessageIdsList() {
      return this.albumMessageIds_;
   }

   public long getPublishAt() {
      return this.publishAt_;
   }

   public long getPublishDedupId() {
      return this.publishDedupId_;
   }

   public long getPublisherUserId() {
      return this.publisherUserId_;
   }

   public ClouProtoProtos$MessageReplyQuote getReplyQuote() {
      ClouProtoProtos$MessageReplyQuote quote = this.replyQuote_;
      return quote == null ? ClouProtoProtos$MessageReplyQuote.getDefaultInstance() : quote;
   }

   public ClouProtoProtos$ChannelSuggestedPost getSuggestion() {
      ClouProtoProtos$ChannelSuggestedPost suggestion = this.suggestion_;
      return suggestion == null ? ClouProtoProtos$ChannelSuggestedPost.getDefaultInstance() : suggestion;
   }

   public boolean hasReplyQuote() {
      boolean result;
      if (this.replyQuote_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSuggestion() {
      boolean result;
      if (this.suggestion_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      ClouProtoProtos$StoredChannelSuggestedPost instance = new ClouProtoProtos$StoredChannelSuggestedPost();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoredChannelSuggestedPost.class, instance);
   }
}
