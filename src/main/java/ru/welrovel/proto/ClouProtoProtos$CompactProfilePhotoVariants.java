package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.proto.GiftSettingsRecord;
import app.proto.CompactProfilePhotoVariantsOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CompactProfilePhotoVariants extends GeneratedMessageLite implements CompactProfilePhotoVariantsOrBuilder {
   public static final int FALLBACK_PHOTO_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PERSONAL_CONTACT_PHOTO_FIELD_NUMBER = 3;
   public static final int USER_ID_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$CompactProfilePhotoVariants DEFAULT_INSTANCE;
   private ClouProtoProtos$AvatarItem fallbackPhoto_;
   private ClouProtoProtos$AvatarItem personalContactPhoto_;
   private long userId_;

   private ClouProtoProtos$CompactProfilePhotoVariants() {
   }

   public static void access$20400(ClouProtoProtos$CompactProfilePhotoVariants message, long value) {
      message.setUserId(value);
   }

   public static void access$20500(ClouProtoProtos$CompactProfilePhotoVariants message) {
      message.clearUserId();
   }

   public static void access$20600(ClouProtoProtos$CompactProfilePhotoVariants message, ClouProtoProtos$AvatarItem value) {
      message.setFallbackPhoto(value);
   }

   public static void access$20700(ClouProtoProtos$CompactProfilePhotoVariants message, ClouProtoProtos$AvatarItem value) {
      message.mergeFallbackPhoto(value);
   }

   public static void access$20800(ClouProtoProtos$CompactProfilePhotoVariants message) {
      message.clearFallbackPhoto();
   }

   public static void access$20900(ClouProtoProtos$CompactProfilePhotoVariants message, ClouProtoProtos$AvatarItem value) {
      message.setPersonalContactPhoto(value);
   }

   public static void access$21000(ClouProtoProtos$CompactProfilePhotoVariants message, ClouProtoProtos$AvatarItem value) {
      message.mergePersonalContactPhoto(value);
   }

   public static void access$21100(ClouProtoProtos$CompactProfilePhotoVariants message) {
      message.clearPersonalContactPhoto();
   }

   private void clearFallbackPhoto() {
      this.fallbackPhoto_ = null;
   }

   private void clearPersonalContactPhoto() {
      this.personalContactPhoto_ = null;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFallbackPhoto(ClouProtoProtos$AvatarItem value) {
      value.getClass();
      ClouProtoProtos$AvatarItem current = this.fallbackPhoto_;
      if (current != null && current != ClouProtoProtos$AvatarItem.getDefaultInstance()) {
         this.fallbackPhoto_ = (ClouProtoProtos$AvatarItem)ClouProtoProtos$AvatarItem.newBuilder(this.fallbackPhoto_).mergeFrom(value).c();
      } else {
         this.fallbackPhoto_ = value;
      }
   }

   private void mergePersonalContactPhoto(ClouProtoProtos$AvatarItem value) {
      value.getClass();
      ClouProtoProtos$AvatarItem current = this.personalContactPhoto_;
      if (current != null && current != ClouProtoProtos$AvatarItem.getDefaultInstance()) {
         this.personalContactPhoto_ = (ClouProtoProtos$AvatarItem)ClouProtoProtos$AvatarItem.newBuilder(this.personalContactPhoto_).mergeFrom(value).c();
      } else {
         this.personalContactPhoto_ = value;
      }
   }

   public static GiftSettingsRecord newBuilder() {
      return (GiftSettingsRecord)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFallbackPhoto(ClouProtoProtos$AvatarItem value) {
      value.getClass();
      this.fallbackPhoto_ = value;
   }

   private void setPersonalContactPhoto(ClouProtoProtos$AvatarItem value) {
      value.getClass();
      this.personalContactPhoto_ = value;
   }

   private void setUserId(long value) {
      this.userId_ = value;
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"userId_", "fallbackPhoto_", "personalContactPhoto_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t", fieldNames);
      case 3:
         return new ClouProtoProtos$CompactProfilePhotoVariants();
      case 4:
         return new GiftSettingsRecord(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$CompactProfilePhotoVariants.class) {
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

   public ClouProtoProtos$AvatarItem getFallbackPhoto() {
      ClouProtoProtos$AvatarItem photo = this.fallbackPhoto_;
      if (photo == null) {
         photo = ClouProtoProtos$AvatarItem.getDefaultInstance();
      }

      return photo;
   }

   public ClouProtoProtos$AvatarItem getPersonalContactPhoto() {
      ClouProtoProtos$AvatarItem photo = this.personalContactPhoto_;
      if (photo == null) {
         photo = ClouProtoProtos$AvatarItem.getDefaultInstance();
      }

      return photo;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasFallbackPhoto() {
      boolean present;
      if (this.fallbackPhoto_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPersonalContactPhoto() {
      boolean present;
      if (this.personalContactPhoto_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GiftSettingsRecord newBuilder(ClouProtoProtos$CompactProfilePhotoVariants prototype) {
      return (GiftSettingsRecord)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CompactProfilePhotoVariants parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      ClouProtoProtos$CompactProfilePhotoVariants defaultInstance = new ClouProtoProtos$CompactProfilePhotoVariants();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ClouProtoProtos$CompactProfilePhotoVariants.class, defaultInstance);
   }
}
