package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.CreateGroupRequestBuilder;
import app.proto.HistoryVisibility;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CreateGroupRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   public static final int AVATAR_ID_FIELD_NUMBER = 3;
   public static final int INITIAL_MEMBER_IDS_FIELD_NUMBER = 4;
   public static final int PERMISSIONS_FIELD_NUMBER = 5;
   public static final int HISTORY_VISIBILITY_FIELD_NUMBER = 6;
   public static final int CREATE_INVITE_LINK_FIELD_NUMBER = 7;
   private String title_ = "";
   private String description_ = "";
   private String avatarId_ = "";
   private Internal.LongList initialMemberIds_ = emptyLongList();
   private int initialMemberIdsMemoizedSerializedSize = -1;
   private ClouProtoProtos$GroupPermissions permissions_;
   private int historyVisibility_;
   private boolean createInviteLink_;
   private static final ClouProtoProtos$CreateGroupRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private ClouProtoProtos$CreateGroupRequest() {
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.title_ = value.toString(r0_2.a);
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.description_ = value.toString(r0_2.a);
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   public String getAvatarId() {
      return this.avatarId_;
   }

   public ByteString getAvatarIdBytes() {
      return ByteString.copyFromUtf8(this.avatarId_);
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

   private void clearAvatarId() {
      this.avatarId_ = getDefaultInstance().getAvatarId();
   }

   public List<Long> getInitialMemberIdsList() {
      return this.initialMemberIds_;
   }

   public int getInitialMemberIdsCount() {
      return this.initialMemberIds_.size();
   }

   public long getInitialMemberIds(int index) {
      return this.initialMemberIds_.getLong(index);
   }

   private void setInitialMemberIds(int index, long value) {
      this.ensureInitialMemberIdsIsMutable();
      this.initialMemberIds_.setLong(index, value);
   }

   private void addInitialMemberIds(long value) {
      this.ensureInitialMemberIdsIsMutable();
      this.initialMemberIds_.addLong(value);
   }

   private void addAllInitialMemberIds(Iterable<? extends Long> values) {
      this.ensureInitialMemberIdsIsMutable();
      AbstractMessageLite.addAll(values, this.initialMemberIds_);
   }

   private void clearInitialMemberIds() {
      this.initialMemberIds_ = emptyLongList();
   }

   private void ensureInitialMemberIdsIsMutable() {
      Internal.LongList ids = this.initialMemberIds_;
      if (!ids.isModifiable()) {
         this.initialMemberIds_ = GeneratedMessageLite.mutableCopy(ids);
      }

   }

   public boolean hasPermissions() {
      return this.permissions_ != null;
   }

   public ClouProtoProtos$GroupPermissions getPermissions() {
      ClouProtoProtos$GroupPermissions current = this.permissions_;
      return current == null ? ClouProtoProtos$GroupPermissions.getDefaultInstance() : current;
   }

   private void setPermissions(ClouProtoProtos$GroupPermissions value) {
      value.getClass();
      this.permissions_ = value;
   }

   private void mergePermissions(ClouProtoProtos$GroupPermissions value) {
      value.getClass();
      ClouProtoProtos$GroupPermissions current = this.permissions_;
      if (current != null && current != ClouProtoProtos$GroupPermissions.getDefaultInstance()) {
         current = this.permissions_;
         a0_2 builder = ClouProtoProtos$GroupPermissions.newBuilder(current);
         builder.mergeFrom(value);
         current = (ClouProtoProtos$GroupPermissions)builder.c();
         this.permissions_ = current;
      } else {
         this.permissions_ = value;
      }

   }

   private void clearPermissions() {
      this.permissions_ = null;
   }

   public int getHistoryVisibilityValue() {
      return this.historyVisibility_;
   }

   public HistoryVisibility getHistoryVisibility() {
      HistoryVisibility visibility = HistoryVisibility.forNumber(this.historyVisibility_);
      return visibility == null ? HistoryVisibility.UNRECOGNIZED : visibility;
   }

   private void setHistoryVisibilityValue(int value) {
      this.historyVisibility_ = value;
   }

   private void setHistoryVisibility(HistoryVisibility value) {
      this.historyVisibility_ = value.getNumber();
   }

   private void clearHistoryVisibility() {
      this.historyVisibility_ = 0;
   }

   public boolean getCreateInviteLink() {
      return this.createInviteLink_;
   }

   private void setCreateInviteLink(boolean value) {
      this.createInviteLink_ = value;
   }

   private void clearCreateInviteLink() {
      this.createInviteLink_ = false;
   }

   public static CreateGroupRequestBuilder newBuilder() {
      return (CreateGroupRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateGroupRequestBuilder newBuilder(ClouProtoProtos$CreateGroupRequest prototype) {
      return (CreateGroupRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$CreateGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ClouProtoProtos$CreateGroupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CreateGroupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CreateGroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CreateGroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CreateGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CreateGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CreateGroupRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CreateGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$CreateGroupRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CreateGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$CreateGroupRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CreateGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fieldNames = new Object[]{"title_", "description_", "avatarId_", "initialMemberIds_", "permissions_", "historyVisibility_", "createInviteLink_"};
            String info = "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004%\u0005\t\u0006\f\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
         case 3:
            return new ClouProtoProtos$CreateGroupRequest();
         case 4:
            return new CreateGroupRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$CreateGroupRequest.class) {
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
      ClouProtoProtos$CreateGroupRequest defaultInstance = new ClouProtoProtos$CreateGroupRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreateGroupRequest.class, defaultInstance);
   }
}
