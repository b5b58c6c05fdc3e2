package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import proto.StoriesPageRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoriesPageRequest extends GeneratedMessageLite<ClouProtoProtos$StoriesPageRequest, StoriesPageRequestBuilder> implements MessageLiteOrBuilder {
   public static final int LIMIT_FIELD_NUMBER = 3;
   public static final int OFFSET_ID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PEER_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$StoriesPageRequest DEFAULT_INSTANCE = new ClouProtoProtos$StoriesPageRequest();
   private int limit_;
   private int offsetId_;
   private ClouProtoProtos$StoryPeer peer_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoriesPageRequest.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$StoriesPageRequest() {
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearOffsetId() {
      this.offsetId_ = 0;
   }

   private void clearPeer() {
      this.peer_ = null;
   }

   public static ClouProtoProtos$StoriesPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePeer(ClouProtoProtos$StoryPeer value) {
      value.getClass();
      ClouProtoProtos$StoryPeer currentPeer = this.peer_;
      if (currentPeer != null && currentPeer != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
         this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, value);
      } else {
         this.peer_ = value;
      }
   }

   public static StoriesPageRequestBuilder newBuilder() {
      return (StoriesPageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$StoriesPageRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$StoriesPageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$StoriesPageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoriesPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return (Parser) DEFAULT_INSTANCE.getParserForType();
   }

   public final void setLimit(int value) {
      this.limit_ = value;
   }

   public final void setOffsetId(int value) {
      this.offsetId_ = value;
   }

   public final void setPeer(ClouProtoProtos$StoryPeer value) {
      value.getClass();
      this.peer_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;

         case 1:
            return null;

         case 2: {
            Object[] objects = new Object[] {"peer_", "offsetId_", "limit_"};
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                    + "\u0001\t\u0002\u0004\u0003\u000b",
                objects);
         }

         case 3:
            return new ClouProtoProtos$StoriesPageRequest();

         case 4:
            return new StoriesPageRequestBuilder(DEFAULT_INSTANCE);

         case 5:
            return DEFAULT_INSTANCE;

         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$StoriesPageRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
      }

      throw new UnsupportedOperationException();
   }

   public int getLimit() {
      return this.limit_;
   }

   public int getOffsetId() {
      return this.offsetId_;
   }

   public ClouProtoProtos$StoryPeer getPeer() {
      ClouProtoProtos$StoryPeer peer = this.peer_;
      return peer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer;
   }

   public boolean hasPeer() {
      return this.peer_ != null;
   }

   public static StoriesPageRequestBuilder newBuilder(ClouProtoProtos$StoriesPageRequest prototype) {
      return (StoriesPageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$StoriesPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
      return (ClouProtoProtos$StoriesPageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
   }

   public static ClouProtoProtos$StoriesPageRequest parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoriesPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   public static ClouProtoProtos$StoriesPageRequest parseFrom(CodedInputStream data) throws IOException {
      return (ClouProtoProtos$StoriesPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$StoriesPageRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws IOException {
      return (ClouProtoProtos$StoriesPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   public static ClouProtoProtos$StoriesPageRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$StoriesPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$StoriesPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
      return (ClouProtoProtos$StoriesPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
   }

   public static ClouProtoProtos$StoriesPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoriesPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$StoriesPageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoriesPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   public static ClouProtoProtos$StoriesPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoriesPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$StoriesPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoriesPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }
}
