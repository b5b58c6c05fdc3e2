package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GiftRunnable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AccountAutodownloadPreset extends GeneratedMessageLite<ClouProtoProtos$AccountAutodownloadPreset, GiftRunnable> implements MessageLiteOrBuilder {
   public static final int AUDIO_PRELOAD_NEXT_FIELD_NUMBER = 8;
   private static final ClouProtoProtos$AccountAutodownloadPreset DEFAULT_INSTANCE = new ClouProtoProtos$AccountAutodownloadPreset();
   public static final int DISABLED_FIELD_NUMBER = 1;
   public static final int FILE_SIZE_MAX_FIELD_NUMBER = 4;
   public static final int LESS_DATA_FOR_PHONE_CALLS_FIELD_NUMBER = 6;
   private static volatile Parser<ClouProtoProtos$AccountAutodownloadPreset> PARSER;
   public static final int PHOTO_SIZE_MAX_FIELD_NUMBER = 2;
   public static final int PRELOAD_LARGE_VIDEO_FIELD_NUMBER = 5;
   private boolean audioPreloadNext_;
   private int bitField0_;
   private boolean disabled_;
   private long fileSizeMax_;
   private boolean lessDataForPhoneCalls_;
   private long photoSizeMax_;
   private boolean preloadLargeVideo_;
   private long videoSizeMax_;
   public static final int VIDEO_SIZE_MAX_FIELD_NUMBER = 3;
   public static final int VIDEO_UPLOAD_MAX_BITRATE_FIELD_NUMBER = 7;
   private int videoUploadMaxBitrate_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AccountAutodownloadPreset.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$AccountAutodownloadPreset() {
   }

   public static void access$1137600(ClouProtoProtos$AccountAutodownloadPreset preset) {
      preset.clearDisabled();
   }

   public static void access$1137800(ClouProtoProtos$AccountAutodownloadPreset preset) {
      preset.clearPhotoSizeMax();
   }

   public static void access$1138000(ClouProtoProtos$AccountAutodownloadPreset preset) {
      preset.clearVideoSizeMax();
   }

   public static void access$1138200(ClouProtoProtos$AccountAutodownloadPreset preset) {
      preset.clearFileSizeMax();
   }

   public static void access$1138400(ClouProtoProtos$AccountAutodownloadPreset preset) {
      preset.clearPreloadLargeVideo();
   }

   public static void access$1138600(ClouProtoProtos$AccountAutodownloadPreset preset) {
      preset.clearLessDataForPhoneCalls();
   }

   public static void access$1138800(ClouProtoProtos$AccountAutodownloadPreset preset) {
      preset.clearVideoUploadMaxBitrate();
   }

   public static void access$1139000(ClouProtoProtos$AccountAutodownloadPreset preset) {
      preset.clearAudioPreloadNext();
   }

   private void clearAudioPreloadNext() {
      this.bitField0_ &= -2;
      this.audioPreloadNext_ = false;
   }

   private void clearDisabled() {
      this.disabled_ = false;
   }

   private void clearFileSizeMax() {
      this.fileSizeMax_ = 0L;
   }

   private void clearLessDataForPhoneCalls() {
      this.lessDataForPhoneCalls_ = false;
   }

   private void clearPhotoSizeMax() {
      this.photoSizeMax_ = 0L;
   }

   private void clearPreloadLargeVideo() {
      this.preloadLargeVideo_ = false;
   }

   private void clearVideoSizeMax() {
      this.videoSizeMax_ = 0L;
   }

   private void clearVideoUploadMaxBitrate() {
      this.videoUploadMaxBitrate_ = 0;
   }

   public static ClouProtoProtos$AccountAutodownloadPreset getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GiftRunnable newBuilder() {
      return (GiftRunnable)DEFAULT_INSTANCE.createBuilder();
   }

   public static GiftRunnable newBuilder(ClouProtoProtos$AccountAutodownloadPreset prototype) {
      return (GiftRunnable)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$AccountAutodownloadPreset parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$AccountAutodownloadPreset)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$AccountAutodownloadPreset parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$AccountAutodownloadPreset)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$AccountAutodownloadPreset parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AccountAutodownloadPreset)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$AccountAutodownloadPreset parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AccountAutodownloadPreset)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$AccountAutodownloadPreset parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$AccountAutodownloadPreset)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$AccountAutodownloadPreset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$AccountAutodownloadPreset)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$AccountAutodownloadPreset parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$AccountAutodownloadPreset)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$AccountAutodownloadPreset parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$AccountAutodownloadPreset)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$AccountAutodownloadPreset parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AccountAutodownloadPreset)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$AccountAutodownloadPreset parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AccountAutodownloadPreset)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$AccountAutodownloadPreset parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AccountAutodownloadPreset)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$AccountAutodownloadPreset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AccountAutodownloadPreset)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ClouProtoProtos$AccountAutodownloadPreset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setAudioPreloadNext(boolean value) {
      this.bitField0_ |= 1;
      this.audioPreloadNext_ = value;
   }

   public final void setDisabled(boolean value) {
      this.disabled_ = value;
   }

   public final void setFileSizeMax(long value) {
      this.fileSizeMax_ = value;
   }

   public final void setLessDataForPhoneCalls(boolean value) {
      this.lessDataForPhoneCalls_ = value;
   }

   public final void setPhotoSizeMax(long value) {
      this.photoSizeMax_ = value;
   }

   public final void setPreloadLargeVideo(boolean value) {
      this.preloadLargeVideo_ = value;
   }

   public final void setVideoSizeMax(long value) {
      this.videoSizeMax_ = value;
   }

   public final void setVideoUploadMaxBitrate(int value) {
      this.videoUploadMaxBitrate_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "disabled_", "photoSizeMax_", "videoSizeMax_", "fileSizeMax_", "preloadLargeVideo_", "lessDataForPhoneCalls_", "videoUploadMaxBitrate_", "audioPreloadNext_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0004\b\u1007\u0000", objects);
      case 3:
         return new ClouProtoProtos$AccountAutodownloadPreset();
      case 4:
         return new GiftRunnable(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser with double-checked locking.
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(ClouProtoProtos$AccountAutodownloadPreset.class) {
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

   public boolean getAudioPreloadNext() {
      return this.audioPreloadNext_;
   }

   public boolean getDisabled() {
      return this.disabled_;
   }

   public long getFileSizeMax() {
      return this.fileSizeMax_;
   }

   public boolean getLessDataForPhoneCalls() {
      return this.lessDataForPhoneCalls_;
   }

   public long getPhotoSizeMax() {
      return this.photoSizeMax_;
   }

   public boolean getPreloadLargeVideo() {
      return this.preloadLargeVideo_;
   }

   public long getVideoSizeMax() {
      return this.videoSizeMax_;
   }

   public int getVideoUploadMaxBitrate() {
      return this.videoUploadMaxBitrate_;
   }

   public boolean hasAudioPreloadNext() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 1) == 0) {
         present = false;
      }

      return present;
   }
}
