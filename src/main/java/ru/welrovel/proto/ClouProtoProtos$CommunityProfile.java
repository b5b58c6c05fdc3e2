package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.CommunityProfileBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$CommunityProfile extends GeneratedMessageLite<ClouProtoProtos$CommunityProfile, CommunityProfileBuilder> implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$CommunityProfile DEFAULT_INSTANCE;
   private int bitField0_;
   public static final int TITLE_FIELD_NUMBER = 1;
   private String title_;
   public static final int ABOUT_FIELD_NUMBER = 2;
   private String about_;
   public static final int PHOTO_ID_FIELD_NUMBER = 3;
   private String photoId_;
   public static final int STRIPPED_THUMB_FIELD_NUMBER = 4;
   private ByteString strippedThumb_;
   public static final int ACCENT_EMOJI_FIELD_NUMBER = 5;
   private String accentEmoji_;
   public static final int ACCENT_COLOR_FIELD_NUMBER = 6;
   private int accentColor_;
   public static final int ACCENT_COLOR_END_FIELD_NUMBER = 7;
   private int accentColorEnd_;
   public static final int ACCENT_COLOR_DIRECTION_FIELD_NUMBER = 8;
   private int accentColorDirection_;
   public static final int VIDEO_ID_FIELD_NUMBER = 9;
   private String videoId_;
   public static final int VIDEO_START_TS_FIELD_NUMBER = 10;
   private double videoStartTs_;
   public static final int VIDEO_SIZE_FIELD_NUMBER = 11;
   private int videoSize_;
   public static final int NAME_COLOR_FIELD_NUMBER = 12;
   private int nameColor_;
   public static final int BACKGROUND_EMOJI_ID_FIELD_NUMBER = 13;
   private long backgroundEmojiId_;
   public static final int PROFILE_COLOR_FIELD_NUMBER = 14;
   private int profileColor_;
   public static final int PROFILE_BACKGROUND_EMOJI_ID_FIELD_NUMBER = 15;
   private long profileBackgroundEmojiId_;
   public static final int EMOJI_STATUS_FIELD_NUMBER = 16;
   private String emojiStatus_;
   public static final int EMOJI_STATUS_UNTIL_FIELD_NUMBER = 17;
   private long emojiStatusUntil_;
   public static final int STICKER_SET_ID_FIELD_NUMBER = 18;
   private String stickerSetId_;
   public static final int EMOJI_SET_ID_FIELD_NUMBER = 19;
   private String emojiSetId_;
   public static final int CUSTOM_VERIFICATION_FIELD_NUMBER = 20;
   private ClouProtoProtos$CustomBotVerification customVerification_;
   private static volatile Parser PARSER;

   private ClouProtoProtos$CommunityProfile() {
      this.title_ = "";
      this.about_ = "";
      this.photoId_ = "";
      this.strippedThumb_ = ByteString.EMPTY;
      this.accentEmoji_ = "";
      this.videoId_ = "";
      this.emojiStatus_ = "";
      this.stickerSetId_ = "";
      this.emojiSetId_ = "";
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public final void setTitle(String v) {
      v.getClass();
      this.title_ = v;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.title_ = value.toString(StandardCharsets.UTF_8);
   }

   public String getAbout() {
      return this.about_;
   }

   public ByteString getAboutBytes() {
      return ByteString.copyFromUtf8(this.about_);
   }

   public final void setAbout(String v) {
      v.getClass();
      this.about_ = v;
   }

   private void clearAbout() {
      this.about_ = getDefaultInstance().getAbout();
   }

   private void setAboutBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.about_ = value.toString(StandardCharsets.UTF_8);
   }

   public String getPhotoId() {
      return this.photoId_;
   }

   public ByteString getPhotoIdBytes() {
      return ByteString.copyFromUtf8(this.photoId_);
   }

   public final void setPhotoId(String v) {
      v.getClass();
      this.photoId_ = v;
   }

   private void clearPhotoId() {
      this.photoId_ = getDefaultInstance().getPhotoId();
   }

   private void setPhotoIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.photoId_ = value.toString(StandardCharsets.UTF_8);
   }

   public ByteString getStrippedThumb() {
      return this.strippedThumb_;
   }

   private void setStrippedThumb(ByteString v) {
      v.getClass();
      this.strippedThumb_ = v;
   }

   private void clearStrippedThumb() {
      this.strippedThumb_ = getDefaultInstance().getStrippedThumb();
   }

   public String getAccentEmoji() {
      return this.accentEmoji_;
   }

   public ByteString getAccentEmojiBytes() {
      return ByteString.copyFromUtf8(this.accentEmoji_);
   }

   private void setAccentEmoji(String v) {
      v.getClass();
      this.accentEmoji_ = v;
   }

   private void clearAccentEmoji() {
      this.accentEmoji_ = getDefaultInstance().getAccentEmoji();
   }

   private void setAccentEmojiBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.accentEmoji_ = value.toString(StandardCharsets.UTF_8);
   }

   public int getAccentColor() {
      return this.accentColor_;
   }

   private void setAccentColor(int v) {
      this.accentColor_ = v;
   }

   private void clearAccentColor() {
      this.accentColor_ = 0;
   }

   public int getAccentColorEnd() {
      return this.accentColorEnd_;
   }

   private void setAccentColorEnd(int v) {
      this.accentColorEnd_ = v;
   }

   private void clearAccentColorEnd() {
      this.accentColorEnd_ = 0;
   }

   public int getAccentColorDirection() {
      return this.accentColorDirection_;
   }

   private void setAccentColorDirection(int v) {
      this.accentColorDirection_ = v;
   }

   private void clearAccentColorDirection() {
      this.accentColorDirection_ = 0;
   }

   public String getVideoId() {
      return this.videoId_;
   }

   public ByteString getVideoIdBytes() {
      return ByteString.copyFromUtf8(this.videoId_);
   }

   private void setVideoId(String v) {
      v.getClass();
      this.videoId_ = v;
   }

   private void clearVideoId() {
      this.videoId_ = getDefaultInstance().getVideoId();
   }

   private void setVideoIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.videoId_ = value.toString(StandardCharsets.UTF_8);
   }

   public double getVideoStartTs() {
      return this.videoStartTs_;
   }

   private void setVideoStartTs(double v) {
      this.videoStartTs_ = v;
   }

   private void clearVideoStartTs() {
      this.videoStartTs_ = (double)0.0F;
   }

   public int getVideoSize() {
      return this.videoSize_;
   }

   private void setVideoSize(int v) {
      this.videoSize_ = v;
   }

   private void clearVideoSize() {
      this.videoSize_ = 0;
   }

   public boolean hasNameColor() {
      return ((1 & this.bitField0_) != 0 ? 1 : 0) != 0;
   }

   public int getNameColor() {
      return this.nameColor_;
   }

   private void setNameColor(int v) {
      this.bitField0_ |= 1;
      this.nameColor_ = v;
   }

   private void clearNameColor() {
      this.bitField0_ &= -2;
      this.nameColor_ = 0;
   }

   public long getBackgroundEmojiId() {
      return this.backgroundEmojiId_;
   }

   private void setBackgroundEmojiId(long v) {
      this.backgroundEmojiId_ = v;
   }

   private void clearBackgroundEmojiId() {
      this.backgroundEmojiId_ = 0L;
   }

   public boolean hasProfileColor() {
      return ((2 & this.bitField0_) != 0 ? 1 : 0) != 0;
   }

   public int getProfileColor() {
      return this.profileColor_;
   }

   private void setProfileColor(int v) {
      this.bitField0_ |= 2;
      this.profileColor_ = v;
   }

   private void clearProfileColor() {
      this.bitField0_ &= -3;
      this.profileColor_ = 0;
   }

   public long getProfileBackgroundEmojiId() {
      return this.profileBackgroundEmojiId_;
   }

   private void setProfileBackgroundEmojiId(long v) {
      this.profileBackgroundEmojiId_ = v;
   }

   private void clearProfileBackgroundEmojiId() {
      this.profileBackgroundEmojiId_ = 0L;
   }

   public String getEmojiStatus() {
      return this.emojiStatus_;
   }

   public ByteString getEmojiStatusBytes() {
      return ByteString.copyFromUtf8(this.emojiStatus_);
   }

   private void setEmojiStatus(String v) {
      v.getClass();
      this.emojiStatus_ = v;
   }

   private void clearEmojiStatus() {
      this.emojiStatus_ = getDefaultInstance().getEmojiStatus();
   }

   private void setEmojiStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.emojiStatus_ = value.toString(StandardCharsets.UTF_8);
   }

   public long getEmojiStatusUntil() {
      return this.emojiStatusUntil_;
   }

   private void setEmojiStatusUntil(long v) {
      this.emojiStatusUntil_ = v;
   }

   private void clearEmojiStatusUntil() {
      this.emojiStatusUntil_ = 0L;
   }

   public String getStickerSetId() {
      return this.stickerSetId_;
   }

   public ByteString getStickerSetIdBytes() {
      return ByteString.copyFromUtf8(this.stickerSetId_);
   }

   private void setStickerSetId(String v) {
      v.getClass();
      this.stickerSetId_ = v;
   }

   private void clearStickerSetId() {
      this.stickerSetId_ = getDefaultInstance().getStickerSetId();
   }

   private void setStickerSetIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.stickerSetId_ = value.toString(StandardCharsets.UTF_8);
   }

   public String getEmojiSetId() {
      return this.emojiSetId_;
   }

   public ByteString getEmojiSetIdBytes() {
      return ByteString.copyFromUtf8(this.emojiSetId_);
   }

   private void setEmojiSetId(String v) {
      v.getClass();
      this.emojiSetId_ = v;
   }

   private void clearEmojiSetId() {
      this.emojiSetId_ = getDefaultInstance().getEmojiSetId();
   }

   private void setEmojiSetIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.emojiSetId_ = value.toString(StandardCharsets.UTF_8);
   }

   public boolean hasCustomVerification() {
      return this.customVerification_ != null;
   }

   public ClouProtoProtos$CustomBotVerification getCustomVerification() {
      ClouProtoProtos$CustomBotVerification current = this.customVerification_;
      return current == null ? ClouProtoProtos$CustomBotVerification.getDefaultInstance() : current;
   }

   private void setCustomVerification(ClouProtoProtos$CustomBotVerification value) {
      value.getClass();
      this.customVerification_ = value;
   }

   private void clearCustomVerification() {
      this.customVerification_ = null;
   }

   private void mergeCustomVerification(ClouProtoProtos$CustomBotVerification value) {
      value.getClass();
      ClouProtoProtos$CustomBotVerification current = this.customVerification_;
      if (current != null && current != ClouProtoProtos$CustomBotVerification.getDefaultInstance()) {
         ClouProtoProtos$CustomBotVerification merged = (ClouProtoProtos$CustomBotVerification)ClouProtoProtos$CustomBotVerification.newBuilder(this.customVerification_).mergeFrom(value).buildPartial();
         this.customVerification_ = merged;
      } else {
         this.customVerification_ = value;
      }
   }

   public static ClouProtoProtos$CommunityProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$CommunityProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CommunityProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$CommunityProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CommunityProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$CommunityProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CommunityProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$CommunityProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CommunityProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$CommunityProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CommunityProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$CommunityProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CommunityProfile parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$CommunityProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CommunityProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$CommunityProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$CommunityProfile parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$CommunityProfile)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CommunityProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$CommunityProfile)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$CommunityProfile parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$CommunityProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CommunityProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$CommunityProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CommunityProfileBuilder newBuilder() {
      return (CommunityProfileBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CommunityProfileBuilder newBuilder(ClouProtoProtos$CommunityProfile prototype) {
      return (CommunityProfileBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$CommunityProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "title_", "about_", "photoId_", "strippedThumb_", "accentEmoji_", "accentColor_", "accentColorEnd_", "accentColorDirection_", "videoId_", "videoStartTs_", "videoSize_", "nameColor_", "backgroundEmojiId_", "profileColor_", "profileBackgroundEmojiId_", "emojiStatus_", "emojiStatusUntil_", "stickerSetId_", "emojiSetId_", "customVerification_"};
            String info = "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\n\u0005Ȉ\u0006\u000b\u0007\u000b\b\u000b\tȈ\n\u0000\u000b\u000b\f\u1004\u0000\r\u0002\u000e\u1004\u0001\u000f\u0002\u0010Ȉ\u0011\u0003\u0012Ȉ\u0013Ȉ\u0014\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case NEW_MUTABLE_INSTANCE:
            return new ClouProtoProtos$CommunityProfile();
         case NEW_BUILDER:
            return new CommunityProfileBuilder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$CommunityProfile.class) {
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

   static {
      ClouProtoProtos$CommunityProfile defaultInstance = new ClouProtoProtos$CommunityProfile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityProfile.class, defaultInstance);
   }
}
