package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.MessageHistoryMessageLocationBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageHistoryMessageLocation extends GeneratedMessageLite<ClouProtoProtos$MessageHistoryMessageLocation, MessageHistoryMessageLocationBuilder> implements MessageLiteOrBuilder {
   public static final int ANCHOR_MESSAGE_ID_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$MessageHistoryMessageLocation DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private long anchorMessageId_;

   static {
      ClouProtoProtos$MessageHistoryMessageLocation default_instance = new ClouProtoProtos$MessageHistoryMessageLocation();
      DEFAULT_INSTANCE = default_instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageHistoryMessageLocation.class, default_instance);
   }

   private ClouProtoProtos$MessageHistoryMessageLocation() {
   }

   public static void access$58200(ClouProtoProtos$MessageHistoryMessageLocation location) {
      location.clearAnchorMessageId();
   }

   private void clearAnchorMessageId() {
      this.anchorMessageId_ = 0L;
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageHistoryMessageLocationBuilder newBuilder() {
      return (MessageHistoryMessageLocationBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setAnchorMessageId(long anchorMessageId) {
      this.anchorMessageId_ = anchorMessageId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"anchorMessageId_"});
      case 3:
         return new ClouProtoProtos$MessageHistoryMessageLocation();
      case 4:
         return new MessageHistoryMessageLocationBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(ClouProtoProtos$MessageHistoryMessageLocation.class) {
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

   public long getAnchorMessageId() {
      return this.anchorMessageId_;
   }

   public static MessageHistoryMessageLocationBuilder newBuilder(ClouProtoProtos$MessageHistoryMessageLocation prototype) {
      return (MessageHistoryMessageLocationBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation parseFrom(i data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$MessageHistoryMessageLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
