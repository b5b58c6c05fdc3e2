package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto.StickerLibraryPackRefBuilder;
import app.proto.StickerSetIdCase;
import app.proto.StickerLibraryPackRefOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StickerLibraryPackRef
      extends GeneratedMessageLite<ClouProtoProtos$StickerLibraryPackRef, StickerLibraryPackRefBuilder>
      implements StickerLibraryPackRefOrBuilder {
   public static final int CATALOG_ID_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$StickerLibraryPackRef DEFAULT_INSTANCE;
   public static final int NATIVE_SET_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Object identity_;
   private int identityCase_ = 0;

   static {
      ClouProtoProtos$StickerLibraryPackRef instance = new ClouProtoProtos$StickerLibraryPackRef();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StickerLibraryPackRef.class, instance);
   }

   private ClouProtoProtos$StickerLibraryPackRef() {
   }

   // Accessors for the builder, which cannot reach the private mutators.
   public static void access$1156400(ClouProtoProtos$StickerLibraryPackRef ref) {
      ref.clearIdentity();
   }

   public static void access$1156600(ClouProtoProtos$StickerLibraryPackRef ref) {
      ref.clearNativeSetId();
   }

   public static void access$1156800(ClouProtoProtos$StickerLibraryPackRef ref) {
      ref.clearCatalogId();
   }

   public static void access$1156900(ClouProtoProtos$StickerLibraryPackRef ref, ByteString bytes) {
      ref.setCatalogIdBytes(bytes);
   }

   private void clearCatalogId() {
      if (this.identityCase_ == 2) {
         this.identityCase_ = 0;
         this.identity_ = null;
      }

   }

   private void clearIdentity() {
      this.identityCase_ = 0;
      this.identity_ = null;
   }

   private void clearNativeSetId() {
      if (this.identityCase_ == 1) {
         this.identityCase_ = 0;
         this.identity_ = null;
      }

   }

   public static ClouProtoProtos$StickerLibraryPackRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StickerLibraryPackRefBuilder newBuilder() {
      return (StickerLibraryPackRefBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$StickerLibraryPackRef parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$StickerLibraryPackRef parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setCatalogId(String value) {
      value.getClass();
      this.identityCase_ = 2;
      this.identity_ = value;
   }

   private void setCatalogIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.identity_ = bytes.toStringUtf8();
      this.identityCase_ = 2;
   }

   public final void setNativeSetId(long value) {
      this.identityCase_ = 1;
      this.identity_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Oneof "identity": field 1 is an int64, field 2 a UTF-8 checked string.
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00015\u0000\u0002\u023b\u0000", new Object[]{"identity_", "identityCase_"});
      case 3:
         return new ClouProtoProtos$StickerLibraryPackRef();
      case 4:
         return new StickerLibraryPackRefBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(ClouProtoProtos$StickerLibraryPackRef.class) {
               if ((parser = PARSER) == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getCatalogId() {
      return this.identityCase_ == 2 ? (String)this.identity_ : "";
   }

   public ByteString getCatalogIdBytes() {
      String catalogId;
      if (this.identityCase_ == 2) {
         catalogId = (String)this.identity_;
      } else {
         catalogId = "";
      }

      return ByteString.copyFromUtf8(catalogId);
   }

   public StickerSetIdCase getIdentityCase() {
      int identityCase = this.identityCase_;
      if (identityCase != 0) {
         if (identityCase == 1) {
            return StickerSetIdCase.NATIVE_SET_ID;
         }

         if (identityCase != 2) {
            return null;
         }

         return StickerSetIdCase.CATALOG_ID;
      } else {
         return StickerSetIdCase.IDENTITY_NOT_SET;
      }
   }

   public long getNativeSetId() {
      return this.identityCase_ == 1 ? (Long)this.identity_ : 0L;
   }

   public boolean hasCatalogId() {
      return this.identityCase_ == 2;
   }

   public boolean hasNativeSetId() {
      return this.identityCase_ == 1;
   }

   public static StickerLibraryPackRefBuilder newBuilder(ClouProtoProtos$StickerLibraryPackRef ref) {
      return (StickerLibraryPackRefBuilder)DEFAULT_INSTANCE.createBuilder(ref);
   }

   public static ClouProtoProtos$StickerLibraryPackRef parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$StickerLibraryPackRef parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ClouProtoProtos$StickerLibraryPackRef parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$StickerLibraryPackRef parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$StickerLibraryPackRef parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$StickerLibraryPackRef parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$StickerLibraryPackRef parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$StickerLibraryPackRef parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$StickerLibraryPackRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$StickerLibraryPackRef parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
