package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.MessageHistoryUpperBoundLocationBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageHistoryUpperBoundLocation extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$MessageHistoryUpperBoundLocation DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      ClouProtoProtos$MessageHistoryUpperBoundLocation default_instance = new ClouProtoProtos$MessageHistoryUpperBoundLocation();
      DEFAULT_INSTANCE = default_instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageHistoryUpperBoundLocation.class, default_instance);
   }

   private ClouProtoProtos$MessageHistoryUpperBoundLocation() {
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageHistoryUpperBoundLocationBuilder newBuilder() {
      return (MessageHistoryUpperBoundLocationBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3:
         return new ClouProtoProtos$MessageHistoryUpperBoundLocation();
      case 4:
         return new MessageHistoryUpperBoundLocationBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(ClouProtoProtos$MessageHistoryUpperBoundLocation.class) {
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

   public static MessageHistoryUpperBoundLocationBuilder newBuilder(ClouProtoProtos$MessageHistoryUpperBoundLocation prototype) {
      return (MessageHistoryUpperBoundLocationBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation parseFrom(i data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$MessageHistoryUpperBoundLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
