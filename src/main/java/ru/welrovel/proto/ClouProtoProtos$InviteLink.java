package ru.welrovel.proto;

import app.proto.GroupCallMediaMessage;
import proto.InviteLinkBuilder;
import app.proto.InviteLinkState;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;
import com.google.protobuf.r0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$InviteLink extends GeneratedMessageLite<ClouProtoProtos$InviteLink, InviteLinkBuilder> implements GroupCallMediaMessage {
   public static final int CREATED_AT_FIELD_NUMBER = 5;
   public static final int CREATES_JOIN_REQUEST_FIELD_NUMBER = 9;
   public static final int CREATOR_FIELD_NUMBER = 4;
   public static final int EXPIRES_AT_FIELD_NUMBER = 6;
   public static final int INVITE_ID_FIELD_NUMBER = 1;
   private static volatile Parser<ClouProtoProtos$InviteLink> PARSER;
   public static final int REVOKED_AT_FIELD_NUMBER = 12;
   public static final int REVOKED_BY_FIELD_NUMBER = 11;
   public static final int STATE_FIELD_NUMBER = 10;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int URL_FIELD_NUMBER = 2;
   public static final int USAGE_COUNT_FIELD_NUMBER = 8;
   public static final int USAGE_LIMIT_FIELD_NUMBER = 7;
   private static final ClouProtoProtos$InviteLink DEFAULT_INSTANCE = new ClouProtoProtos$InviteLink();
   private long createdAt_;
   private boolean createsJoinRequest_;
   private ClouProtoProtos$PeerRef creator_;
   private long expiresAt_;
   private long revokedAt_;
   private ClouProtoProtos$PeerRef revokedBy_;
   private int state_;
   private int usageCount_;
   private int usageLimit_;
   private String inviteId_;
   private String url_;
   private String title_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InviteLink.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$InviteLink() {
      this.inviteId_ = "";
      this.url_ = "";
      this.title_ = "";
   }

   private void clearCreatedAt() {
      this.createdAt_ = 0L;
   }

   private void clearCreatesJoinRequest() {
      this.createsJoinRequest_ = false;
   }

   private void clearCreator() {
      this.creator_ = null;
   }

   private void clearExpiresAt() {
      this.expiresAt_ = 0L;
   }

   private void clearInviteId() {
      this.inviteId_ = getDefaultInstance().getInviteId();
   }

   private void clearRevokedAt() {
      this.revokedAt_ = 0L;
   }

   private void clearRevokedBy() {
      this.revokedBy_ = null;
   }

   private void clearState() {
      this.state_ = 0;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   private void clearUsageCount() {
      this.usageCount_ = 0;
   }

   private void clearUsageLimit() {
      this.usageLimit_ = 0;
   }

   public static ClouProtoProtos$InviteLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCreator(ClouProtoProtos$PeerRef value) {
      value.getClass();
      ClouProtoProtos$PeerRef current = this.creator_;
      if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         this.creator_ = (ClouProtoProtos$PeerRef)l1_2.j(this.creator_, value);
      } else {
         this.creator_ = value;
      }
   }

   private void mergeRevokedBy(ClouProtoProtos$PeerRef value) {
      value.getClass();
      ClouProtoProtos$PeerRef current = this.revokedBy_;
      if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         this.revokedBy_ = (ClouProtoProtos$PeerRef)l1_2.j(this.revokedBy_, value);
      } else {
         this.revokedBy_ = value;
      }
   }

   public static InviteLinkBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static InviteLinkBuilder newBuilder(ClouProtoProtos$InviteLink original) {
      return DEFAULT_INSTANCE.createBuilder(original);
   }

   public static ClouProtoProtos$InviteLink parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$InviteLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$InviteLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$InviteLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$InviteLink parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$InviteLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$InviteLink parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$InviteLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$InviteLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$InviteLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$InviteLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$InviteLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ClouProtoProtos$InviteLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCreatedAt(long value) {
      this.createdAt_ = value;
   }

   private void setCreatesJoinRequest(boolean value) {
      this.createsJoinRequest_ = value;
   }

   private void setCreator(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.creator_ = value;
   }

   private void setExpiresAt(long value) {
      this.expiresAt_ = value;
   }

   private void setInviteId(String value) {
      value.getClass();
      this.inviteId_ = value;
   }

   private void setInviteIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.inviteId_ = value.toString(r0_2.a);
   }

   private void setRevokedAt(long value) {
      this.revokedAt_ = value;
   }

   private void setRevokedBy(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.revokedBy_ = value;
   }

   private void setState(InviteLinkState value) {
      this.state_ = value.getNumber();
   }

   private void setStateValue(int value) {
      this.state_ = value;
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

   private void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.url_ = value.toString(r0_2.a);
   }

   private void setUsageCount(int value) {
      this.usageCount_ = value;
   }

   private void setUsageLimit(int value) {
      this.usageLimit_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke whichMethod, Object arg0, Object arg1) {
      switch(whichMethod.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"inviteId_", "url_", "title_", "creator_", "createdAt_", "expiresAt_", "usageLimit_", "usageCount_", "createsJoinRequest_", "state_", "revokedBy_", "revokedAt_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\u0003\u0006\u0003\u0007\u000b\b\u000b\t\u0007\n\f\u000b\t\f\u0003", objects);
      case 3:
         return new ClouProtoProtos$InviteLink();
      case 4:
         return new InviteLinkBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<ClouProtoProtos$InviteLink> parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$InviteLink.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ClouProtoProtos$InviteLink>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public long getCreatedAt() {
      return this.createdAt_;
   }

   public boolean getCreatesJoinRequest() {
      return this.createsJoinRequest_;
   }

   public ClouProtoProtos$PeerRef getCreator() {
      return this.creator_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : this.creator_;
   }

   public long getExpiresAt() {
      return this.expiresAt_;
   }

   public String getInviteId() {
      return this.inviteId_;
   }

   public ByteString getInviteIdBytes() {
      return ByteString.copyFromUtf8(this.inviteId_);
   }

   public long getRevokedAt() {
      return this.revokedAt_;
   }

   public ClouProtoProtos$PeerRef getRevokedBy() {
      return this.revokedBy_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : this.revokedBy_;
   }

   public InviteLinkState getState() {
      InviteLinkState state = InviteLinkState.forNumber(this.state_);
      return state == null ? InviteLinkState.UNRECOGNIZED : state;
   }

   public int getStateValue() {
      return this.state_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public int getUsageCount() {
      return this.usageCount_;
   }

   public int getUsageLimit() {
      return this.usageLimit_;
   }

   public boolean hasCreator() {
      return this.creator_ != null;
   }

   public boolean hasRevokedBy() {
      return this.revokedBy_ != null;
   }
}
