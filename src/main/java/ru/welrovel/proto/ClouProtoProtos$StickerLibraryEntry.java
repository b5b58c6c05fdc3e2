package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.StickerLibraryCategory;
import proto.StickerLibraryEntryBuilder;
import proto.StickerLibraryEntryOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StickerLibraryEntry extends GeneratedMessageLite implements StickerLibraryEntryOrBuilder {
   public static final int CATEGORY_FIELD_NUMBER = 2;
   public static final int COVER_MEDIA_KEY_FIELD_NUMBER = 5;
   private static final ClouProtoProtos$StickerLibraryEntry DEFAULT_INSTANCE;
   public static final int OWNED_FIELD_NUMBER = 7;
   public static final int PACK_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int SHORT_NAME_FIELD_NUMBER = 4;
   public static final int STICKER_COUNT_FIELD_NUMBER = 6;
   public static final int TITLE_FIELD_NUMBER = 3;
   private int category_;
   private boolean owned_;
   private ClouProtoProtos$StickerLibraryPackRef pack_;
   private int stickerCount_;
   private String title_;
   private String shortName_;
   private String coverMediaKey_;

   static {
      DEFAULT_INSTANCE = new ClouProtoProtos$StickerLibraryEntry();
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StickerLibraryEntry.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$StickerLibraryEntry() {
      this.title_ = "";
      this.shortName_ = "";
      this.coverMediaKey_ = "";
   }

   // Entry points for the builder, which cannot reach the private mutators.
   public static void access$1164200(ClouProtoProtos$StickerLibraryEntry entry, ClouProtoProtos$StickerLibraryPackRef ref) {
      entry.setPack(ref);
   }

   public static void access$1164300(ClouProtoProtos$StickerLibraryEntry entry, ClouProtoProtos$StickerLibraryPackRef ref) {
      entry.mergePack(ref);
   }

   public static void access$1164400(ClouProtoProtos$StickerLibraryEntry entry) {
      entry.clearPack();
   }

   public static void access$1164500(ClouProtoProtos$StickerLibraryEntry entry, int categoryValue) {
      entry.setCategoryValue(categoryValue);
   }

   public static void access$1164600(ClouProtoProtos$StickerLibraryEntry entry, StickerLibraryCategory category) {
      entry.setCategory(category);
   }

   public static void access$1164700(ClouProtoProtos$StickerLibraryEntry entry) {
      entry.clearCategory();
   }

   public static void access$1164800(ClouProtoProtos$StickerLibraryEntry entry, String title) {
      entry.setTitle(title);
   }

   public static void access$1164900(ClouProtoProtos$StickerLibraryEntry entry) {
      entry.clearTitle();
   }

   public static void access$1165000(ClouProtoProtos$StickerLibraryEntry entry, ByteString bytes) {
      entry.setTitleBytes(bytes);
   }

   public static void access$1165100(ClouProtoProtos$StickerLibraryEntry entry, String shortName) {
      entry.setShortName(shortName);
   }

   public static void access$1165200(ClouProtoProtos$StickerLibraryEntry entry) {
      entry.clearShortName();
   }

   public static void access$1165300(ClouProtoProtos$StickerLibraryEntry entry, ByteString bytes) {
      entry.setShortNameBytes(bytes);
   }

   public static void access$1165400(ClouProtoProtos$StickerLibraryEntry entry, String coverMediaKey) {
      entry.setCoverMediaKey(coverMediaKey);
   }

   public static void access$1165500(ClouProtoProtos$StickerLibraryEntry entry) {
      entry.clearCoverMediaKey();
   }

   public static void access$1165600(ClouProtoProtos$StickerLibraryEntry entry, ByteString bytes) {
      entry.setCoverMediaKeyBytes(bytes);
   }

   public static void access$1165700(ClouProtoProtos$StickerLibraryEntry entry, int stickerCount) {
      entry.setStickerCount(stickerCount);
   }

   public static void access$1165800(ClouProtoProtos$StickerLibraryEntry entry) {
      entry.clearStickerCount();
   }

   public static void access$1165900(ClouProtoProtos$StickerLibraryEntry entry, boolean owned) {
      entry.setOwned(owned);
   }

   public static void access$1166000(ClouProtoProtos$StickerLibraryEntry entry) {
      entry.clearOwned();
   }

   private void clearCategory() {
      this.category_ = 0;
   }

   private void clearCoverMediaKey() {
      this.coverMediaKey_ = getDefaultInstance().getCoverMediaKey();
   }

   private void clearOwned() {
      this.owned_ = false;
   }

   private void clearPack() {
      this.pack_ = null;
   }

   private void clearShortName() {
      this.shortName_ = getDefaultInstance().getShortName();
   }

   private void clearStickerCount() {
      this.stickerCount_ = 0;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static ClouProtoProtos$StickerLibraryEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePack(ClouProtoProtos$StickerLibraryPackRef value) {
      value.getClass();
      ClouProtoProtos$StickerLibraryPackRef current = this.pack_;
      if (current != null && current != ClouProtoProtos$StickerLibraryPackRef.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$StickerLibraryPackRef.newBuilder(this.pack_);
         builder.e(value);
         this.pack_ = (ClouProtoProtos$StickerLibraryPackRef)builder.c();
      } else {
         this.pack_ = value;
      }
   }

   public static StickerLibraryEntryBuilder newBuilder() {
      return (StickerLibraryEntryBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$StickerLibraryEntry parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$StickerLibraryEntry parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCategory(StickerLibraryCategory category) {
      this.category_ = category.getNumber();
   }

   private void setCategoryValue(int categoryValue) {
      this.category_ = categoryValue;
   }

   private void setCoverMediaKey(String coverMediaKey) {
      coverMediaKey.getClass();
      this.coverMediaKey_ = coverMediaKey;
   }

   private void setCoverMediaKeyBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.coverMediaKey_ = bytes.toString(r0_2.a);
   }

   private void setOwned(boolean owned) {
      this.owned_ = owned;
   }

   private void setPack(ClouProtoProtos$StickerLibraryPackRef pack) {
      pack.getClass();
      this.pack_ = pack;
   }

   private void setShortName(String shortName) {
      shortName.getClass();
      this.shortName_ = shortName;
   }

   private void setShortNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.shortName_ = bytes.toString(r0_2.a);
   }

   private void setStickerCount(int stickerCount) {
      this.stickerCount_ = stickerCount;
   }

   private void setTitle(String title) {
      title.getClass();
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.title_ = bytes.toString(r0_2.a);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"pack_", "category_", "title_", "shortName_", "coverMediaKey_", "stickerCount_", "owned_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0007", fieldNames);
      case 3:
         return new ClouProtoProtos$StickerLibraryEntry();
      case 4:
         return new StickerLibraryEntryBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$StickerLibraryEntry.class) {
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

   public StickerLibraryCategory getCategory() {
      StickerLibraryCategory category = StickerLibraryCategory.forNumber(this.category_);
      StickerLibraryCategory result = category;
      if (category == null) {
         result = StickerLibraryCategory.UNRECOGNIZED;
      }

      return result;
   }

   public int getCategoryValue() {
      return this.category_;
   }

   public String getCoverMediaKey() {
      return this.coverMediaKey_;
   }

   public ByteString getCoverMediaKeyBytes() {
      return ByteString.copyFromUtf8(this.coverMediaKey_);
   }

   public boolean getOwned() {
      return this.owned_;
   }

   public ClouProtoProtos$StickerLibraryPackRef getPack() {
      ClouProtoProtos$StickerLibraryPackRef pack = this.pack_;
      if (pack == null) {
         pack = ClouProtoProtos$StickerLibraryPackRef.getDefaultInstance();
      }

      return pack;
   }

   public String getShortName() {
      return this.shortName_;
   }

   public ByteString getShortNameBytes() {
      return ByteString.copyFromUtf8(this.shortName_);
   }

   public int getStickerCount() {
      return this.stickerCount_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasPack() {
      boolean hasPack;
      if (this.pack_ != null) {
         hasPack = true;
      } else {
         hasPack = false;
      }

      return hasPack;
   }

   public static StickerLibraryEntryBuilder newBuilder(ClouProtoProtos$StickerLibraryEntry entry) {
      return (StickerLibraryEntryBuilder)DEFAULT_INSTANCE.createBuilder(entry);
   }

   public static ClouProtoProtos$StickerLibraryEntry parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$StickerLibraryEntry parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$StickerLibraryEntry parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$StickerLibraryEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$StickerLibraryEntry parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$StickerLibraryEntry parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$StickerLibraryEntry parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$StickerLibraryEntry parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$StickerLibraryEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$StickerLibraryEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
