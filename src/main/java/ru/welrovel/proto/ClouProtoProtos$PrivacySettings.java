package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.PrivacyLevel;
import app.proto.PrivacySettingsBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PrivacySettings extends
    GeneratedMessageLite<ClouProtoProtos$PrivacySettings, PrivacySettingsBuilder> implements
    MessageLiteOrBuilder {
  // Presence bits of the optional fields: 1 profileChannels, 2 addedByPhone, 4 groupInvitations, 8 savedMusic.
  private int bitField0_;

  // Use newBuilder() to construct.
  private ClouProtoProtos$PrivacySettings() {
  }

  public static final int FORWARDING_ANONYMOUS_FIELD_NUMBER = 11;
  private boolean forwardingAnonymous_;
  /**
   * @return The forwardingAnonymous.
   */
  public boolean getForwardingAnonymous() {
    return forwardingAnonymous_;
  }
    /**
   * @param value The forwardingAnonymous to set.
   */
  private void setForwardingAnonymous(
      boolean value) {
    
    forwardingAnonymous_ = value;
  }
    /**
   * Resets forwardingAnonymous to false.
   */
  private void clearForwardingAnonymous() {
    
    forwardingAnonymous_ = false;
  }

  public static final int PHONE_FIELD_NUMBER = 1;
  private int phone_;
  /**
   * @return The enum numeric value on the wire for phone.
   */
  public int getPhoneValue() {
    return phone_;
  }
  /**
   * @return The phone.
   */
  public PrivacyLevel getPhone() {
    PrivacyLevel result = PrivacyLevel.forNumber(phone_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for phone to set.
   */
  private void setPhoneValue(int value) {
      phone_ = value;
  }
  /**
   * @param value The phone to set.
   */
  public final void setPhone(PrivacyLevel value) {
    phone_ = value.getNumber();
    
  }
  /**
   * Resets phone to 0.
   */
  private void clearPhone() {
    
    phone_ = 0;
  }

  public static final int LAST_SEEN_FIELD_NUMBER = 2;
  private int lastSeen_;
  /**
   * @return The enum numeric value on the wire for lastSeen.
   */
  public int getLastSeenValue() {
    return lastSeen_;
  }
  /**
   * @return The lastSeen.
   */
  public PrivacyLevel getLastSeen() {
    PrivacyLevel result = PrivacyLevel.forNumber(lastSeen_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for lastSeen to set.
   */
  private void setLastSeenValue(int value) {
      lastSeen_ = value;
  }
  /**
   * @param value The lastSeen to set.
   */
  public final void setLastSeen(PrivacyLevel value) {
    lastSeen_ = value.getNumber();
    
  }
  /**
   * Resets lastSeen to 0.
   */
  private void clearLastSeen() {
    
    lastSeen_ = 0;
  }

  public static final int PROFILE_PHOTO_FIELD_NUMBER = 3;
  private int profilePhoto_;
  /**
   * @return The enum numeric value on the wire for profilePhoto.
   */
  public int getProfilePhotoValue() {
    return profilePhoto_;
  }
  /**
   * @return The profilePhoto.
   */
  public PrivacyLevel getProfilePhoto() {
    PrivacyLevel result = PrivacyLevel.forNumber(profilePhoto_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for profilePhoto to set.
   */
  private void setProfilePhotoValue(int value) {
      profilePhoto_ = value;
  }
  /**
   * @param value The profilePhoto to set.
   */
  public final void setProfilePhoto(PrivacyLevel value) {
    profilePhoto_ = value.getNumber();
    
  }
  /**
   * Resets profilePhoto to 0.
   */
  private void clearProfilePhoto() {
    
    profilePhoto_ = 0;
  }

  public static final int FORWARDING_FIELD_NUMBER = 4;
  private int forwarding_;
  /**
   * @return The enum numeric value on the wire for forwarding.
   */
  public int getForwardingValue() {
    return forwarding_;
  }
  /**
   * @return The forwarding.
   */
  public PrivacyLevel getForwarding() {
    PrivacyLevel result = PrivacyLevel.forNumber(forwarding_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for forwarding to set.
   */
  private void setForwardingValue(int value) {
      forwarding_ = value;
  }
  /**
   * @param value The forwarding to set.
   */
  public final void setForwarding(PrivacyLevel value) {
    forwarding_ = value.getNumber();
    
  }
  /**
   * Resets forwarding to 0.
   */
  private void clearForwarding() {
    
    forwarding_ = 0;
  }

  public static final int ABOUT_FIELD_NUMBER = 5;
  private int about_;
  /**
   * @return The enum numeric value on the wire for about.
   */
  public int getAboutValue() {
    return about_;
  }
  /**
   * @return The about.
   */
  public PrivacyLevel getAbout() {
    PrivacyLevel result = PrivacyLevel.forNumber(about_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for about to set.
   */
  private void setAboutValue(int value) {
      about_ = value;
  }
  /**
   * @param value The about to set.
   */
  public final void setAbout(PrivacyLevel value) {
    about_ = value.getNumber();
    
  }
  /**
   * Resets about to 0.
   */
  private void clearAbout() {
    
    about_ = 0;
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 6;
  private int birthday_;
  /**
   * @return The enum numeric value on the wire for birthday.
   */
  public int getBirthdayValue() {
    return birthday_;
  }
  /**
   * @return The birthday.
   */
  public PrivacyLevel getBirthday() {
    PrivacyLevel result = PrivacyLevel.forNumber(birthday_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for birthday to set.
   */
  private void setBirthdayValue(int value) {
      birthday_ = value;
  }
  /**
   * @param value The birthday to set.
   */
  public final void setBirthday(PrivacyLevel value) {
    birthday_ = value.getNumber();
    
  }
  /**
   * Resets birthday to 0.
   */
  private void clearBirthday() {
    
    birthday_ = 0;
  }

  public static final int CALLS_FIELD_NUMBER = 7;
  private int calls_;
  /**
   * @return The enum numeric value on the wire for calls.
   */
  public int getCallsValue() {
    return calls_;
  }
  /**
   * @return The calls.
   */
  public PrivacyLevel getCalls() {
    PrivacyLevel result = PrivacyLevel.forNumber(calls_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for calls to set.
   */
  private void setCallsValue(int value) {
      calls_ = value;
  }
  /**
   * @param value The calls to set.
   */
  public final void setCalls(PrivacyLevel value) {
    calls_ = value.getNumber();
    
  }
  /**
   * Resets calls to 0.
   */
  private void clearCalls() {
    
    calls_ = 0;
  }

  public static final int VOICE_MESSAGES_FIELD_NUMBER = 8;
  private int voiceMessages_;
  /**
   * @return The enum numeric value on the wire for voiceMessages.
   */
  public int getVoiceMessagesValue() {
    return voiceMessages_;
  }
  /**
   * @return The voiceMessages.
   */
  public PrivacyLevel getVoiceMessages() {
    PrivacyLevel result = PrivacyLevel.forNumber(voiceMessages_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for voiceMessages to set.
   */
  private void setVoiceMessagesValue(int value) {
      voiceMessages_ = value;
  }
  /**
   * @param value The voiceMessages to set.
   */
  public final void setVoiceMessages(PrivacyLevel value) {
    voiceMessages_ = value.getNumber();
    
  }
  /**
   * Resets voiceMessages to 0.
   */
  private void clearVoiceMessages() {
    
    voiceMessages_ = 0;
  }

  public static final int MESSAGES_FIELD_NUMBER = 9;
  private int messages_;
  /**
   * @return The enum numeric value on the wire for messages.
   */
  public int getMessagesValue() {
    return messages_;
  }
  /**
   * @return The messages.
   */
  public PrivacyLevel getMessages() {
    PrivacyLevel result = PrivacyLevel.forNumber(messages_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for messages to set.
   */
  private void setMessagesValue(int value) {
      messages_ = value;
  }
  /**
   * @param value The messages to set.
   */
  public final void setMessages(PrivacyLevel value) {
    messages_ = value.getNumber();
    
  }
  /**
   * Resets messages to 0.
   */
  private void clearMessages() {
    
    messages_ = 0;
  }

  public static final int P2P_CALLS_FIELD_NUMBER = 10;
  private int p2PCalls_;
  /**
   * @return The enum numeric value on the wire for p2PCalls.
   */
  public int getP2PCallsValue() {
    return p2PCalls_;
  }
  /**
   * @return The p2PCalls.
   */
  public PrivacyLevel getP2PCalls() {
    PrivacyLevel result = PrivacyLevel.forNumber(p2PCalls_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for p2PCalls to set.
   */
  private void setP2PCallsValue(int value) {
      p2PCalls_ = value;
  }
  /**
   * @param value The p2PCalls to set.
   */
  public final void setP2PCalls(PrivacyLevel value) {
    p2PCalls_ = value.getNumber();
    
  }
  /**
   * Resets p2PCalls to 0.
   */
  private void clearP2PCalls() {
    
    p2PCalls_ = 0;
  }

  public static final int COPY_PROFILE_COLORS_FIELD_NUMBER = 12;
  private int copyProfileColors_;
  /**
   * @return The enum numeric value on the wire for copyProfileColors.
   */
  public int getCopyProfileColorsValue() {
    return copyProfileColors_;
  }
  /**
   * @return The copyProfileColors.
   */
  public PrivacyLevel getCopyProfileColors() {
    PrivacyLevel result = PrivacyLevel.forNumber(copyProfileColors_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for copyProfileColors to set.
   */
  private void setCopyProfileColorsValue(int value) {
      copyProfileColors_ = value;
  }
  /**
   * @param value The copyProfileColors to set.
   */
  private void setCopyProfileColors(PrivacyLevel value) {
    copyProfileColors_ = value.getNumber();
    
  }
  /**
   * Resets copyProfileColors to 0.
   */
  private void clearCopyProfileColors() {
    
    copyProfileColors_ = 0;
  }

  public static final int COPY_CHAT_THEMES_FIELD_NUMBER = 13;
  private int copyChatThemes_;
  /**
   * @return The enum numeric value on the wire for copyChatThemes.
   */
  public int getCopyChatThemesValue() {
    return copyChatThemes_;
  }
  /**
   * @return The copyChatThemes.
   */
  public PrivacyLevel getCopyChatThemes() {
    PrivacyLevel result = PrivacyLevel.forNumber(copyChatThemes_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for copyChatThemes to set.
   */
  private void setCopyChatThemesValue(int value) {
      copyChatThemes_ = value;
  }
  /**
   * @param value The copyChatThemes to set.
   */
  private void setCopyChatThemes(PrivacyLevel value) {
    copyChatThemes_ = value.getNumber();
    
  }
  /**
   * Resets copyChatThemes to 0.
   */
  private void clearCopyChatThemes() {
    
    copyChatThemes_ = 0;
  }

  public static final int PROFILE_CHANNELS_FIELD_NUMBER = 14;
  private int profileChannels_;
  /**
   * @return The enum numeric value on the wire for profileChannels.
   */
  public int getProfileChannelsValue() {
    return profileChannels_;
  }
  /**
   * @return The profileChannels.
   */
  public PrivacyLevel getProfileChannels() {
    PrivacyLevel result = PrivacyLevel.forNumber(profileChannels_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for profileChannels to set.
   */
  private void setProfileChannelsValue(int value) {
      bitField0_ |= 0x00000001;
      profileChannels_ = value;
  }
  /**
   * @param value The profileChannels to set.
   */
  private void setProfileChannels(PrivacyLevel value) {
    profileChannels_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * Resets profileChannels to 0 and marks it as unset.
   */
  public final void clearProfileChannels() {
    bitField0_ &= ~0x00000001;
    profileChannels_ = 0;
  }
  /**
   * @return Whether the profileChannels field is set.
   */
  public boolean hasProfileChannels() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static final int ADDED_BY_PHONE_FIELD_NUMBER = 15;
  private int addedByPhone_;
  /**
   * @return The enum numeric value on the wire for addedByPhone.
   */
  public int getAddedByPhoneValue() {
    return addedByPhone_;
  }
  /**
   * @return The addedByPhone.
   */
  public PrivacyLevel getAddedByPhone() {
    PrivacyLevel result = PrivacyLevel.forNumber(addedByPhone_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for addedByPhone to set.
   */
  private void setAddedByPhoneValue(int value) {
      bitField0_ |= 0x00000002;
      addedByPhone_ = value;
  }
  /**
   * @param value The addedByPhone to set.
   */
  public final void setAddedByPhone(PrivacyLevel value) {
    addedByPhone_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * Resets addedByPhone to 0 and marks it as unset.
   */
  public final void clearAddedByPhone() {
    bitField0_ &= ~0x00000002;
    addedByPhone_ = 0;
  }
  /**
   * @return Whether the addedByPhone field is set.
   */
  public boolean hasAddedByPhone() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public static final int GROUP_INVITATIONS_FIELD_NUMBER = 16;
  private int groupInvitations_;
  /**
   * @return The enum numeric value on the wire for groupInvitations.
   */
  public int getGroupInvitationsValue() {
    return groupInvitations_;
  }
  /**
   * @return The groupInvitations.
   */
  public PrivacyLevel getGroupInvitations() {
    PrivacyLevel result = PrivacyLevel.forNumber(groupInvitations_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for groupInvitations to set.
   */
  private void setGroupInvitationsValue(int value) {
      bitField0_ |= 0x00000004;
      groupInvitations_ = value;
  }
  /**
   * @param value The groupInvitations to set.
   */
  public final void setGroupInvitations(PrivacyLevel value) {
    groupInvitations_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * Resets groupInvitations to 0 and marks it as unset.
   */
  public final void clearGroupInvitations() {
    bitField0_ &= ~0x00000004;
    groupInvitations_ = 0;
  }
  /**
   * @return Whether the groupInvitations field is set.
   */
  public boolean hasGroupInvitations() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public static final int SAVED_MUSIC_FIELD_NUMBER = 17;
  private int savedMusic_;
  /**
   * @return The enum numeric value on the wire for savedMusic.
   */
  public int getSavedMusicValue() {
    return savedMusic_;
  }
  /**
   * @return The savedMusic.
   */
  public PrivacyLevel getSavedMusic() {
    PrivacyLevel result = PrivacyLevel.forNumber(savedMusic_);
    return result == null ? PrivacyLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for savedMusic to set.
   */
  private void setSavedMusicValue(int value) {
      bitField0_ |= 0x00000008;
      savedMusic_ = value;
  }
  /**
   * @param value The savedMusic to set.
   */
  public final void setSavedMusic(PrivacyLevel value) {
    savedMusic_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * Resets savedMusic to 0 and marks it as unset.
   */
  public final void clearSavedMusic() {
    bitField0_ &= ~0x00000008;
    savedMusic_ = 0;
  }
  /**
   * @return Whether the savedMusic field is set.
   */
  public boolean hasSavedMusic() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public static ClouProtoProtos$PrivacySettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$PrivacySettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$PrivacySettings parseFrom(
      i source)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, source);
  }
  public static ClouProtoProtos$PrivacySettings parseFrom(
      i source,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, source, extensionRegistry);
  }
  public static ClouProtoProtos$PrivacySettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$PrivacySettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$PrivacySettings parseFrom(
    CodedInputStream source)
    throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, source);
  }
  public static ClouProtoProtos$PrivacySettings parseFrom(
    CodedInputStream source,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, source, extensionRegistry);
  }
  public static ClouProtoProtos$PrivacySettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$PrivacySettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$PrivacySettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$PrivacySettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PrivacySettingsBuilder newBuilder() {
    return (PrivacySettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PrivacySettingsBuilder newBuilder(ClouProtoProtos$PrivacySettings prototype) {
    return (PrivacySettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$PrivacySettings();
      }
      case NEW_BUILDER: {
        return new PrivacySettingsBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "phone_",
            "lastSeen_",
            "profilePhoto_",
            "forwarding_",
            "about_",
            "birthday_",
            "calls_",
            "voiceMessages_",
            "messages_",
            "p2PCalls_",
            "forwardingAnonymous_",
            "copyProfileColors_",
            "copyChatThemes_",
            "profileChannels_",
            "addedByPhone_",
            "groupInvitations_",
            "savedMusic_",
          };
          String info =
              "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\f\u0004\f\u0005\f\u0006\f\u0007\f\b\f\t\f\n\f\u000b\u0007\f\f\r\f\u000e\u100c\u0000\u000f" +
              "\u100c\u0001\u0010\u100c\u0002\u0011\u100c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClouProtoProtos$PrivacySettings> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$PrivacySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ClouProtoProtos$PrivacySettings DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$PrivacySettings defaultInstance = new ClouProtoProtos$PrivacySettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$PrivacySettings.class, defaultInstance);
  }

  public static ClouProtoProtos$PrivacySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ClouProtoProtos$PrivacySettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<ClouProtoProtos$PrivacySettings> PARSER;

}
