package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.BadgeCount;
import app.NotificationSettingsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$NotificationSettings extends GeneratedMessageLite<ClouProtoProtos$NotificationSettings, NotificationSettingsBuilder> implements MessageLiteOrBuilder {
   public static final int BADGE_COUNT_MODE_FIELD_NUMBER = 6;
   public static final int BADGE_INCLUDE_CHANNELS_FIELD_NUMBER = 5;
   public static final int CHANNELS_ENABLED_FIELD_NUMBER = 11;
   public static final int CHANNELS_SHOW_TEXT_FIELD_NUMBER = 12;
   public static final int GROUPS_ENABLED_FIELD_NUMBER = 9;
   public static final int GROUPS_SHOW_TEXT_FIELD_NUMBER = 10;
   public static final int IN_APP_SOUND_FIELD_NUMBER = 1;
   public static final int IN_APP_VIBRATION_FIELD_NUMBER = 2;
   public static final int NAMES_IN_NOTIFICATIONS_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int PRIVATE_MESSAGES_ENABLED_FIELD_NUMBER = 7;
   public static final int PRIVATE_SHOW_TEXT_FIELD_NUMBER = 8;
   public static final int SHOW_TEXT_FIELD_NUMBER = 3;
   private static final ClouProtoProtos$NotificationSettings DEFAULT_INSTANCE = new ClouProtoProtos$NotificationSettings();
   private int badgeCountMode_;
   private boolean badgeIncludeChannels_;
   private int bitField0_;
   private boolean channelsEnabled_;
   private boolean channelsShowText_;
   private boolean groupsEnabled_;
   private boolean groupsShowText_;
   private boolean inAppSound_;
   private boolean inAppVibration_;
   private boolean namesInNotifications_;
   private boolean privateMessagesEnabled_;
   private boolean privateShowText_;
   private boolean showText_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NotificationSettings.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$NotificationSettings() {
   }

   public static void access$590200(ClouProtoProtos$NotificationSettings settings) {
      settings.clearInAppSound();
   }

   public static void access$590400(ClouProtoProtos$NotificationSettings settings) {
      settings.clearInAppVibration();
   }

   public static void access$590600(ClouProtoProtos$NotificationSettings settings) {
      settings.clearShowText();
   }

   public static void access$590800(ClouProtoProtos$NotificationSettings settings) {
      settings.clearNamesInNotifications();
   }

   public static void access$591000(ClouProtoProtos$NotificationSettings settings) {
      settings.clearBadgeIncludeChannels();
   }

   public static void access$591100(ClouProtoProtos$NotificationSettings settings, int value) {
      settings.setBadgeCountModeValue(value);
   }

   public static void access$591300(ClouProtoProtos$NotificationSettings settings) {
      settings.clearBadgeCountMode();
   }

   public static void access$591500(ClouProtoProtos$NotificationSettings settings) {
      settings.clearPrivateMessagesEnabled();
   }

   public static void access$591700(ClouProtoProtos$NotificationSettings settings) {
      settings.clearPrivateShowText();
   }

   public static void access$591900(ClouProtoProtos$NotificationSettings settings) {
      settings.clearGroupsEnabled();
   }

   public static void access$592100(ClouProtoProtos$NotificationSettings settings) {
      settings.clearGroupsShowText();
   }

   public static void access$592300(ClouProtoProtos$NotificationSettings settings) {
      settings.clearChannelsEnabled();
   }

   public static void access$592500(ClouProtoProtos$NotificationSettings settings) {
      settings.clearChannelsShowText();
   }

   private void clearBadgeCountMode() {
      this.badgeCountMode_ = 0;
   }

   private void clearBadgeIncludeChannels() {
      this.badgeIncludeChannels_ = false;
   }

   private void clearChannelsEnabled() {
      this.bitField0_ &= -5;
      this.channelsEnabled_ = false;
   }

   private void clearChannelsShowText() {
      this.bitField0_ &= -9;
      this.channelsShowText_ = false;
   }

   private void clearGroupsEnabled() {
      this.bitField0_ &= -2;
      this.groupsEnabled_ = false;
   }

   private void clearGroupsShowText() {
      this.bitField0_ &= -3;
      this.groupsShowText_ = false;
   }

   private void clearInAppSound() {
      this.inAppSound_ = false;
   }

   private void clearInAppVibration() {
      this.inAppVibration_ = false;
   }

   private void clearNamesInNotifications() {
      this.namesInNotifications_ = false;
   }

   private void clearPrivateMessagesEnabled() {
      this.privateMessagesEnabled_ = false;
   }

   private void clearPrivateShowText() {
      this.privateShowText_ = false;
   }

   private void clearShowText() {
      this.showText_ = false;
   }

   public static ClouProtoProtos$NotificationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NotificationSettingsBuilder newBuilder() {
      return (NotificationSettingsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$NotificationSettings parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$NotificationSettings)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$NotificationSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$NotificationSettings)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setBadgeCountMode(BadgeCount mode) {
      if (mode == BadgeCount.UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      this.badgeCountMode_ = mode.value;
   }

   private void setBadgeCountModeValue(int value) {
      this.badgeCountMode_ = value;
   }

   public final void setBadgeIncludeChannels(boolean value) {
      this.badgeIncludeChannels_ = value;
   }

   public final void setChannelsEnabled(boolean value) {
      this.bitField0_ |= 4;
      this.channelsEnabled_ = value;
   }

   public final void setChannelsShowText(boolean value) {
      this.bitField0_ |= 8;
      this.channelsShowText_ = value;
   }

   public final void setGroupsEnabled(boolean value) {
      this.bitField0_ |= 1;
      this.groupsEnabled_ = value;
   }

   public final void setGroupsShowText(boolean value) {
      this.bitField0_ |= 2;
      this.groupsShowText_ = value;
   }

   public final void setInAppSound(boolean value) {
      this.inAppSound_ = value;
   }

   public final void setInAppVibration(boolean value) {
      this.inAppVibration_ = value;
   }

   public final void setNamesInNotifications(boolean value) {
      this.namesInNotifications_ = value;
   }

   public final void setPrivateMessagesEnabled(boolean value) {
      this.privateMessagesEnabled_ = value;
   }

   public final void setPrivateShowText(boolean value) {
      this.privateShowText_ = value;
   }

   public final void setShowText(boolean value) {
      this.showText_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "inAppSound_", "inAppVibration_", "showText_", "namesInNotifications_", "badgeIncludeChannels_", "badgeCountMode_", "privateMessagesEnabled_", "privateShowText_", "groupsEnabled_", "groupsShowText_", "channelsEnabled_", "channelsShowText_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\f\u0007\u0007\b\u0007\t\u1007\u0000\n\u1007\u0001\u000b\u1007\u0002\f\u1007\u0003", fields);
      case 3:
         return new ClouProtoProtos$NotificationSettings();
      case 4:
         return new NotificationSettingsBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            // Lazily create the shared parser once
            synchronized(ClouProtoProtos$NotificationSettings.class) {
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

   public BadgeCount getBadgeCountMode() {
      int value = this.badgeCountMode_;
      BadgeCount mode;
      if (value != 0) {
         if (value != 1) {
            mode = null;
         } else {
            mode = BadgeCount.BADGE_COUNT_UNREAD_CHATS;
         }
      } else {
         mode = BadgeCount.BADGE_COUNT_UNREAD_MESSAGES;
      }

      if (mode == null) {
         mode = BadgeCount.UNRECOGNIZED;
      }

      return mode;
   }

   public int getBadgeCountModeValue() {
      return this.badgeCountMode_;
   }

   public boolean getBadgeIncludeChannels() {
      return this.badgeIncludeChannels_;
   }

   public boolean getChannelsEnabled() {
      return this.channelsEnabled_;
   }

   public boolean getChannelsShowText() {
      return this.channelsShowText_;
   }

   public boolean getGroupsEnabled() {
      return this.groupsEnabled_;
   }

   public boolean getGroupsShowText() {
      return this.groupsShowText_;
   }

   public boolean getInAppSound() {
      return this.inAppSound_;
   }

   public boolean getInAppVibration() {
      return this.inAppVibration_;
   }

   public boolean getNamesInNotifications() {
      return this.namesInNotifications_;
   }

   public boolean getPrivateMessagesEnabled() {
      return this.privateMessagesEnabled_;
   }

   public boolean getPrivateShowText() {
      return this.privateShowText_;
   }

   public boolean getShowText() {
      return this.showText_;
   }

   public boolean hasChannelsEnabled() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 4) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasChannelsShowText() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 8) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasGroupsEnabled() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasGroupsShowText() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 2) == 0) {
         result = false;
      }

      return result;
   }

   public static NotificationSettingsBuilder newBuilder(ClouProtoProtos$NotificationSettings prototype) {
      return (NotificationSettingsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$NotificationSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$NotificationSettings)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$NotificationSettings parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$NotificationSettings)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$NotificationSettings parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$NotificationSettings)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$NotificationSettings parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$NotificationSettings)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$NotificationSettings parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$NotificationSettings)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$NotificationSettings parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$NotificationSettings)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$NotificationSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$NotificationSettings)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$NotificationSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$NotificationSettings)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$NotificationSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$NotificationSettings)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$NotificationSettings parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$NotificationSettings)parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }
}
