package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.CommunityMemberRightsBuilder;
import app.proto.CommunityMemberRole;
import app.proto.CommunityMemberStatus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityMemberRightsRequest extends GeneratedMessageLite<ClouProtoProtos$SetCommunityMemberRightsRequest, CommunityMemberRightsBuilder> implements MessageLiteOrBuilder {
  public static final int ADD_IF_MISSING_FIELD_NUMBER = 9;
  public static final int ADMIN_RIGHTS_FIELD_NUMBER = 6;
  public static final int BANNED_RIGHTS_FIELD_NUMBER = 7;
  public static final int CUSTOM_RANK_FIELD_NUMBER = 8;
  public static final int MEMBER_FIELD_NUMBER = 3;
  public static final int MUTATION_FIELD_NUMBER = 2;
  private static volatile Parser PARSER = null;
  public static final int PEER_FIELD_NUMBER = 1;
  public static final int ROLE_FIELD_NUMBER = 4;
  public static final int STATUS_FIELD_NUMBER = 5;
  private static final ClouProtoProtos$SetCommunityMemberRightsRequest DEFAULT_INSTANCE;
  private boolean addIfMissing_;
  private ClouProtoProtos$AdminRights adminRights_;
  private ClouProtoProtos$BannedRights bannedRights_;
  private String customRank_ = "";
  private ClouProtoProtos$PeerRef member_;
  private ClouProtoProtos$MutationContext mutation_;
  private ClouProtoProtos$PeerRef peer_;
  private int role_;
  private int status_;

  private ClouProtoProtos$SetCommunityMemberRightsRequest() {
  }

  // Accessors used by the builder, which lives outside this class.
  public static void access$804300(ClouProtoProtos$SetCommunityMemberRightsRequest message, ClouProtoProtos$PeerRef value) {
    message.mergePeer(value);
  }

  public static void access$804400(ClouProtoProtos$SetCommunityMemberRightsRequest message) {
    message.clearPeer();
  }

  public static void access$804600(ClouProtoProtos$SetCommunityMemberRightsRequest message, ClouProtoProtos$MutationContext value) {
    message.mergeMutation(value);
  }

  public static void access$804700(ClouProtoProtos$SetCommunityMemberRightsRequest message) {
    message.clearMutation();
  }

  public static void access$804900(ClouProtoProtos$SetCommunityMemberRightsRequest message, ClouProtoProtos$PeerRef value) {
    message.mergeMember(value);
  }

  public static void access$805000(ClouProtoProtos$SetCommunityMemberRightsRequest message) {
    message.clearMember();
  }

  public static void access$805100(ClouProtoProtos$SetCommunityMemberRightsRequest message, int value) {
    message.setRoleValue(value);
  }

  public static void access$805300(ClouProtoProtos$SetCommunityMemberRightsRequest message) {
    message.clearRole();
  }

  public static void access$805400(ClouProtoProtos$SetCommunityMemberRightsRequest message, int value) {
    message.setStatusValue(value);
  }

  public static void access$805600(ClouProtoProtos$SetCommunityMemberRightsRequest message) {
    message.clearStatus();
  }

  public static void access$805800(ClouProtoProtos$SetCommunityMemberRightsRequest message, ClouProtoProtos$AdminRights value) {
    message.mergeAdminRights(value);
  }

  public static void access$805900(ClouProtoProtos$SetCommunityMemberRightsRequest message) {
    message.clearAdminRights();
  }

  public static void access$806100(ClouProtoProtos$SetCommunityMemberRightsRequest message, ClouProtoProtos$BannedRights value) {
    message.mergeBannedRights(value);
  }

  public static void access$806200(ClouProtoProtos$SetCommunityMemberRightsRequest message) {
    message.clearBannedRights();
  }

  public static void access$806400(ClouProtoProtos$SetCommunityMemberRightsRequest message) {
    message.clearCustomRank();
  }

  public static void access$806500(ClouProtoProtos$SetCommunityMemberRightsRequest message, ByteString value) {
    message.setCustomRankBytes(value);
  }

  public static void access$806700(ClouProtoProtos$SetCommunityMemberRightsRequest message) {
    message.clearAddIfMissing();
  }

  private void clearAddIfMissing() {
    this.addIfMissing_ = false;
  }

  private void clearAdminRights() {
    this.adminRights_ = null;
  }

  private void clearBannedRights() {
    this.bannedRights_ = null;
  }

  private void clearCustomRank() {
    this.customRank_ = getDefaultInstance().getCustomRank();
  }

  private void clearMember() {
    this.member_ = null;
  }

  private void clearMutation() {
    this.mutation_ = null;
  }

  private void clearPeer() {
    this.peer_ = null;
  }

  private void clearRole() {
    this.role_ = 0;
  }

  private void clearStatus() {
    this.status_ = 0;
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAdminRights(ClouProtoProtos$AdminRights value) {
    value.getClass();
    ClouProtoProtos$AdminRights current = this.adminRights_;
    if (current != null && current != ClouProtoProtos$AdminRights.getDefaultInstance()) {
      a0_2 builder = ClouProtoProtos$AdminRights.newBuilder(this.adminRights_);
      builder.e(value);
      this.adminRights_ = (ClouProtoProtos$AdminRights)builder.c();
    } else {
      this.adminRights_ = value;
    }
  }

  private void mergeBannedRights(ClouProtoProtos$BannedRights value) {
    value.getClass();
    ClouProtoProtos$BannedRights current = this.bannedRights_;
    if (current != null && current != ClouProtoProtos$BannedRights.getDefaultInstance()) {
      a0_2 builder = ClouProtoProtos$BannedRights.newBuilder(this.bannedRights_);
      builder.e(value);
      this.bannedRights_ = (ClouProtoProtos$BannedRights)builder.c();
    } else {
      this.bannedRights_ = value;
    }
  }

  private void mergeMember(ClouProtoProtos$PeerRef value) {
    value.getClass();
    ClouProtoProtos$PeerRef current = this.member_;
    if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
      this.member_ = (ClouProtoProtos$PeerRef)l1_2.j(this.member_, value);
    } else {
      this.member_ = value;
    }
  }

  private void mergeMutation(ClouProtoProtos$MutationContext value) {
    value.getClass();
    ClouProtoProtos$MutationContext current = this.mutation_;
    if (current != null && current != ClouProtoProtos$MutationContext.getDefaultInstance()) {
      this.mutation_ = (ClouProtoProtos$MutationContext)l1_2.i(this.mutation_, value);
    } else {
      this.mutation_ = value;
    }
  }

  private void mergePeer(ClouProtoProtos$PeerRef value) {
    value.getClass();
    ClouProtoProtos$PeerRef current = this.peer_;
    if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
      this.peer_ = (ClouProtoProtos$PeerRef)l1_2.j(this.peer_, value);
    } else {
      this.peer_ = value;
    }
  }

  public static CommunityMemberRightsBuilder newBuilder() {
    return (CommunityMemberRightsBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsRequest)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setAddIfMissing(boolean value) {
    this.addIfMissing_ = value;
  }

  public final void setAdminRights(ClouProtoProtos$AdminRights value) {
    value.getClass();
    this.adminRights_ = value;
  }

  public final void setBannedRights(ClouProtoProtos$BannedRights value) {
    value.getClass();
    this.bannedRights_ = value;
  }

  public final void setCustomRank(String value) {
    value.getClass();
    this.customRank_ = value;
  }

  private void setCustomRankBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.customRank_ = value.toString(r0_2.a);
  }

  public final void setMember(ClouProtoProtos$PeerRef value) {
    value.getClass();
    this.member_ = value;
  }

  public final void setMutation(ClouProtoProtos$MutationContext value) {
    value.getClass();
    this.mutation_ = value;
  }

  public final void setPeer(ClouProtoProtos$PeerRef value) {
    value.getClass();
    this.peer_ = value;
  }

  public final void setRole(CommunityMemberRole value) {
    this.role_ = value.getNumber();
  }

  private void setRoleValue(int value) {
    this.role_ = value;
  }

  public final void setStatus(CommunityMemberStatus value) {
    this.status_ = value.getNumber();
  }

  private void setStatusValue(int value) {
    this.status_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
    case 0:
      return (byte)1;
    case 1:
      return null;
    case 2:
      Object[] fields = new Object[]{"peer_", "mutation_", "member_", "role_", "status_", "adminRights_", "bannedRights_", "customRank_", "addIfMissing_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\f\u0005\f\u0006\t\u0007\t\b\u0208\t\u0007", fields);
    case 3:
      return new ClouProtoProtos$SetCommunityMemberRightsRequest();
    case 4:
      return new CommunityMemberRightsBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized(ClouProtoProtos$SetCommunityMemberRightsRequest.class) {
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

  public boolean getAddIfMissing() {
    return this.addIfMissing_;
  }

  public ClouProtoProtos$AdminRights getAdminRights() {
    ClouProtoProtos$AdminRights adminRights = this.adminRights_;
    if (adminRights == null) {
      adminRights = ClouProtoProtos$AdminRights.getDefaultInstance();
    }

    return adminRights;
  }

  public ClouProtoProtos$BannedRights getBannedRights() {
    ClouProtoProtos$BannedRights bannedRights = this.bannedRights_;
    if (bannedRights == null) {
      bannedRights = ClouProtoProtos$BannedRights.getDefaultInstance();
    }

    return bannedRights;
  }

  public String getCustomRank() {
    return this.customRank_;
  }

  public ByteString getCustomRankBytes() {
    return ByteString.copyFromUtf8(this.customRank_);
  }

  public ClouProtoProtos$PeerRef getMember() {
    ClouProtoProtos$PeerRef member = this.member_;
    if (member == null) {
      member = ClouProtoProtos$PeerRef.getDefaultInstance();
    }

    return member;
  }

  public ClouProtoProtos$MutationContext getMutation() {
    ClouProtoProtos$MutationContext mutation = this.mutation_;
    if (mutation == null) {
      mutation = ClouProtoProtos$MutationContext.getDefaultInstance();
    }

    return mutation;
  }

  public ClouProtoProtos$PeerRef getPeer() {
    ClouProtoProtos$PeerRef peer = this.peer_;
    if (peer == null) {
      peer = ClouProtoProtos$PeerRef.getDefaultInstance();
    }

    return peer;
  }

  public CommunityMemberRole getRole() {
    CommunityMemberRole role = CommunityMemberRole.forNumber(this.role_);
    if (role == null) {
      role = CommunityMemberRole.UNRECOGNIZED;
    }

    return role;
  }

  public int getRoleValue() {
    return this.role_;
  }

  public CommunityMemberStatus getStatus() {
    CommunityMemberStatus status = CommunityMemberStatus.forNumber(this.status_);
    if (status == null) {
      status = CommunityMemberStatus.UNRECOGNIZED;
    }

    return status;
  }

  public int getStatusValue() {
    return this.status_;
  }

  public boolean hasAdminRights() {
    return this.adminRights_ != null;
  }

  public boolean hasBannedRights() {
    return this.bannedRights_ != null;
  }

  public boolean hasMember() {
    return this.member_ != null;
  }

  public boolean hasMutation() {
    return this.mutation_ != null;
  }

  public boolean hasPeer() {
    return this.peer_ != null;
  }

  public static CommunityMemberRightsBuilder newBuilder(ClouProtoProtos$SetCommunityMemberRightsRequest prototype) {
    return (CommunityMemberRightsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsRequest)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsRequest)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsRequest)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsRequest)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$SetCommunityMemberRightsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityMemberRightsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    ClouProtoProtos$SetCommunityMemberRightsRequest defaultInstance = new ClouProtoProtos$SetCommunityMemberRightsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ClouProtoProtos$SetCommunityMemberRightsRequest.class, defaultInstance);
  }
}
