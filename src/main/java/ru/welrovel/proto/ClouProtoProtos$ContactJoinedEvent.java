package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.r0_2;

import app.proto.ContactJoinedEventBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ContactJoinedEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int AVATAR_ID_FIELD_NUMBER = 7;
   public static final int CHAT_ID_FIELD_NUMBER = 8;
   public static final int FAMILY_NAME_FIELD_NUMBER = 3;
   public static final int GIVEN_NAME_FIELD_NUMBER = 2;
   public static final int LIST_ACTIVITY_FIELD_NUMBER = 9;
   public static final int NICKNAME_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
   public static final int STRIPPED_THUMB_FIELD_NUMBER = 6;
   public static final int USER_ID_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$ContactJoinedEvent DEFAULT_INSTANCE;
   private String avatarId_ = "";
   private long chatId_;
   private String familyName_ = "";
   private String givenName_ = "";
   private ClouProtoProtos$ChatListActivity listActivity_;
   private String nickname_ = "";
   private String phoneNumber_ = "";
   private ByteString strippedThumb_;
   private long userId_;

   static {
      ClouProtoProtos$ContactJoinedEvent instance = new ClouProtoProtos$ContactJoinedEvent();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ContactJoinedEvent.class, instance);
   }

   private ClouProtoProtos$ContactJoinedEvent() {
      ByteString empty = ByteString.EMPTY;
      this.strippedThumb_ = empty;
   }

   // Static accessors used by the builder.
   public static void access$542000(ClouProtoProtos$ContactJoinedEvent message, long value) {
      message.setUserId(value);
   }

   public static void access$542100(ClouProtoProtos$ContactJoinedEvent message) {
      message.clearUserId();
   }

   public static void access$542200(ClouProtoProtos$ContactJoinedEvent message, String value) {
      message.setGivenName(value);
   }

   public static void access$542300(ClouProtoProtos$ContactJoinedEvent message) {
      message.clearGivenName();
   }

   public static void access$542400(ClouProtoProtos$ContactJoinedEvent message, ByteString value) {
      message.setGivenNameBytes(value);
   }

   public static void access$542500(ClouProtoProtos$ContactJoinedEvent message, String value) {
      message.setFamilyName(value);
   }

   public static void access$542600(ClouProtoProtos$ContactJoinedEvent message) {
      message.clearFamilyName();
   }

   public static void access$542700(ClouProtoProtos$ContactJoinedEvent message, ByteString value) {
      message.setFamilyNameBytes(value);
   }

   public static void access$542800(ClouProtoProtos$ContactJoinedEvent message, String value) {
      message.setPhoneNumber(value);
   }

   public static void access$542900(ClouProtoProtos$ContactJoinedEvent message) {
      message.clearPhoneNumber();
   }

   public static void access$543000(ClouProtoProtos$ContactJoinedEvent message, ByteString value) {
      message.setPhoneNumberBytes(value);
   }

   public static void access$543100(ClouProtoProtos$ContactJoinedEvent message, String value) {
      message.setNickname(value);
   }

   public static void access$543200(ClouProtoProtos$ContactJoinedEvent message) {
      message.clearNickname();
   }

   public static void access$543300(ClouProtoProtos$ContactJoinedEvent message, ByteString value) {
      message.setNicknameBytes(value);
   }

   public static void access$543400(ClouProtoProtos$ContactJoinedEvent message, ByteString value) {
      message.setStrippedThumb(value);
   }

   public static void access$543500(ClouProtoProtos$ContactJoinedEvent message) {
      message.clearStrippedThumb();
   }

   public static void access$543600(ClouProtoProtos$ContactJoinedEvent message, String value) {
      message.setAvatarId(value);
   }

   public static void access$543700(ClouProtoProtos$ContactJoinedEvent message) {
      message.clearAvatarId();
   }

   public static void access$543800(ClouProtoProtos$ContactJoinedEvent message, ByteString value) {
      message.setAvatarIdBytes(value);
   }

   public static void access$543900(ClouProtoProtos$ContactJoinedEvent message, long value) {
      message.setChatId(value);
   }

   public static void access$544000(ClouProtoProtos$ContactJoinedEvent message) {
      message.clearChatId();
   }

   public static void access$544100(ClouProtoProtos$ContactJoinedEvent message, ClouProtoProtos$ChatListActivity value) {
      message.setListActivity(value);
   }

   public static void access$544200(ClouProtoProtos$ContactJoinedEvent message, ClouProtoProtos$ChatListActivity value) {
      message.mergeListActivity(value);
   }

   public static void access$544300(ClouProtoProtos$ContactJoinedEvent message) {
      message.clearListActivity();
   }

   private void clearAvatarId() {
      this.avatarId_ = getDefaultInstance().getAvatarId();
   }

   private void clearChatId() {
      this.chatId_ = 0L;
   }

   private void clearFamilyName() {
      this.familyName_ = getDefaultInstance().getFamilyName();
   }

   private void clearGivenName() {
      this.givenName_ = getDefaultInstance().getGivenName();
   }

   private void clearListActivity() {
      this.listActivity_ = null;
   }

   private void clearNickname() {
      this.nickname_ = getDefaultInstance().getNickname();
   }

   private void clearPhoneNumber() {
      this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
   }

   private void clearStrippedThumb() {
      this.strippedThumb_ = getDefaultInstance().getStrippedThumb();
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static ClouProtoProtos$ContactJoinedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeListActivity(ClouProtoProtos$ChatListActivity activity) {
      activity.getClass();
      ClouProtoProtos$ChatListActivity current = this.listActivity_;
      if(current != null && current != ClouProtoProtos$ChatListActivity.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$ChatListActivity.newBuilder(this.listActivity_);
         builder.e(activity);
         activity = (ClouProtoProtos$ChatListActivity)builder.c();
      }

      this.listActivity_ = activity;
   }

   public static ContactJoinedEventBuilder newBuilder() {
      return (ContactJoinedEventBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$ContactJoinedEvent parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$ContactJoinedEvent)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$ContactJoinedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ContactJoinedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvatarId(String value) {
      value.getClass();
      this.avatarId_ = value;
   }

   private void setAvatarIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.avatarId_ = value.toString(r0_2.a);
   }

   private void setChatId(long value) {
      this.chatId_ = value;
   }

   private void setFamilyName(String value) {
      value.getClass();
      this.familyName_ = value;
   }

   private void setFamilyNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.familyName_ = value.toString(r0_2.a);
   }

   private void setGivenName(String value) {
      value.getClass();
      this.givenName_ = value;
   }

   private void setGivenNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.givenName_ = value.toString(r0_2.a);
   }

   private void setListActivity(ClouProtoProtos$ChatListActivity value) {
      value.getClass();
      this.listActivity_ = value;
   }

   private void setNickname(String value) {
      value.getClass();
      this.nickname_ = value;
   }

   private void setNicknameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.nickname_ = value.toString(r0_2.a);
   }

   private void setPhoneNumber(String value) {
      value.getClass();
      this.phoneNumber_ = value;
   }

   private void setPhoneNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.phoneNumber_ = value.toString(r0_2.a);
   }

   private void setStrippedThumb(ByteString value) {
      value.getClass();
      this.strippedThumb_ = value;
   }

   private void setUserId(long value) {
      this.userId_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\n\u0007\u0208\b\u0002\t\t", new Object[]{"userId_", "givenName_", "familyName_", "phoneNumber_", "nickname_", "strippedThumb_", "avatarId_", "chatId_", "listActivity_"});
      case 3:
         return new ClouProtoProtos$ContactJoinedEvent();
      case 4:
         return new ContactJoinedEventBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(ClouProtoProtos$ContactJoinedEvent.class) {
               parser = PARSER;
               if(parser == null) {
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

   public String getAvatarId() {
      return this.avatarId_;
   }

   public ByteString getAvatarIdBytes() {
      return ByteString.copyFromUtf8(this.avatarId_);
   }

   public long getChatId() {
      return this.chatId_;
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

   public ClouProtoProtos$ChatListActivity getListActivity() {
      ClouProtoProtos$ChatListActivity activity = this.listActivity_;
      return activity == null?ClouProtoProtos$ChatListActivity.getDefaultInstance():activity;
   }

   public String getNickname() {
      return this.nickname_;
   }

   public ByteString getNicknameBytes() {
      return ByteString.copyFromUtf8(this.nickname_);
   }

   public String getPhoneNumber() {
      return this.phoneNumber_;
   }

   public ByteString getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(this.phoneNumber_);
   }

   public ByteString getStrippedThumb() {
      return this.strippedThumb_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasListActivity() {
      boolean present;
      if(this.listActivity_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static ContactJoinedEventBuilder newBuilder(ClouProtoProtos$ContactJoinedEvent prototype) {
      return (ContactJoinedEventBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$ContactJoinedEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ContactJoinedEvent)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$ContactJoinedEvent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ContactJoinedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$ContactJoinedEvent parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$ContactJoinedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ContactJoinedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ContactJoinedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$ContactJoinedEvent parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$ContactJoinedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$ContactJoinedEvent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ContactJoinedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$ContactJoinedEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ContactJoinedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$ContactJoinedEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ContactJoinedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$ContactJoinedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ContactJoinedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ContactJoinedEvent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ContactJoinedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
