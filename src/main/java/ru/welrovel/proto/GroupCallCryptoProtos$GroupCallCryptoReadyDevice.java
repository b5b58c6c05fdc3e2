package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.proto.DeviceListMessage;
import app.proto.GroupCallCryptoReadyDeviceOrBuilder;
import app.proto.GroupCallFrameProfile;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallCryptoProtos$GroupCallCryptoReadyDevice extends GeneratedMessageLite implements GroupCallCryptoReadyDeviceOrBuilder {
   public static final int COMMIT_HASH_FIELD_NUMBER = 5;
   public static final int DEVICE_ID_FIELD_NUMBER = 2;
   public static final int EPOCH_FIELD_NUMBER = 3;
   public static final int FRAME_PROFILE_FIELD_NUMBER = 6;
   public static final int MEMBERSHIP_REVISION_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int USER_ID_FIELD_NUMBER = 1;
   private static final GroupCallCryptoProtos$GroupCallCryptoReadyDevice DEFAULT_INSTANCE = new GroupCallCryptoProtos$GroupCallCryptoReadyDevice();
   private long deviceId_;
   private long epoch_;
   private int frameProfile_;
   private long membershipRevision_;
   private long userId_;
   private ByteString commitHash_ = ByteString.EMPTY;

   static {
      GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$GroupCallCryptoReadyDevice.class, DEFAULT_INSTANCE);
   }

   private GroupCallCryptoProtos$GroupCallCryptoReadyDevice() {
   }

   private void clearCommitHash() {
      this.commitHash_ = getDefaultInstance().getCommitHash();
   }

   private void clearDeviceId() {
      this.deviceId_ = 0L;
   }

   private void clearEpoch() {
      this.epoch_ = 0L;
   }

   private void clearFrameProfile() {
      this.frameProfile_ = 0;
   }

   private void clearMembershipRevision() {
      this.membershipRevision_ = 0L;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceListMessage newBuilder() {
      return (DeviceListMessage)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice parseDelimitedFrom(InputStream stream) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCommitHash(ByteString commitHash) {
      commitHash.getClass();
      this.commitHash_ = commitHash;
   }

   private void setDeviceId(long deviceId) {
      this.deviceId_ = deviceId;
   }

   private void setEpoch(long epoch) {
      this.epoch_ = epoch;
   }

   private void setFrameProfile(GroupCallFrameProfile frameProfile) {
      this.frameProfile_ = frameProfile.getNumber();
   }

   private void setFrameProfileValue(int frameProfile) {
      this.frameProfile_ = frameProfile;
   }

   private void setMembershipRevision(long membershipRevision) {
      this.membershipRevision_ = membershipRevision;
   }

   private void setUserId(long userId) {
      this.userId_ = userId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"userId_", "deviceId_", "epoch_", "membershipRevision_", "commitHash_", "frameProfile_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\n\u0006\f", fieldNames);
      case 3:
         return new GroupCallCryptoProtos$GroupCallCryptoReadyDevice();
      case 4:
         return new DeviceListMessage(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Create the parser lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GroupCallCryptoProtos$GroupCallCryptoReadyDevice.class) {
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

   public ByteString getCommitHash() {
      return this.commitHash_;
   }

   public long getDeviceId() {
      return this.deviceId_;
   }

   public long getEpoch() {
      return this.epoch_;
   }

   public GroupCallFrameProfile getFrameProfile() {
      int frameProfile = this.frameProfile_;
      GroupCallFrameProfile profile;
      if (frameProfile != 0) {
         if (frameProfile != 1) {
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

   public long getMembershipRevision() {
      return this.membershipRevision_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public static DeviceListMessage newBuilder(GroupCallCryptoProtos$GroupCallCryptoReadyDevice prototype) {
      return (DeviceListMessage)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice parseFrom(InputStream stream) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice parseFrom(CodedInputStream input) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoReadyDevice parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
