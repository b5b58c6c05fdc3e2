package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.AdminRightsBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AdminRights extends GeneratedMessageLite<ClouProtoProtos$AdminRights, AdminRightsBuilder> implements MessageLiteOrBuilder {
   public static final int ADD_ADMINS_FIELD_NUMBER = 8;
   public static final int ANONYMOUS_FIELD_NUMBER = 9;
   public static final int BAN_USERS_FIELD_NUMBER = 5;
   public static final int CHANGE_INFO_FIELD_NUMBER = 1;
   public static final int DELETE_MESSAGES_FIELD_NUMBER = 4;
   public static final int EDIT_MESSAGES_FIELD_NUMBER = 3;
   public static final int INVITE_USERS_FIELD_NUMBER = 6;
   public static final int MANAGE_CALLS_FIELD_NUMBER = 11;
   public static final int MANAGE_DIRECT_MESSAGES_FIELD_NUMBER = 17;
   public static final int MANAGE_RANKS_FIELD_NUMBER = 12;
   public static final int MANAGE_TOPICS_FIELD_NUMBER = 10;
   private static volatile Parser PARSER;
   public static final int PIN_MESSAGES_FIELD_NUMBER = 7;
   public static final int POST_MESSAGES_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$AdminRights DEFAULT_INSTANCE = new ClouProtoProtos$AdminRights();
   private boolean addAdmins_;
   private boolean anonymous_;
   private boolean banUsers_;
   private boolean changeInfo_;
   private boolean deleteMessages_;
   private boolean editMessages_;
   private boolean inviteUsers_;
   private boolean manageCalls_;
   private boolean manageDirectMessages_;
   private boolean manageRanks_;
   private boolean manageTopics_;
   private boolean pinMessages_;
   private boolean postMessages_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AdminRights.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$AdminRights() {
   }

   public static void access$663600(ClouProtoProtos$AdminRights rights) {
      rights.clearChangeInfo();
   }

   public static void access$663800(ClouProtoProtos$AdminRights rights) {
      rights.clearPostMessages();
   }

   public static void access$664000(ClouProtoProtos$AdminRights rights) {
      rights.clearEditMessages();
   }

   public static void access$664200(ClouProtoProtos$AdminRights rights) {
      rights.clearDeleteMessages();
   }

   public static void access$664400(ClouProtoProtos$AdminRights rights) {
      rights.clearBanUsers();
   }

   public static void access$664600(ClouProtoProtos$AdminRights rights) {
      rights.clearInviteUsers();
   }

   public static void access$664800(ClouProtoProtos$AdminRights rights) {
      rights.clearPinMessages();
   }

   public static void access$665000(ClouProtoProtos$AdminRights rights) {
      rights.clearAddAdmins();
   }

   public static void access$665200(ClouProtoProtos$AdminRights rights) {
      rights.clearAnonymous();
   }

   public static void access$665400(ClouProtoProtos$AdminRights rights) {
      rights.clearManageTopics();
   }

   public static void access$665600(ClouProtoProtos$AdminRights rights) {
      rights.clearManageCalls();
   }

   public static void access$665800(ClouProtoProtos$AdminRights rights) {
      rights.clearManageRanks();
   }

   public static void access$666000(ClouProtoProtos$AdminRights rights) {
      rights.clearManageDirectMessages();
   }

   private void clearAddAdmins() {
      this.addAdmins_ = false;
   }

   private void clearAnonymous() {
      this.anonymous_ = false;
   }

   private void clearBanUsers() {
      this.banUsers_ = false;
   }

   private void clearChangeInfo() {
      this.changeInfo_ = false;
   }

   private void clearDeleteMessages() {
      this.deleteMessages_ = false;
   }

   private void clearEditMessages() {
      this.editMessages_ = false;
   }

   private void clearInviteUsers() {
      this.inviteUsers_ = false;
   }

   private void clearManageCalls() {
      this.manageCalls_ = false;
   }

   private void clearManageDirectMessages() {
      this.manageDirectMessages_ = false;
   }

   private void clearManageRanks() {
      this.manageRanks_ = false;
   }

   private void clearManageTopics() {
      this.manageTopics_ = false;
   }

   private void clearPinMessages() {
      this.pinMessages_ = false;
   }

   private void clearPostMessages() {
      this.postMessages_ = false;
   }

   public static ClouProtoProtos$AdminRights getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AdminRightsBuilder newBuilder() {
      return (AdminRightsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$AdminRights parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$AdminRights)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$AdminRights parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AdminRights)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setAddAdmins(boolean value) {
      this.addAdmins_ = value;
   }

   public final void setAnonymous(boolean value) {
      this.anonymous_ = value;
   }

   public final void setBanUsers(boolean value) {
      this.banUsers_ = value;
   }

   public final void setChangeInfo(boolean value) {
      this.changeInfo_ = value;
   }

   public final void setDeleteMessages(boolean value) {
      this.deleteMessages_ = value;
   }

   public final void setEditMessages(boolean value) {
      this.editMessages_ = value;
   }

   public final void setInviteUsers(boolean value) {
      this.inviteUsers_ = value;
   }

   public final void setManageCalls(boolean value) {
      this.manageCalls_ = value;
   }

   public final void setManageDirectMessages(boolean value) {
      this.manageDirectMessages_ = value;
   }

   public final void setManageRanks(boolean value) {
      this.manageRanks_ = value;
   }

   public final void setManageTopics(boolean value) {
      this.manageTopics_ = value;
   }

   public final void setPinMessages(boolean value) {
      this.pinMessages_ = value;
   }

   public final void setPostMessages(boolean value) {
      this.postMessages_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\u0011\r\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\u0011\u0007", new Object[]{"changeInfo_", "postMessages_", "editMessages_", "deleteMessages_", "banUsers_", "inviteUsers_", "pinMessages_", "addAdmins_", "anonymous_", "manageTopics_", "manageCalls_", "manageRanks_", "manageDirectMessages_"});
      case 3:
         return new ClouProtoProtos$AdminRights();
      case 4:
         return new AdminRightsBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$AdminRights.class) {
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

   public boolean getAddAdmins() {
      return this.addAdmins_;
   }

   public boolean getAnonymous() {
      return this.anonymous_;
   }

   public boolean getBanUsers() {
      return this.banUsers_;
   }

   public boolean getChangeInfo() {
      return this.changeInfo_;
   }

   public boolean getDeleteMessages() {
      return this.deleteMessages_;
   }

   public boolean getEditMessages() {
      return this.editMessages_;
   }

   public boolean getInviteUsers() {
      return this.inviteUsers_;
   }

   public boolean getManageCalls() {
      return this.manageCalls_;
   }

   public boolean getManageDirectMessages() {
      return this.manageDirectMessages_;
   }

   public boolean getManageRanks() {
      return this.manageRanks_;
   }

   public boolean getManageTopics() {
      return this.manageTopics_;
   }

   public boolean getPinMessages() {
      return this.pinMessages_;
   }

   public boolean getPostMessages() {
      return this.postMessages_;
   }

   public static AdminRightsBuilder newBuilder(ClouProtoProtos$AdminRights prototype) {
      return (AdminRightsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$AdminRights parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$AdminRights)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$AdminRights parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AdminRights)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ClouProtoProtos$AdminRights parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$AdminRights)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$AdminRights parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$AdminRights)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$AdminRights parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$AdminRights)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$AdminRights parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$AdminRights)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$AdminRights parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AdminRights)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$AdminRights parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AdminRights)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$AdminRights parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AdminRights)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$AdminRights parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AdminRights)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
