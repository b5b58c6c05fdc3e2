package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.l1_2;

import app.proto.GetCommunityAdminLogRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityAdminLogRequest extends GeneratedMessageLite<ClouProtoProtos$GetCommunityAdminLogRequest, GetCommunityAdminLogRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CURSOR_FIELD_NUMBER = 3;
   public static final int FILTER_FIELD_NUMBER = 4;
   public static final int LIMIT_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PEER_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$GetCommunityAdminLogRequest DEFAULT_INSTANCE;
   private ByteString cursor_;
   private ClouProtoProtos$AdminLogFilter filter_;
   private int limit_;
   private ClouProtoProtos$PeerRef peer_;

   static {
      ClouProtoProtos$GetCommunityAdminLogRequest instance = new ClouProtoProtos$GetCommunityAdminLogRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityAdminLogRequest.class, instance);
   }

   private ClouProtoProtos$GetCommunityAdminLogRequest() {
      this.cursor_ = ByteString.EMPTY;
   }

   public static void access$853300(ClouProtoProtos$GetCommunityAdminLogRequest request, ClouProtoProtos$PeerRef peer) {
      request.mergePeer(peer);
   }

   public static void access$853400(ClouProtoProtos$GetCommunityAdminLogRequest request) {
      request.clearPeer();
   }

   public static void access$853600(ClouProtoProtos$GetCommunityAdminLogRequest request) {
      request.clearLimit();
   }

   public static void access$853800(ClouProtoProtos$GetCommunityAdminLogRequest request) {
      request.clearCursor();
   }

   public static void access$854000(ClouProtoProtos$GetCommunityAdminLogRequest request,
         ClouProtoProtos$AdminLogFilter filter) {
      request.mergeFilter(filter);
   }

   public static void access$854100(ClouProtoProtos$GetCommunityAdminLogRequest request) {
      request.clearFilter();
   }

   private void clearCursor() {
      this.cursor_ = getDefaultInstance().getCursor();
   }

   private void clearFilter() {
      this.filter_ = null;
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearPeer() {
      this.peer_ = null;
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFilter(ClouProtoProtos$AdminLogFilter filter) {
      filter.getClass();
      ClouProtoProtos$AdminLogFilter current = this.filter_;
      if (current != null && current != ClouProtoProtos$AdminLogFilter.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$AdminLogFilter.newBuilder(this.filter_);
         builder.e(filter);
         this.filter_ = (ClouProtoProtos$AdminLogFilter)builder.c();
      } else {
         this.filter_ = filter;
      }
   }

   private void mergePeer(ClouProtoProtos$PeerRef peer) {
      peer.getClass();
      ClouProtoProtos$PeerRef current = this.peer_;
      if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         this.peer_ = (ClouProtoProtos$PeerRef)l1_2.j(this.peer_, peer);
      } else {
         this.peer_ = peer;
      }
   }

   public static GetCommunityAdminLogRequestBuilder newBuilder() {
      return (GetCommunityAdminLogRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetCommunityAdminLogRequestBuilder newBuilder(ClouProtoProtos$GetCommunityAdminLogRequest prototype) {
      return (GetCommunityAdminLogRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$GetCommunityAdminLogRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setCursor(ByteString cursor) {
      cursor.getClass();
      this.cursor_ = cursor;
   }

   public final void setFilter(ClouProtoProtos$AdminLogFilter filter) {
      filter.getClass();
      this.filter_ = filter;
   }

   public final void setLimit(int limit) {
      this.limit_ = limit;
   }

   public final void setPeer(ClouProtoProtos$PeerRef peer) {
      peer.getClass();
      this.peer_ = peer;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"peer_", "limit_", "cursor_", "filter_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\n\u0004\t", objects);
         case 3:
            return new ClouProtoProtos$GetCommunityAdminLogRequest();
         case 4:
            return new GetCommunityAdminLogRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            arg1 = PARSER;
            if (arg1 == null) {
               synchronized(ClouProtoProtos$GetCommunityAdminLogRequest.class) {
                  arg1 = PARSER;
                  if (arg1 == null) {
                     arg1 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)arg1;
                  }
               }
            }

            return arg1;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public ByteString getCursor() {
      return this.cursor_;
   }

   public ClouProtoProtos$AdminLogFilter getFilter() {
      ClouProtoProtos$AdminLogFilter filter = this.filter_;
      if (filter == null) {
         filter = ClouProtoProtos$AdminLogFilter.getDefaultInstance();
      }

      return filter;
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

   public boolean hasFilter() {
      boolean result;
      if (this.filter_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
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
