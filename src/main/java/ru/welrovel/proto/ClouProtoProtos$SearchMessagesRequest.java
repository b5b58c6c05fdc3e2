package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SearchMessageScope;
import app.proto.SearchMessagesBuilder;
import app.proto.SharedMediaFilter;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SearchMessagesRequest extends GeneratedMessageLite<ClouProtoProtos$SearchMessagesRequest, SearchMessagesBuilder> implements MessageLiteOrBuilder {
   public static final int ARCHIVED_ONLY_FIELD_NUMBER = 11;
   public static final int BEFORE_MESSAGE_ID_FIELD_NUMBER = 3;
   public static final int CHAT_ID_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$SearchMessagesRequest DEFAULT_INSTANCE;
   public static final int LIMIT_FIELD_NUMBER = 4;
   public static final int MAX_DATE_FIELD_NUMBER = 10;
   public static final int MEDIA_FILTER_FIELD_NUMBER = 6;
   public static final int MIN_DATE_FIELD_NUMBER = 9;
   private static volatile Parser PARSER;
   public static final int QUERY_FIELD_NUMBER = 2;
   public static final int SAVED_PEER_FIELD_NUMBER = 12;
   public static final int SCOPE_FIELD_NUMBER = 5;
   public static final int SENDER_USER_ID_FIELD_NUMBER = 7;
   public static final int THREAD_ID_FIELD_NUMBER = 8;
   private boolean archivedOnly_;
   private long beforeMessageId_;
   private int bitField0_;
   private long chatId_;
   private int limit_;
   private int maxDate_;
   private int mediaFilter_;
   private int minDate_;
   private String query_ = "";
   private ClouProtoProtos$PeerRef savedPeer_;
   private int scope_;
   private long senderUserId_;
   private long threadId_;

   private ClouProtoProtos$SearchMessagesRequest() {
   }

   private void clearArchivedOnly() {
      this.bitField0_ &= -2;
      this.archivedOnly_ = false;
   }

   private void clearBeforeMessageId() {
      this.beforeMessageId_ = 0L;
   }

   private void clearChatId() {
      this.chatId_ = 0L;
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearMaxDate() {
      this.maxDate_ = 0;
   }

   private void clearMediaFilter() {
      this.mediaFilter_ = 0;
   }

   private void clearMinDate() {
      this.minDate_ = 0;
   }

   private void clearQuery() {
      this.query_ = getDefaultInstance().getQuery();
   }

   private void clearSavedPeer() {
      this.savedPeer_ = null;
   }

   private void clearScope() {
      this.scope_ = 0;
   }

   private void clearSenderUserId() {
      this.senderUserId_ = 0L;
   }

   private void clearThreadId() {
      this.threadId_ = 0L;
   }

   public static ClouProtoProtos$SearchMessagesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSavedPeer(ClouProtoProtos$PeerRef savedPeer) {
      savedPeer.getClass();
      ClouProtoProtos$PeerRef current = this.savedPeer_;
      if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         this.savedPeer_ = (ClouProtoProtos$PeerRef)l1_2.j(this.savedPeer_, savedPeer);
      } else {
         this.savedPeer_ = savedPeer;
      }
   }

   public static SearchMessagesBuilder newBuilder() {
      return (SearchMessagesBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SearchMessagesBuilder newBuilder(ClouProtoProtos$SearchMessagesRequest request) {
      return (SearchMessagesBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$SearchMessagesRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SearchMessagesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$SearchMessagesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$SearchMessagesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$SearchMessagesRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SearchMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SearchMessagesRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SearchMessagesRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$SearchMessagesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SearchMessagesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$SearchMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SearchMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setArchivedOnly(boolean archivedOnly) {
      this.bitField0_ |= 1;
      this.archivedOnly_ = archivedOnly;
   }

   public final void setBeforeMessageId(long beforeMessageId) {
      this.beforeMessageId_ = beforeMessageId;
   }

   public final void setChatId(long chatId) {
      this.chatId_ = chatId;
   }

   public final void setLimit(int limit) {
      this.limit_ = limit;
   }

   public final void setMaxDate(int maxDate) {
      this.maxDate_ = maxDate;
   }

   public final void setMediaFilter(app.proto.SharedMediaFilter mediaFilter) {
      this.mediaFilter_ = mediaFilter.getNumber();
   }

   private void setMediaFilterValue(int mediaFilter) {
      this.mediaFilter_ = mediaFilter;
   }

   public final void setMinDate(int minDate) {
      this.minDate_ = minDate;
   }

   public final void setQuery(String query) {
      query.getClass();
      this.query_ = query;
   }

   private void setQueryBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.query_ = bytes.toString(r0_2.a);
   }

   public final void setSavedPeer(ClouProtoProtos$PeerRef savedPeer) {
      savedPeer.getClass();
      this.savedPeer_ = savedPeer;
   }

   public final void setScope(SearchMessageScope scope) {
      if (scope == SearchMessageScope.UNRECOGNIZED) {
         scope.getClass();
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         this.scope_ = scope.number;
      }
   }

   private void setScopeValue(int scope) {
      this.scope_ = scope;
   }

   public final void setSenderUserId(long senderUserId) {
      this.senderUserId_ = senderUserId;
   }

   public final void setThreadId(long threadId) {
      this.threadId_ = threadId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "chatId_", "query_", "beforeMessageId_", "limit_", "scope_", "mediaFilter_", "senderUserId_", "threadId_", "minDate_", "maxDate_", "archivedOnly_", "savedPeer_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u000b\u0005\f\u0006\f\u0007\u0002\b\u0002\t\u0004\n\u0004\u000b\u1007\u0000\f\t", fields);
      case 3:
         return new ClouProtoProtos$SearchMessagesRequest();
      case 4:
         return new SearchMessagesBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SearchMessagesRequest.class) {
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

   public boolean getArchivedOnly() {
      return this.archivedOnly_;
   }

   public long getBeforeMessageId() {
      return this.beforeMessageId_;
   }

   public long getChatId() {
      return this.chatId_;
   }

   public int getLimit() {
      return this.limit_;
   }

   public int getMaxDate() {
      return this.maxDate_;
   }

   public app.proto.SharedMediaFilter getMediaFilter() {
      app.proto.SharedMediaFilter mediaFilter = app.proto.SharedMediaFilter.forNumber(this.mediaFilter_);
      if (mediaFilter == null) {
         mediaFilter = app.proto.SharedMediaFilter.UNRECOGNIZED;
      }

      return mediaFilter;
   }

   public int getMediaFilterValue() {
      return this.mediaFilter_;
   }

   public int getMinDate() {
      return this.minDate_;
   }

   public String getQuery() {
      return this.query_;
   }

   public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(this.query_);
   }

   public ClouProtoProtos$PeerRef getSavedPeer() {
      ClouProtoProtos$PeerRef savedPeer = this.savedPeer_;
      if (savedPeer == null) {
         savedPeer = ClouProtoProtos$PeerRef.getDefaultInstance();
      }

      return savedPeer;
   }

   public SearchMessageScope getScope() {
      int value = this.scope_;
      SearchMessageScope scope;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  scope = null;
               } else {
                  scope = SearchMessageScope.SEARCH_MESSAGE_SCOPE_PRIVATE;
               }
            } else {
               scope = SearchMessageScope.SEARCH_MESSAGE_SCOPE_CHANNELS;
            }
         } else {
            scope = SearchMessageScope.SEARCH_MESSAGE_SCOPE_GROUPS;
         }
      } else {
         scope = SearchMessageScope.SEARCH_MESSAGE_SCOPE_ANY;
      }

      SearchMessageScope result = scope;
      if (scope == null) {
         result = SearchMessageScope.UNRECOGNIZED;
      }

      return result;
   }

   public int getScopeValue() {
      return this.scope_;
   }

   public long getSenderUserId() {
      return this.senderUserId_;
   }

   public long getThreadId() {
      return this.threadId_;
   }

   public boolean hasArchivedOnly() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSavedPeer() {
      boolean result;
      if (this.savedPeer_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      ClouProtoProtos$SearchMessagesRequest instance = new ClouProtoProtos$SearchMessagesRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SearchMessagesRequest.class, instance);
   }
}
