package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.DraftMessage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StickerLibraryChangedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$StickerLibraryChangedUpdate DEFAULT_INSTANCE;
   public static final int REVISION_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private long revision_;

   static {
      DEFAULT_INSTANCE = new ClouProtoProtos$StickerLibraryChangedUpdate();
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StickerLibraryChangedUpdate.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$StickerLibraryChangedUpdate() {
   }

   // Entry points for the builder, which cannot reach the private mutators.
   public static void access$1169900(ClouProtoProtos$StickerLibraryChangedUpdate update, long revision) {
      update.setRevision(revision);
   }

   public static void access$1170000(ClouProtoProtos$StickerLibraryChangedUpdate update) {
      update.clearRevision();
   }

   private void clearRevision() {
      this.revision_ = 0L;
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DraftMessage newBuilder() {
      return (DraftMessage)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRevision(long revision) {
      this.revision_ = revision;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"revision_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", fieldNames);
      case 3:
         return new ClouProtoProtos$StickerLibraryChangedUpdate();
      case 4:
         return new DraftMessage(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$StickerLibraryChangedUpdate.class) {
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

   public long getRevision() {
      return this.revision_;
   }

   public static DraftMessage newBuilder(ClouProtoProtos$StickerLibraryChangedUpdate update) {
      return (DraftMessage)DEFAULT_INSTANCE.createBuilder(update);
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$StickerLibraryChangedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
