package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.ListForumTopicsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ListForumTopicsRequest extends GeneratedMessageLite<ClouProtoProtos$ListForumTopicsRequest, ListForumTopicsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CURSOR_FIELD_NUMBER = 3;
   private static final ClouProtoProtos$ListForumTopicsRequest DEFAULT_INSTANCE = new ClouProtoProtos$ListForumTopicsRequest();
   private ByteString cursor_ = ByteString.EMPTY;
   public static final int INCLUDE_CLOSED_FIELD_NUMBER = 5;
   private boolean includeClosed_;
   public static final int LIMIT_FIELD_NUMBER = 2;
   private int limit_;
   private static volatile Parser PARSER;
   public static final int PEER_FIELD_NUMBER = 1;
   private ClouProtoProtos$PeerRef peer_;
   public static final int QUERY_FIELD_NUMBER = 4;
   private String query_ = "";

   private ClouProtoProtos$ListForumTopicsRequest() {
   }

   private void clearCursor() {
      this.cursor_ = getDefaultInstance().getCursor();
   }

   private void clearIncludeClosed() {
      this.includeClosed_ = false;
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearPeer() {
      this.peer_ = null;
   }

   private void clearQuery() {
      this.query_ = getDefaultInstance().getQuery();
   }

   public static ClouProtoProtos$ListForumTopicsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePeer(ClouProtoProtos$PeerRef value) {
      value.getClass();
      ClouProtoProtos$PeerRef tmp = this.peer_;
      if (tmp != null && tmp != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         this.peer_ = (ClouProtoProtos$PeerRef)l1_2.j(this.peer_, value);
      } else {
         this.peer_ = value;
      }

   }

   public static ListForumTopicsRequestBuilder newBuilder() {
      return (ListForumTopicsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$ListForumTopicsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ListForumTopicsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setCursor(ByteString value) {
      value.getClass();
      this.cursor_ = value;
   }

   public final void setIncludeClosed(boolean value) {
      this.includeClosed_ = value;
   }

   public final void setLimit(int value) {
      this.limit_ = value;
   }

   public final void setPeer(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.peer_ = value;
   }

   public final void setQuery(String value) {
      value.getClass();
      this.query_ = value;
   }

   private void setQueryBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      value.getClass();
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
            Object[] objects = new Object[]{"peer_", "limit_", "cursor_", "query_", "includeClosed_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u000b\u0003\n\u0004\u0208\u0005\u0007", objects);
         case 3:
            return new ClouProtoProtos$ListForumTopicsRequest();
         case 4:
            return new ListForumTopicsRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$ListForumTopicsRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public boolean getIncludeClosed() {
      return this.includeClosed_;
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

   public String getQuery() {
      return this.query_;
   }

   public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(this.query_);
   }

   public boolean hasPeer() {
      return this.peer_ != null;
   }

   public static ListForumTopicsRequestBuilder newBuilder(ClouProtoProtos$ListForumTopicsRequest prototype) {
      return (ListForumTopicsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$ListForumTopicsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ListForumTopicsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ListForumTopicsRequest parseFrom(CodedInputStream data) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ListForumTopicsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ListForumTopicsRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ListForumTopicsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ListForumTopicsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ListForumTopicsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ListForumTopicsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ListForumTopicsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListForumTopicsRequest.class, DEFAULT_INSTANCE);
   }
}
