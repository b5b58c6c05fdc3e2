package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import app.proto.AccountState;
import app.proto.ProfileBuilder;
import app.proto.ProfileChannelOrBuilder;
import app.proto.ProfileOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ClouProtoProtos$Profile extends GeneratedMessageLite implements ProfileOrBuilder {
   public static final int ABOUT_FIELD_NUMBER = 5;
   public static final int ACCOUNT_STATE_FIELD_NUMBER = 26;
   public static final int AVATAR_ID_FIELD_NUMBER = 10;
   public static final int AVATAR_THUMB_PATH_FIELD_NUMBER = 8;
   public static final int AVATAR_URL_FIELD_NUMBER = 6;
   public static final int BIRTHDAY_FIELD_NUMBER = 7;
   public static final int BOT_FIELD_NUMBER = 27;
   public static final int BOT_INFO_FIELD_NUMBER = 28;
   public static final int BUSINESS_PROFILE_FIELD_NUMBER = 30;
   public static final int CAN_CALL_ME_FIELD_NUMBER = 17;
   public static final int CAN_MESSAGE_ME_FIELD_NUMBER = 16;
   public static final int CAN_SEE_PROFILE_PHOTO_FIELD_NUMBER = 19;
   public static final int CAN_VOICE_MESSAGE_ME_FIELD_NUMBER = 18;
   public static final int CHANNELS_FIELD_NUMBER = 25;
   public static final int CUSTOM_VERIFICATION_FIELD_NUMBER = 37;
   public static final int EMOJI_STATUS_FIELD_NUMBER = 36;
   public static final int FALLBACK_PHOTO_FIELD_NUMBER = 34;
   public static final int FAMILY_NAME_FIELD_NUMBER = 3;
   public static final int GIVEN_NAME_FIELD_NUMBER = 2;
   public static final int IS_BLOCKED_BY_ME_FIELD_NUMBER = 14;
   public static final int IS_BLOCKED_BY_PEER_FIELD_NUMBER = 15;
   public static final int IS_VERIFIED_FIELD_NUMBER = 11;
   public static final int MAIN_PROFILE_TAB_FIELD_NUMBER = 31;
   public static final int NAME_BACKGROUND_EMOJI_SYMBOL_FIELD_NUMBER = 33;
   public static final int NAME_COLOR_FIELD_NUMBER = 32;
   public static final int NICKNAME_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int PERSONAL_CONTACT_PHOTO_FIELD_NUMBER = 35;
   public static final int PHONE_FIELD_NUMBER = 13;
   public static final int PRIVACY_FIELD_NUMBER = 12;
   public static final int PRIVATE_CHAT_PROTECTION_FIELD_NUMBER = 29;
   public static final int PROFILE_BACKGROUND_EMOJI_SYMBOL_FIELD_NUMBER = 24;
   public static final int PROFILE_COLOR_DIRECTION_FIELD_NUMBER = 22;
   public static final int PROFILE_COLOR_END_FIELD_NUMBER = 21;
   public static final int PROFILE_COLOR_FIELD_NUMBER = 20;
   public static final int PROFILE_EMOJI_SYMBOL_FIELD_NUMBER = 23;
   public static final int STRIPPED_THUMB_FIELD_NUMBER = 9;
   public static final int USER_ID_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$Profile DEFAULT_INSTANCE = new ClouProtoProtos$Profile();
   private int accountState_;
   private String avatarId_;
   private String avatarThumbPath_;
   private String avatarUrl_;
   private String birthday_;
   private ClouProtoProtos$BotUserFlags bot_;
   private ClouProtoProtos$BotInfo botInfo_;
   private ClouProtoProtos$BusinessProfile businessProfile_;
   private boolean canCallMe_;
   private boolean canMessageMe_;
   private boolean canSeeProfilePhoto_;
   private boolean canVoiceMessageMe_;
   private ClouProtoProtos$CustomBotVerification customVerification_;
   private ClouProtoProtos$AccountEmojiStatus emojiStatus_;
   private ClouProtoProtos$AvatarItem fallbackPhoto_;
   private String givenName_ = "";
   private String familyName_ = "";
   private String nickname_ = "";
   private String about_ = "";
   private long userId_;
   private boolean isVerified_;
   private ClouProtoProtos$PrivacySettings privacy_;
   private String phone_;
   private boolean isBlockedByMe_;
   private boolean isBlockedByPeer_;
   private int profileColor_;
   private int profileColorEnd_;
   private int profileColorDirection_;
   private String profileEmojiSymbol_;
   private int bitField0_;
   private String profileBackgroundEmojiSymbol_;
   private Internal.ProtobufList channels_;
   private String mainProfileTab_;
   private int nameColor_;
   private String nameBackgroundEmojiSymbol_;
   private ClouProtoProtos$AvatarItem personalContactPhoto_;
   private ClouProtoProtos$PrivateChatProtection privateChatProtection_;
   private ByteString strippedThumb_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$Profile.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$Profile() {
      this.avatarUrl_ = "";
      this.birthday_ = "";
      this.avatarThumbPath_ = "";
      this.strippedThumb_ = ByteString.EMPTY;
      this.avatarId_ = "";
      this.phone_ = "";
      this.profileEmojiSymbol_ = "";
      this.profileBackgroundEmojiSymbol_ = "";
      this.channels_ = emptyProtobufList();
      this.mainProfileTab_ = "";
      this.nameBackgroundEmojiSymbol_ = "";
   }

   private void addAllChannels(Iterable<? extends ClouProtoProtos$ProfileChannel> values) {
      this.ensureChannelsIsMutable();
      AbstractMessageLite.addAll(values, this.channels_);
   }

   private void addChannels(int index, ClouProtoProtos$ProfileChannel channel) {
      Objects.requireNonNull(channel);
      this.ensureChannelsIsMutable();
      this.channels_.add(index, channel);
   }

   private void addChannels(ClouProtoProtos$ProfileChannel channel) {
      Objects.requireNonNull(channel);
      this.ensureChannelsIsMutable();
      this.channels_.add(channel);
   }

   private void clearAbout() {
      this.about_ = getDefaultInstance().getAbout();
   }

   private void clearAccountState() {
      this.accountState_ = 0;
   }

   private void clearAvatarId() {
      this.avatarId_ = getDefaultInstance().getAvatarId();
   }

   private void clearAvatarThumbPath() {
      this.avatarThumbPath_ = getDefaultInstance().getAvatarThumbPath();
   }

   private void clearAvatarUrl() {
      this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
   }

   private void clearBirthday() {
      this.birthday_ = getDefaultInstance().getBirthday();
   }

   private void clearBot() {
      this.bot_ = null;
   }

   private void clearBotInfo() {
      this.botInfo_ = null;
   }

   private void clearBusinessProfile() {
      this.businessProfile_ = null;
   }

   private void clearCanCallMe() {
      this.canCallMe_ = false;
   }

   private void clearCanMessageMe() {
      this.canMessageMe_ = false;
   }

   private void clearCanSeeProfilePhoto() {
      this.canSeeProfilePhoto_ = false;
   }

   private void clearCanVoiceMessageMe() {
      this.canVoiceMessageMe_ = false;
   }

   private void clearChannels() {
      this.channels_ = emptyProtobufList();
   }

   private void clearCustomVerification() {
      this.customVerification_ = null;
   }

   private void clearEmojiStatus() {
      this.emojiStatus_ = null;
   }

   private void clearFallbackPhoto() {
      this.fallbackPhoto_ = null;
   }

   private void clearFamilyName() {
      this.familyName_ = getDefaultInstance().getFamilyName();
   }

   private void clearGivenName() {
      this.givenName_ = getDefaultInstance().getGivenName();
   }

   private void clearIsBlockedByMe() {
      this.isBlockedByMe_ = false;
   }

   private void clearIsBlockedByPeer() {
      this.isBlockedByPeer_ = false;
   }

   private void clearIsVerified() {
      this.isVerified_ = false;
   }

   private void clearMainProfileTab() {
      this.bitField0_ &= -2;
      this.mainProfileTab_ = getDefaultInstance().getMainProfileTab();
   }

   private void clearNameBackgroundEmojiSymbol() {
      this.bitField0_ &= -5;
      this.nameBackgroundEmojiSymbol_ = getDefaultInstance().getNameBackgroundEmojiSymbol();
   }

   private void clearNameColor() {
      this.bitField0_ &= -3;
      this.nameColor_ = 0;
   }

   private void clearNickname() {
      this.nickname_ = getDefaultInstance().getNickname();
   }

   private void clearPersonalContactPhoto() {
      this.personalContactPhoto_ = null;
   }

   private void clearPhone() {
      this.phone_ = getDefaultInstance().getPhone();
   }

   private void clearPrivacy() {
      this.privacy_ = null;
   }

   private void clearPrivateChatProtection() {
      this.privateChatProtection_ = null;
   }

   private void clearProfileBackgroundEmojiSymbol() {
      this.profileBackgroundEmojiSymbol_ = getDefaultInstance().getProfileBackgroundEmojiSymbol();
   }

   private void clearProfileColor() {
      this.profileColor_ = 0;
   }

   private void clearProfileColorDirection() {
      this.profileColorDirection_ = 0;
   }

   private void clearProfileColorEnd() {
      this.profileColorEnd_ = 0;
   }

   private void clearProfileEmojiSymbol() {
      this.profileEmojiSymbol_ = getDefaultInstance().getProfileEmojiSymbol();
   }

   private void clearStrippedThumb() {
      this.strippedThumb_ = getDefaultInstance().getStrippedThumb();
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   private void ensureChannelsIsMutable() {
      Internal.ProtobufList channels = this.channels_;
      if (!channels.isModifiable()) {
         this.channels_ = GeneratedMessageLite.mutableCopy(channels);
      }

   }

   public static ClouProtoProtos$Profile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBot(ClouProtoProtos$BotUserFlags value) {
      value = (ClouProtoProtos$BotUserFlags)Objects.requireNonNull(value);
      ClouProtoProtos$BotUserFlags current = this.bot_;
      if (current != null && current != ClouProtoProtos$BotUserFlags.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$BotUserFlags.newBuilder(this.bot_);
         builder.e(value);
         value = (ClouProtoProtos$BotUserFlags)builder.c();
         this.bot_ = value;
      } else {
         this.bot_ = value;
      }
   }

   private void mergeBotInfo(ClouProtoProtos$BotInfo value) {
      value = (ClouProtoProtos$BotInfo)Objects.requireNonNull(value);
      ClouProtoProtos$BotInfo current = this.botInfo_;
      if (current != null && current != ClouProtoProtos$BotInfo.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$BotInfo.newBuilder(this.botInfo_);
         builder.e(value);
         value = (ClouProtoProtos$BotInfo)builder.c();
         this.botInfo_ = value;
      } else {
         this.botInfo_ = value;
      }
   }

   private void mergeBusinessProfile(ClouProtoProtos$BusinessProfile value) {
      value = (ClouProtoProtos$BusinessProfile)Objects.requireNonNull(value);
      ClouProtoProtos$BusinessProfile current = this.businessProfile_;
      if (current != null && current != ClouProtoProtos$BusinessProfile.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$BusinessProfile.newBuilder(this.businessProfile_);
         builder.e(value);
         value = (ClouProtoProtos$BusinessProfile)builder.c();
         this.businessProfile_ = value;
      } else {
         this.businessProfile_ = value;
      }
   }

   private void mergeCustomVerification(ClouProtoProtos$CustomBotVerification value) {
      value = (ClouProtoProtos$CustomBotVerification)Objects.requireNonNull(value);
      ClouProtoProtos$CustomBotVerification current = this.customVerification_;
      if (current != null && current != ClouProtoProtos$CustomBotVerification.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$CustomBotVerification.newBuilder(this.customVerification_);
         builder.e(value);
         value = (ClouProtoProtos$CustomBotVerification)builder.c();
         this.customVerification_ = value;
      } else {
         this.customVerification_ = value;
      }
   }

   private void mergeEmojiStatus(ClouProtoProtos$AccountEmojiStatus value) {
      value = (ClouProtoProtos$AccountEmojiStatus)Objects.requireNonNull(value);
      ClouProtoProtos$AccountEmojiStatus current = this.emojiStatus_;
      if (current != null && current != ClouProtoProtos$AccountEmojiStatus.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$AccountEmojiStatus.newBuilder(this.emojiStatus_);
         builder.e(value);
         value = (ClouProtoProtos$AccountEmojiStatus)builder.c();
         this.emojiStatus_ = value;
      } else {
         this.emojiStatus_ = value;
      }
   }

   private void mergeFallbackPhoto(ClouProtoProtos$AvatarItem value) {
      value = (ClouProtoProtos$AvatarItem)Objects.requireNonNull(value);
      ClouProtoProtos$AvatarItem current = this.fallbackPhoto_;
      if (current != null && current != ClouProtoProtos$AvatarItem.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$AvatarItem.newBuilder(this.fallbackPhoto_);
         builder.e(value);
         value = (ClouProtoProtos$AvatarItem)builder.c();
         this.fallbackPhoto_ = value;
      } else {
         this.fallbackPhoto_ = value;
      }
   }

   private void mergePersonalContactPhoto(ClouProtoProtos$AvatarItem value) {
      value = (ClouProtoProtos$AvatarItem)Objects.requireNonNull(value);
      ClouProtoProtos$AvatarItem current = this.personalContactPhoto_;
      if (current != null && current != ClouProtoProtos$AvatarItem.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$AvatarItem.newBuilder(this.personalContactPhoto_);
         builder.e(value);
         value = (ClouProtoProtos$AvatarItem)builder.c();
         this.personalContactPhoto_ = value;
      } else {
         this.personalContactPhoto_ = value;
      }
   }

   private void mergePrivacy(ClouProtoProtos$PrivacySettings value) {
      value = (ClouProtoProtos$PrivacySettings)Objects.requireNonNull(value);
      ClouProtoProtos$PrivacySettings current = this.privacy_;
      if (current != null && current != ClouProtoProtos$PrivacySettings.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$PrivacySettings.newBuilder(this.privacy_);
         builder.e(value);
         value = (ClouProtoProtos$PrivacySettings)builder.c();
         this.privacy_ = value;
      } else {
         this.privacy_ = value;
      }
   }

   private void mergePrivateChatProtection(ClouProtoProtos$PrivateChatProtection value) {
      value = (ClouProtoProtos$PrivateChatProtection)Objects.requireNonNull(value);
      ClouProtoProtos$PrivateChatProtection current = this.privateChatProtection_;
      if (current != null && current != ClouProtoProtos$PrivateChatProtection.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$PrivateChatProtection.newBuilder(this.privateChatProtection_);
         builder.e(value);
         value = (ClouProtoProtos$PrivateChatProtection)builder.c();
         this.privateChatProtection_ = value;
      } else {
         this.privateChatProtection_ = value;
      }
   }

   public static ProfileBuilder newBuilder() {
      return (ProfileBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProfileBuilder newBuilder(ClouProtoProtos$Profile prototype) {
      return (ProfileBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$Profile parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$Profile)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$Profile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$Profile)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$Profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$Profile parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$Profile parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$Profile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$Profile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeChannels(int index) {
      this.ensureChannelsIsMutable();
      this.channels_.remove(index);
   }

   private void setAbout(String value) {
      Objects.requireNonNull(value);
      this.about_ = value;
   }

   private void setAboutBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.about_ = bytes.toString(r0_2.a);
   }

   private void setAccountState(AccountState value) {
      this.accountState_ = value.getNumber();
   }

   private void setAccountStateValue(int value) {
      this.accountState_ = value;
   }

   private void setAvatarId(String value) {
      Objects.requireNonNull(value);
      this.avatarId_ = value;
   }

   private void setAvatarIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.avatarId_ = bytes.toString(r0_2.a);
   }

   private void setAvatarThumbPath(String value) {
      Objects.requireNonNull(value);
      this.avatarThumbPath_ = value;
   }

   private void setAvatarThumbPathBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.avatarThumbPath_ = bytes.toString(r0_2.a);
   }

   private void setAvatarUrl(String value) {
      Objects.requireNonNull(value);
      this.avatarUrl_ = value;
   }

   private void setAvatarUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.avatarUrl_ = bytes.toString(r0_2.a);
   }

   private void setBirthday(String value) {
      Objects.requireNonNull(value);
      this.birthday_ = value;
   }

   private void setBirthdayBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.birthday_ = bytes.toString(r0_2.a);
   }

   private void setBot(ClouProtoProtos$BotUserFlags value) {
      Objects.requireNonNull(value);
      this.bot_ = value;
   }

   private void setBotInfo(ClouProtoProtos$BotInfo value) {
      Objects.requireNonNull(value);
      this.botInfo_ = value;
   }

   private void setBusinessProfile(ClouProtoProtos$BusinessProfile value) {
      Objects.requireNonNull(value);
      this.businessProfile_ = value;
   }

   private void setCanCallMe(boolean value) {
      this.canCallMe_ = value;
   }

   private void setCanMessageMe(boolean value) {
      this.canMessageMe_ = value;
   }

   private void setCanSeeProfilePhoto(boolean value) {
      this.canSeeProfilePhoto_ = value;
   }

   private void setCanVoiceMessageMe(boolean value) {
      this.canVoiceMessageMe_ = value;
   }

   private void setChannels(int index, ClouProtoProtos$ProfileChannel channel) {
      Objects.requireNonNull(channel);
      this.ensureChannelsIsMutable();
      this.channels_.set(index, channel);
   }

   private void setCustomVerification(ClouProtoProtos$CustomBotVerification value) {
      Objects.requireNonNull(value);
      this.customVerification_ = value;
   }

   private void setEmojiStatus(ClouProtoProtos$AccountEmojiStatus value) {
      Objects.requireNonNull(value);
      this.emojiStatus_ = value;
   }

   private void setFallbackPhoto(ClouProtoProtos$AvatarItem value) {
      Objects.requireNonNull(value);
      this.fallbackPhoto_ = value;
   }

   private void setFamilyName(String value) {
      Objects.requireNonNull(value);
      this.familyName_ = value;
   }

   private void setFamilyNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.familyName_ = bytes.toString(r0_2.a);
   }

   private void setGivenName(String value) {
      Objects.requireNonNull(value);
      this.givenName_ = value;
   }

   private void setGivenNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.givenName_ = bytes.toString(r0_2.a);
   }

   private void setIsBlockedByMe(boolean value) {
      this.isBlockedByMe_ = value;
   }

   private void setIsBlockedByPeer(boolean value) {
      this.isBlockedByPeer_ = value;
   }

   private void setIsVerified(boolean value) {
      this.isVerified_ = value;
   }

   private void setMainProfileTab(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.mainProfileTab_ = value;
   }

   private void setMainProfileTabBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.mainProfileTab_ = bytes.toString(r0_2.a);
      this.bitField0_ |= 1;
   }

   private void setNameBackgroundEmojiSymbol(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 4;
      this.nameBackgroundEmojiSymbol_ = value;
   }

   private void setNameBackgroundEmojiSymbolBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.nameBackgroundEmojiSymbol_ = bytes.toString(r0_2.a);
      this.bitField0_ |= 4;
   }

   private void setNameColor(int value) {
      this.bitField0_ |= 2;
      this.nameColor_ = value;
   }

   private void setNickname(String value) {
      Objects.requireNonNull(value);
      this.nickname_ = value;
   }

   private void setNicknameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.nickname_ = bytes.toString(r0_2.a);
   }

   private void setPersonalContactPhoto(ClouProtoProtos$AvatarItem value) {
      Objects.requireNonNull(value);
      this.personalContactPhoto_ = value;
   }

   private void setPhone(String value) {
      Objects.requireNonNull(value);
      this.phone_ = value;
   }

   private void setPhoneBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.phone_ = bytes.toString(r0_2.a);
   }

   private void setPrivacy(ClouProtoProtos$PrivacySettings value) {
      Objects.requireNonNull(value);
      this.privacy_ = value;
   }

   private void setPrivateChatProtection(ClouProtoProtos$PrivateChatProtection value) {
      Objects.requireNonNull(value);
      this.privateChatProtection_ = value;
   }

   private void setProfileBackgroundEmojiSymbol(String value) {
      Objects.requireNonNull(value);
      this.profileBackgroundEmojiSymbol_ = value;
   }

   private void setProfileBackgroundEmojiSymbolBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.profileBackgroundEmojiSymbol_ = bytes.toString(r0_2.a);
   }

   private void setProfileColor(int value) {
      this.profileColor_ = value;
   }

   private void setProfileColorDirection(int value) {
      this.profileColorDirection_ = value;
   }

   private void setProfileColorEnd(int value) {
      this.profileColorEnd_ = value;
   }

   private void setProfileEmojiSymbol(String value) {
      Objects.requireNonNull(value);
      this.profileEmojiSymbol_ = value;
   }

   private void setProfileEmojiSymbolBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      Objects.requireNonNull(bytes);
      this.profileEmojiSymbol_ = bytes.toString(r0_2.a);
   }

   private void setStrippedThumb(ByteString value) {
      Objects.requireNonNull(value);
      this.strippedThumb_ = value;
   }

   private void setUserId(long value) {
      this.userId_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "userId_", "givenName_", "familyName_", "nickname_", "about_", "avatarUrl_", "birthday_", "avatarThumbPath_", "strippedThumb_", "avatarId_", "isVerified_", "privacy_", "phone_", "isBlockedByMe_", "isBlockedByPeer_", "canMessageMe_", "canCallMe_", "canVoiceMessageMe_", "canSeeProfilePhoto_", "profileColor_", "profileColorEnd_", "profileColorDirection_", "profileEmojiSymbol_", "profileBackgroundEmojiSymbol_", "channels_", ClouProtoProtos$ProfileChannel.class, "accountState_", "bot_", "botInfo_", "privateChatProtection_", "businessProfile_", "mainProfileTab_", "nameColor_", "nameBackgroundEmojiSymbol_", "fallbackPhoto_", "personalContactPhoto_", "emojiStatus_", "customVerification_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000%\u0000\u0001\u0001%%\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\n\n\u0208\u000b\u0007\f\t\r\u0208\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u000b\u0015\u000b\u0016\u000b\u0017\u0208\u0018\u0208\u0019\u001b\u001a\f\u001b\t\u001c\t\u001d\t\u001e\t\u001f\u1208\u0000 \u100b\u0001!\u1208\u0002\"\t#\t$\t%\t", objects);
      case 3:
         return new ClouProtoProtos$Profile();
      case 4:
         return new ProfileBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$Profile.class) {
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

   public String getAbout() {
      return this.about_;
   }

   public ByteString getAboutBytes() {
      return ByteString.copyFromUtf8(this.about_);
   }

   public AccountState getAccountState() {
      AccountState state = AccountState.forNumber(this.accountState_);
      if (state == null) {
         state = AccountState.UNRECOGNIZED;
      }

      return state;
   }

   public int getAccountStateValue() {
      return this.accountState_;
   }

   public String getAvatarId() {
      return this.avatarId_;
   }

   public ByteString getAvatarIdBytes() {
      return ByteString.copyFromUtf8(this.avatarId_);
   }

   public String getAvatarThumbPath() {
      return this.avatarThumbPath_;
   }

   public ByteString getAvatarThumbPathBytes() {
      return ByteString.copyFromUtf8(this.avatarThumbPath_);
   }

   public String getAvatarUrl() {
      return this.avatarUrl_;
   }

   public ByteString getAvatarUrlBytes() {
      return ByteString.copyFromUtf8(this.avatarUrl_);
   }

   public String getBirthday() {
      return this.birthday_;
   }

   public ByteString getBirthdayBytes() {
      return ByteString.copyFromUtf8(this.birthday_);
   }

   public ClouProtoProtos$BotUserFlags getBot() {
      ClouProtoProtos$BotUserFlags bot = this.bot_;
      ClouProtoProtos$BotUserFlags result = bot;
      if (bot == null) {
         result = ClouProtoProtos$BotUserFlags.getDefaultInstance();
      }

      return result;
   }

   public ClouProtoProtos$BotInfo getBotInfo() {
      ClouProtoProtos$BotInfo botInfo = this.botInfo_;
      ClouProtoProtos$BotInfo result = botInfo;
      if (botInfo == null) {
         result = ClouProtoProtos$BotInfo.getDefaultInstance();
      }

      return result;
   }

   public ClouProtoProtos$BusinessProfile getBusinessProfile() {
      ClouProtoProtos$BusinessProfile businessProfile = this.businessProfile_;
      ClouProtoProtos$BusinessProfile result = businessProfile;
      if (businessProfile == null) {
         result = ClouProtoProtos$BusinessProfile.getDefaultInstance();
      }

      return result;
   }

   public boolean getCanCallMe() {
      return this.canCallMe_;
   }

   public boolean getCanMessageMe() {
      return this.canMessageMe_;
   }

   public boolean getCanSeeProfilePhoto() {
      return this.canSeeProfilePhoto_;
   }

   public boolean getCanVoiceMessageMe() {
      return this.canVoiceMessageMe_;
   }

   public ClouProtoProtos$ProfileChannel getChannels(int index) {
      return (ClouProtoProtos$ProfileChannel)this.channels_.get(index);
   }

   public int getChannelsCount() {
      return this.channels_.size();
   }

   public List<ClouProtoProtos$ProfileChannel> getChannelsList() {
      return this.channels_;
   }

   public ProfileChannelOrBuilder getChannelsOrBuilder(int index) {
      return (ProfileChannelOrBuilder)this.channels_.get(index);
   }

   public List<? extends ProfileChannelOrBuilder> getChannelsOrBuilderList() {
      return this.channels_;
   }

   public ClouProtoProtos$CustomBotVerification getCustomVerification() {
      ClouProtoProtos$CustomBotVerification customVerification = this.customVerification_;
      ClouProtoProtos$CustomBotVerification result = customVerification;
      if (customVerification == null) {
         result = ClouProtoProtos$CustomBotVerification.getDefaultInstance();
      }

      return result;
   }

   public ClouProtoProtos$AccountEmojiStatus getEmojiStatus() {
      ClouProtoProtos$AccountEmojiStatus emojiStatus = this.emojiStatus_;
      ClouProtoProtos$AccountEmojiStatus result = emojiStatus;
      if (emojiStatus == null) {
         result = ClouProtoProtos$AccountEmojiStatus.getDefaultInstance();
      }

      return result;
   }

   public ClouProtoProtos$AvatarItem getFallbackPhoto() {
      ClouProtoProtos$AvatarItem fallbackPhoto = this.fallbackPhoto_;
      ClouProtoProtos$AvatarItem result = fallbackPhoto;
      if (fallbackPhoto == null) {
         result = ClouProtoProtos$AvatarItem.getDefaultInstance();
      }

      return result;
   }

   public String getFamilyName() {
      return this.familyName_;
   }

   public ByteString getFamilyNameBytes() {
      return ByteString.copyFromUtf8(this.familyName_);
   }

   public String getGivenName() {
      return this.givenName_;
   }

   public ByteString getGivenNameBytes() {
      return ByteString.copyFromUtf8(this.givenName_);
   }

   public boolean getIsBlockedByMe() {
      return this.isBlockedByMe_;
   }

   public boolean getIsBlockedByPeer() {
      return this.isBlockedByPeer_;
   }

   public boolean getIsVerified() {
      return this.isVerified_;
   }

   public String getMainProfileTab() {
      return this.mainProfileTab_;
   }

   public ByteString getMainProfileTabBytes() {
      return ByteString.copyFromUtf8(this.mainProfileTab_);
   }

   public String getNameBackgroundEmojiSymbol() {
      return this.nameBackgroundEmojiSymbol_;
   }

   public ByteString getNameBackgroundEmojiSymbolBytes() {
      return ByteString.copyFromUtf8(this.nameBackgroundEmojiSymbol_);
   }

   public int getNameColor() {
      return this.nameColor_;
   }

   public String getNickname() {
      return this.nickname_;
   }

   public ByteString getNicknameBytes() {
      return ByteString.copyFromUtf8(this.nickname_);
   }

   public ClouProtoProtos$AvatarItem getPersonalContactPhoto() {
      ClouProtoProtos$AvatarItem personalContactPhoto = this.personalContactPhoto_;
      ClouProtoProtos$AvatarItem result = personalContactPhoto;
      if (personalContactPhoto == null) {
         result = ClouProtoProtos$AvatarItem.getDefaultInstance();
      }

      return result;
   }

   public String getPhone() {
      return this.phone_;
   }

   public ByteString getPhoneBytes() {
      return ByteString.copyFromUtf8(this.phone_);
   }

   public ClouProtoProtos$PrivacySettings getPrivacy() {
      ClouProtoProtos$PrivacySettings privacy = this.privacy_;
      ClouProtoProtos$PrivacySettings result = privacy;
      if (privacy == null) {
         result = ClouProtoProtos$PrivacySettings.getDefaultInstance();
      }

      return result;
   }

   public ClouProtoProtos$PrivateChatProtection getPrivateChatProtection() {
      ClouProtoProtos$PrivateChatProtection privateChatProtection = this.privateChatProtection_;
      ClouProtoProtos$PrivateChatProtection result = privateChatProtection;
      if (privateChatProtection == null) {
         result = ClouProtoProtos$PrivateChatProtection.getDefaultInstance();
      }

      return result;
   }

   public String getProfileBackgroundEmojiSymbol() {
      return this.profileBackgroundEmojiSymbol_;
   }

   public ByteString getProfileBackgroundEmojiSymbolBytes() {
      return ByteString.copyFromUtf8(this.profileBackgroundEmojiSymbol_);
   }

   public int getProfileColor() {
      return this.profileColor_;
   }

   public int getProfileColorDirection() {
      return this.profileColorDirection_;
   }

   public int getProfileColorEnd() {
      return this.profileColorEnd_;
   }

   public String getProfileEmojiSymbol() {
      return this.profileEmojiSymbol_;
   }

   public ByteString getProfileEmojiSymbolBytes() {
      return ByteString.copyFromUtf8(this.profileEmojiSymbol_);
   }

   public ByteString getStrippedThumb() {
      return this.strippedThumb_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasBot() {
      boolean result;
      if (this.bot_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBotInfo() {
      boolean result;
      if (this.botInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBusinessProfile() {
      boolean result;
      if (this.businessProfile_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCustomVerification() {
      boolean result;
      if (this.customVerification_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasEmojiStatus() {
      boolean result;
      if (this.emojiStatus_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFallbackPhoto() {
      boolean result;
      if (this.fallbackPhoto_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMainProfileTab() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNameBackgroundEmojiSymbol() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNameColor() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPersonalContactPhoto() {
      boolean result;
      if (this.personalContactPhoto_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrivacy() {
      boolean result;
      if (this.privacy_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrivateChatProtection() {
      boolean result;
      if (this.privateChatProtection_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
