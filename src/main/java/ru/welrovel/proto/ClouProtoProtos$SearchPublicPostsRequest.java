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

import app.proto.SearchPublicPostsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SearchPublicPostsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CURSOR_FIELD_NUMBER = 4;
   public static final int HASHTAG_FIELD_NUMBER = 1;
   public static final int LIMIT_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int QUERY_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$SearchPublicPostsRequest DEFAULT_INSTANCE;
   private ByteString cursor_;
   private String hashtag_;
   private int limit_;
   private String query_;

   static {
      ClouProtoProtos$SearchPublicPostsRequest instance = new ClouProtoProtos$SearchPublicPostsRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SearchPublicPostsRequest.class, instance);
   }

   private ClouProtoProtos$SearchPublicPostsRequest() {
      this.hashtag_ = "";
      this.query_ = "";
      this.cursor_ = ByteString.EMPTY;
   }

   public static void access$1257300(ClouProtoProtos$SearchPublicPostsRequest request) {
      request.clearHashtag();
   }

   public static void access$1257400(ClouProtoProtos$SearchPublicPostsRequest request, ByteString value) {
      request.setHashtagBytes(value);
   }

   public static void access$1257600(ClouProtoProtos$SearchPublicPostsRequest request) {
      request.clearQuery();
   }

   public static void access$1257700(ClouProtoProtos$SearchPublicPostsRequest request, ByteString value) {
      request.setQueryBytes(value);
   }

   public static void access$1257900(ClouProtoProtos$SearchPublicPostsRequest request) {
      request.clearLimit();
   }

   public static void access$1258100(ClouProtoProtos$SearchPublicPostsRequest request) {
      request.clearCursor();
   }

   private void clearCursor() {
      this.cursor_ = getDefaultInstance().getCursor();
   }

   private void clearHashtag() {
      this.hashtag_ = getDefaultInstance().getHashtag();
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearQuery() {
      this.query_ = getDefaultInstance().getQuery();
   }

   public static ClouProtoProtos$SearchPublicPostsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SearchPublicPostsRequestBuilder newBuilder() {
      return (SearchPublicPostsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SearchPublicPostsRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SearchPublicPostsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setCursor(ByteString value) {
      value.getClass();
      this.cursor_ = value;
   }

   public final void setHashtag(String value) {
      value.getClass();
      this.hashtag_ = value;
   }

   private void setHashtagBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.hashtag_ = value.toString(r0_2.a);
   }

   public final void setLimit(int value) {
      this.limit_ = value;
   }

   public final void setQuery(String value) {
      value.getClass();
      this.query_ = value;
   }

   private void setQueryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.query_ = value.toString(r0_2.a);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"hashtag_", "query_", "limit_", "cursor_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\n", objects);
         case 3:
            return new ClouProtoProtos$SearchPublicPostsRequest();
         case 4:
            return new SearchPublicPostsRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser current = PARSER;
            Parser parser = current;
            if (current == null) {
               synchronized(ClouProtoProtos$SearchPublicPostsRequest.class) {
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

   public ByteString getCursor() {
      return this.cursor_;
   }

   public String getHashtag() {
      return this.hashtag_;
   }

   public ByteString getHashtagBytes() {
      return ByteString.copyFromUtf8(this.hashtag_);
   }

   public int getLimit() {
      return this.limit_;
   }

   public String getQuery() {
      return this.query_;
   }

   public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(this.query_);
   }

   public static SearchPublicPostsRequestBuilder newBuilder(ClouProtoProtos$SearchPublicPostsRequest request) {
      return (SearchPublicPostsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$SearchPublicPostsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SearchPublicPostsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$SearchPublicPostsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SearchPublicPostsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$SearchPublicPostsRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SearchPublicPostsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SearchPublicPostsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SearchPublicPostsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$SearchPublicPostsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$SearchPublicPostsRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }
}
