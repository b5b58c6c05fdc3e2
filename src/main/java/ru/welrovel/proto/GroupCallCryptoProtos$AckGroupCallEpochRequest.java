package ru.welrovel.proto;

import app.proto.AckGroupCallEpochRequestBuilder;
import app.proto.GroupCallFrameProfile;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class GroupCallCryptoProtos$AckGroupCallEpochRequest extends GeneratedMessageLite<GroupCallCryptoProtos$AckGroupCallEpochRequest, AckGroupCallEpochRequestBuilder> implements MessageLiteOrBuilder {
   public static final int COMMIT_HASH_FIELD_NUMBER = 6;
   private static final GroupCallCryptoProtos$AckGroupCallEpochRequest DEFAULT_INSTANCE;
   public static final int EPOCH_FIELD_NUMBER = 5;
   public static final int EXPECTED_CRYPTO_REVISION_FIELD_NUMBER = 4;
   public static final int FRAME_PROFILE_FIELD_NUMBER = 7;
   public static final int INCARNATION_FIELD_NUMBER = 2;
   public static final int MEMBERSHIP_REVISION_FIELD_NUMBER = 3;
   private static volatile Parser<GroupCallCryptoProtos$AckGroupCallEpochRequest> PARSER;
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   private ByteString commitHash_;
   private long epoch_;
   private long expectedCryptoRevision_;
   private int frameProfile_;
   private long membershipRevision_;
   private long roomId_;
   private String incarnation_ = "";

   static {
      GroupCallCryptoProtos$AckGroupCallEpochRequest instance = new GroupCallCryptoProtos$AckGroupCallEpochRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$AckGroupCallEpochRequest.class, instance);
   }

   private GroupCallCryptoProtos$AckGroupCallEpochRequest() {
      ByteString emptyHash = ByteString.EMPTY;
      this.commitHash_ = emptyHash;
   }

   // Static accessors used by the builder to reach the private mutators.
   public static void accessClearRoomId(GroupCallCryptoProtos$AckGroupCallEpochRequest request) {
      request.clearRoomId();
   }

   public static void accessClearIncarnation(GroupCallCryptoProtos$AckGroupCallEpochRequest request) {
      request.clearIncarnation();
   }

   public static void accessSetIncarnationBytes(GroupCallCryptoProtos$AckGroupCallEpochRequest request, ByteString bytes) {
      request.setIncarnationBytes(bytes);
   }

   public static void accessClearMembershipRevision(GroupCallCryptoProtos$AckGroupCallEpochRequest request) {
      request.clearMembershipRevision();
   }

   public static void accessClearExpectedCryptoRevision(GroupCallCryptoProtos$AckGroupCallEpochRequest request) {
      request.clearExpectedCryptoRevision();
   }

   public static void accessClearEpoch(GroupCallCryptoProtos$AckGroupCallEpochRequest request) {
      request.clearEpoch();
   }

   public static void accessClearCommitHash(GroupCallCryptoProtos$AckGroupCallEpochRequest request) {
      request.clearCommitHash();
   }

   public static void accessSetFrameProfileValue(GroupCallCryptoProtos$AckGroupCallEpochRequest request, int value) {
      request.setFrameProfileValue(value);
   }

   public static void accessClearFrameProfile(GroupCallCryptoProtos$AckGroupCallEpochRequest request) {
      request.clearFrameProfile();
   }

   private void clearCommitHash() {
      this.commitHash_ = getDefaultInstance().getCommitHash();
   }

   private void clearEpoch() {
      this.epoch_ = 0L;
   }

   private void clearExpectedCryptoRevision() {
      this.expectedCryptoRevision_ = 0L;
   }

   private void clearFrameProfile() {
      this.frameProfile_ = 0;
   }

   private void clearIncarnation() {
      this.incarnation_ = getDefaultInstance().getIncarnation();
   }

   private void clearMembershipRevision() {
      this.membershipRevision_ = 0L;
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AckGroupCallEpochRequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GroupCallCryptoProtos$AckGroupCallEpochRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setCommitHash(ByteString commitHash) {
      commitHash.getClass();
      this.commitHash_ = commitHash;
   }

   public final void setEpoch(long epoch) {
      this.epoch_ = epoch;
   }

   public final void setExpectedCryptoRevision(long expectedCryptoRevision) {
      this.expectedCryptoRevision_ = expectedCryptoRevision;
   }

   public final void setFrameProfile(GroupCallFrameProfile frameProfile) {
      this.frameProfile_ = frameProfile.getNumber();
   }

   private void setFrameProfileValue(int frameProfile) {
      this.frameProfile_ = frameProfile;
   }

   public final void setIncarnation(String incarnation) {
      incarnation.getClass();
      this.incarnation_ = incarnation;
   }

   private void setIncarnationBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.incarnation_ = bytes.toString(StandardCharsets.UTF_8);
   }

   public final void setMembershipRevision(long membershipRevision) {
      this.membershipRevision_ = membershipRevision;
   }

   public final void setRoomId(long roomId) {
      this.roomId_ = roomId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"roomId_", "incarnation_", "membershipRevision_", "expectedCryptoRevision_", "epoch_", "commitHash_", "frameProfile_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\n\u0007\f", fieldNames);
      case 3:
         return new GroupCallCryptoProtos$AckGroupCallEpochRequest();
      case 4:
         return new AckGroupCallEpochRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<GroupCallCryptoProtos$AckGroupCallEpochRequest> parser = PARSER;
         if (parser == null) {
            synchronized(GroupCallCryptoProtos$AckGroupCallEpochRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ByteString getCommitHash() {
      return this.commitHash_;
   }

   public long getEpoch() {
      return this.epoch_;
   }

   public long getExpectedCryptoRevision() {
      return this.expectedCryptoRevision_;
   }

   public GroupCallFrameProfile getFrameProfile() {
      int value = this.frameProfile_;
      GroupCallFrameProfile profile;
      if (value != 0) {
         if (value != 1) {
            profile = null;
         } else {
            profile = GroupCallFrameProfile.GROUP_CALL_FRAME_PROFILE_SFRAME_V1_OPUS_VP8;
         }
      } else {
         profile = GroupCallFrameProfile.GROUP_CALL_FRAME_PROFILE_UNSPECIFIED;
      }

      if (profile == null) {
         profile = GroupCallFrameProfile.UNRECOGNIZED;
      }

      return profile;
   }

   public int getFrameProfileValue() {
      return this.frameProfile_;
   }

   public String getIncarnation() {
      return this.incarnation_;
   }

   public ByteString getIncarnationBytes() {
      return ByteString.copyFromUtf8(this.incarnation_);
   }

   public long getMembershipRevision() {
      return this.membershipRevision_;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   public static AckGroupCallEpochRequestBuilder newBuilder(GroupCallCryptoProtos$AckGroupCallEpochRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$AckGroupCallEpochRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
