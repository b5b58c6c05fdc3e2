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
import com.google.protobuf.l1_2;

import app.proto.JoinRequestBuilder2;
import app.proto.JoinRequestOrBuilder;
import proto.JoinRequestState;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$JoinRequest extends GeneratedMessageLite implements JoinRequestOrBuilder {
   public static final int APPLICANT_FIELD_NUMBER = 2;
   public static final int BIO_FIELD_NUMBER = 4;
   public static final int COMMUNITY_FIELD_NUMBER = 1;
   public static final int DECIDED_AT_FIELD_NUMBER = 8;
   public static final int DECIDED_BY_FIELD_NUMBER = 7;
   private static final ClouProtoProtos$JoinRequest DEFAULT_INSTANCE;
   public static final int INVITE_ID_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int REQUESTED_AT_FIELD_NUMBER = 5;
   public static final int STATE_FIELD_NUMBER = 6;
   private ClouProtoProtos$PeerSnapshot applicant_;
   private String bio_ = "";
   private ClouProtoProtos$PeerRef community_;
   private long decidedAt_;
   private ClouProtoProtos$PeerRef decidedBy_;
   private String inviteId_ = "";
   private long requestedAt_;
   private int state_;

   static {
      ClouProtoProtos$JoinRequest instance = new ClouProtoProtos$JoinRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$JoinRequest.class, instance);
   }

   private ClouProtoProtos$JoinRequest() {
   }

   // Static entry points to the private mutators.
   public static void access$728400(ClouProtoProtos$JoinRequest request, ClouProtoProtos$PeerRef value) {
      request.setCommunity(value);
   }

   public static void access$728500(ClouProtoProtos$JoinRequest request, ClouProtoProtos$PeerRef value) {
      request.mergeCommunity(value);
   }

   public static void access$728600(ClouProtoProtos$JoinRequest request) {
      request.clearCommunity();
   }

   public static void access$728700(ClouProtoProtos$JoinRequest request, ClouProtoProtos$PeerSnapshot value) {
      request.setApplicant(value);
   }

   public static void access$728800(ClouProtoProtos$JoinRequest request, ClouProtoProtos$PeerSnapshot value) {
      request.mergeApplicant(value);
   }

   public static void access$728900(ClouProtoProtos$JoinRequest request) {
      request.clearApplicant();
   }

   public static void access$729000(ClouProtoProtos$JoinRequest request, String value) {
      request.setInviteId(value);
   }

   public static void access$729100(ClouProtoProtos$JoinRequest request) {
      request.clearInviteId();
   }

   public static void access$729200(ClouProtoProtos$JoinRequest request, ByteString value) {
      request.setInviteIdBytes(value);
   }

   public static void access$729300(ClouProtoProtos$JoinRequest request, String value) {
      request.setBio(value);
   }

   public static void access$729400(ClouProtoProtos$JoinRequest request) {
      request.clearBio();
   }

   public static void access$729500(ClouProtoProtos$JoinRequest request, ByteString value) {
      request.setBioBytes(value);
   }

   public static void access$729600(ClouProtoProtos$JoinRequest request, long value) {
      request.setRequestedAt(value);
   }

   public static void access$729700(ClouProtoProtos$JoinRequest request) {
      request.clearRequestedAt();
   }

   public static void access$729800(ClouProtoProtos$JoinRequest request, int value) {
      request.setStateValue(value);
   }

   public static void access$729900(ClouProtoProtos$JoinRequest request, JoinRequestState value) {
      request.setState(value);
   }

   public static void access$730000(ClouProtoProtos$JoinRequest request) {
      request.clearState();
   }

   public static void access$730100(ClouProtoProtos$JoinRequest request, ClouProtoProtos$PeerRef value) {
      request.setDecidedBy(value);
   }

   public static void access$730200(ClouProtoProtos$JoinRequest request, ClouProtoProtos$PeerRef value) {
      request.mergeDecidedBy(value);
   }

   public static void access$730300(ClouProtoProtos$JoinRequest request) {
      request.clearDecidedBy();
   }

   public static void access$730400(ClouProtoProtos$JoinRequest request, long value) {
      request.setDecidedAt(value);
   }

   public static void access$730500(ClouProtoProtos$JoinRequest request) {
      request.clearDecidedAt();
   }

   private void clearApplicant() {
      this.applicant_ = null;
   }

   private void clearBio() {
      this.bio_ = getDefaultInstance().getBio();
   }

   private void clearCommunity() {
      this.community_ = null;
   }

   private void clearDecidedAt() {
      this.decidedAt_ = 0L;
   }

   private void clearDecidedBy() {
      this.decidedBy_ = null;
   }

   private void clearInviteId() {
      this.inviteId_ = getDefaultInstance().getInviteId();
   }

   private void clearRequestedAt() {
      this.requestedAt_ = 0L;
   }

   private void clearState() {
      this.state_ = 0;
   }

   public static ClouProtoProtos$JoinRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeApplicant(ClouProtoProtos$PeerSnapshot value) {
      value.getClass();
      ClouProtoProtos$PeerSnapshot current = this.applicant_;
      if (current != null && current != ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
         this.applicant_ = (ClouProtoProtos$PeerSnapshot)l1_2.k(this.applicant_, value);
      } else {
         this.applicant_ = value;
      }
   }

   private void mergeCommunity(ClouProtoProtos$PeerRef value) {
      value.getClass();
      ClouProtoProtos$PeerRef current = this.community_;
      if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         this.community_ = (ClouProtoProtos$PeerRef)l1_2.j(this.community_, value);
      } else {
         this.community_ = value;
      }
   }

   private void mergeDecidedBy(ClouProtoProtos$PeerRef value) {
      value.getClass();
      ClouProtoProtos$PeerRef current = this.decidedBy_;
      if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         this.decidedBy_ = (ClouProtoProtos$PeerRef)l1_2.j(this.decidedBy_, value);
      } else {
         this.decidedBy_ = value;
      }
   }

   public static JoinRequestBuilder2 newBuilder() {
      return (JoinRequestBuilder2)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$JoinRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$JoinRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$JoinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setApplicant(ClouProtoProtos$PeerSnapshot value) {
      value.getClass();
      this.applicant_ = value;
   }

   private void setBio(String value) {
      value.getClass();
      this.bio_ = value;
   }

   private void setBioBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bio_ = value.toString(r0_2.a);
   }

   private void setCommunity(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.community_ = value;
   }

   private void setDecidedAt(long value) {
      this.decidedAt_ = value;
   }

   private void setDecidedBy(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.decidedBy_ = value;
   }

   private void setInviteId(String value) {
      value.getClass();
      this.inviteId_ = value;
   }

   private void setInviteIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.inviteId_ = value.toString(r0_2.a);
   }

   private void setRequestedAt(long value) {
      this.requestedAt_ = value;
   }

   private void setState(JoinRequestState value) {
      this.state_ = value.getNumber();
   }

   private void setStateValue(int value) {
      this.state_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0003\u0006\f\u0007\t\b\u0003",
               new Object[]{
                  "community_", "applicant_", "inviteId_", "bio_", "requestedAt_", "state_", "decidedBy_", "decidedAt_"
               }
            );
         case 3:
            return new ClouProtoProtos$JoinRequest();
         case 4:
            return new JoinRequestBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               synchronized (ClouProtoProtos$JoinRequest.class) {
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

   public ClouProtoProtos$PeerSnapshot getApplicant() {
      ClouProtoProtos$PeerSnapshot applicant = this.applicant_;
      ClouProtoProtos$PeerSnapshot result = applicant;
      if (applicant == null) {
         result = ClouProtoProtos$PeerSnapshot.getDefaultInstance();
      }

      return result;
   }

   public String getBio() {
      return this.bio_;
   }

   public ByteString getBioBytes() {
      return ByteString.copyFromUtf8(this.bio_);
   }

   public ClouProtoProtos$PeerRef getCommunity() {
      ClouProtoProtos$PeerRef community = this.community_;
      ClouProtoProtos$PeerRef result = community;
      if (community == null) {
         result = ClouProtoProtos$PeerRef.getDefaultInstance();
      }

      return result;
   }

   public long getDecidedAt() {
      return this.decidedAt_;
   }

   public ClouProtoProtos$PeerRef getDecidedBy() {
      ClouProtoProtos$PeerRef decidedBy = this.decidedBy_;
      ClouProtoProtos$PeerRef result = decidedBy;
      if (decidedBy == null) {
         result = ClouProtoProtos$PeerRef.getDefaultInstance();
      }

      return result;
   }

   public String getInviteId() {
      return this.inviteId_;
   }

   public ByteString getInviteIdBytes() {
      return ByteString.copyFromUtf8(this.inviteId_);
   }

   public long getRequestedAt() {
      return this.requestedAt_;
   }

   public JoinRequestState getState() {
      JoinRequestState state = JoinRequestState.forNumber(this.state_);
      JoinRequestState result = state;
      if (state == null) {
         result = JoinRequestState.UNRECOGNIZED;
      }

      return result;
   }

   public int getStateValue() {
      return this.state_;
   }

   public boolean hasApplicant() {
      boolean result;
      if (this.applicant_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCommunity() {
      boolean result;
      if (this.community_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDecidedBy() {
      boolean result;
      if (this.decidedBy_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static JoinRequestBuilder2 newBuilder(ClouProtoProtos$JoinRequest prototype) {
      return (JoinRequestBuilder2)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$JoinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$JoinRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$JoinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$JoinRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$JoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$JoinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$JoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$JoinRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$JoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$JoinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$JoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$JoinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$JoinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$JoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$JoinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
