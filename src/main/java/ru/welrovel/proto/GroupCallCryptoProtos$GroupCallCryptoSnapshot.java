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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GroupCallCryptoReadyDeviceOrBuilder;
import proto.GroupCallCryptoSnapshotBuilder;
import proto.GroupCallKeyPackageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupCallCryptoProtos$GroupCallCryptoSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   private long roomId_;
   public static final int INCARNATION_FIELD_NUMBER = 2;
   private String incarnation_ = "";
   public static final int REVISION_FIELD_NUMBER = 3;
   private long revision_;
   public static final int EPOCH_FIELD_NUMBER = 4;
   private long epoch_;
   public static final int KEY_PACKAGES_FIELD_NUMBER = 5;
   private Internal.ProtobufList keyPackages_ = GeneratedMessageLite.emptyProtobufList();
   public static final int LAST_COMMIT_FIELD_NUMBER = 6;
   private GroupCallCryptoProtos$GroupCallCryptoCommit lastCommit_;
   public static final int READY_DEVICES_FIELD_NUMBER = 7;
   private Internal.ProtobufList readyDevices_ = GeneratedMessageLite.emptyProtobufList();
   private static final GroupCallCryptoProtos$GroupCallCryptoSnapshot DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private GroupCallCryptoProtos$GroupCallCryptoSnapshot() {
   }

   public long getRoomId() {
      return this.roomId_;
   }

   private void setRoomId(long value) {
      this.roomId_ = value;
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   public String getIncarnation() {
      return this.incarnation_;
   }

   public ByteString getIncarnationBytes() {
      return ByteString.copyFromUtf8(this.incarnation_);
   }

   private void setIncarnation(String value) {
      value.getClass();
      this.incarnation_ = value;
   }

   private void clearIncarnation() {
      this.incarnation_ = getDefaultInstance().getIncarnation();
   }

   private void setIncarnationBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.incarnation_ = value.toString(r0_2.a);
   }

   public long getRevision() {
      return this.revision_;
   }

   private void setRevision(long value) {
      this.revision_ = value;
   }

   private void clearRevision() {
      this.revision_ = 0L;
   }

   public long getEpoch() {
      return this.epoch_;
   }

   private void setEpoch(long value) {
      this.epoch_ = value;
   }

   private void clearEpoch() {
      this.epoch_ = 0L;
   }

   public List<GroupCallCryptoProtos$GroupCallKeyPackage> getKeyPackagesList() {
      return this.keyPackages_;
   }

   public List<? extends GroupCallKeyPackageOrBuilder> getKeyPackagesOrBuilderList() {
      return this.keyPackages_;
   }

   public int getKeyPackagesCount() {
      return this.keyPackages_.size();
   }

   public GroupCallCryptoProtos$GroupCallKeyPackage getKeyPackages(int index) {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)this.keyPackages_.get(index);
   }

   public GroupCallKeyPackageOrBuilder getKeyPackagesOrBuilder(int index) {
      return (GroupCallKeyPackageOrBuilder)this.keyPackages_.get(index);
   }

   private void ensureKeyPackagesIsMutable() {
      Internal.ProtobufList tmp = this.keyPackages_;
      if (!tmp.isModifiable()) {
         this.keyPackages_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setKeyPackages(int index, GroupCallCryptoProtos$GroupCallKeyPackage value) {
      value.getClass();
      this.ensureKeyPackagesIsMutable();
      this.keyPackages_.set(index, value);
   }

   private void addKeyPackages(GroupCallCryptoProtos$GroupCallKeyPackage value) {
      value.getClass();
      this.ensureKeyPackagesIsMutable();
      this.keyPackages_.add(value);
   }

   private void addKeyPackages(int index, GroupCallCryptoProtos$GroupCallKeyPackage value) {
      value.getClass();
      this.ensureKeyPackagesIsMutable();
      this.keyPackages_.add(index, value);
   }

   private void addAllKeyPackages(Iterable<? extends GroupCallCryptoProtos$GroupCallKeyPackage> values) {
      this.ensureKeyPackagesIsMutable();
      AbstractMessageLite.addAll(values, this.keyPackages_);
   }

   private void clearKeyPackages() {
      this.keyPackages_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeKeyPackages(int index) {
      this.ensureKeyPackagesIsMutable();
      this.keyPackages_.remove(index);
   }

   public boolean hasLastCommit() {
      return this.lastCommit_ != null;
   }

   public GroupCallCryptoProtos$GroupCallCryptoCommit getLastCommit() {
      GroupCallCryptoProtos$GroupCallCryptoCommit commit = this.lastCommit_;
      return commit == null ? GroupCallCryptoProtos$GroupCallCryptoCommit.getDefaultInstance() : commit;
   }

   private void setLastCommit(GroupCallCryptoProtos$GroupCallCryptoCommit value) {
      value.getClass();
      this.lastCommit_ = value;
   }

   private void mergeLastCommit(GroupCallCryptoProtos$GroupCallCryptoCommit value) {
      value.getClass();
      GroupCallCryptoProtos$GroupCallCryptoCommit current = this.lastCommit_;
      if (current != null && current != GroupCallCryptoProtos$GroupCallCryptoCommit.getDefaultInstance()) {
         this.lastCommit_ = (GroupCallCryptoProtos$GroupCallCryptoCommit)((com.google.protobuf.a0_2)GroupCallCryptoProtos$GroupCallCryptoCommit.newBuilder(this.lastCommit_).mergeFrom(value)).buildPartial();
      } else {
         this.lastCommit_ = value;
      }

   }

   private void clearLastCommit() {
      this.lastCommit_ = null;
   }

   public List<GroupCallCryptoProtos$GroupCallCryptoReadyDevice> getReadyDevicesList() {
      return this.readyDevices_;
   }

   public List<? extends GroupCallCryptoReadyDeviceOrBuilder> getReadyDevicesOrBuilderList() {
      return this.readyDevices_;
   }

   public int getReadyDevicesCount() {
      return this.readyDevices_.size();
   }

   public GroupCallCryptoProtos$GroupCallCryptoReadyDevice getReadyDevices(int index) {
      return (GroupCallCryptoProtos$GroupCallCryptoReadyDevice)this.readyDevices_.get(index);
   }

   public GroupCallCryptoReadyDeviceOrBuilder getReadyDevicesOrBuilder(int index) {
      return (GroupCallCryptoReadyDeviceOrBuilder)this.readyDevices_.get(index);
   }

   private void ensureReadyDevicesIsMutable() {
      Internal.ProtobufList tmp = this.readyDevices_;
      if (!tmp.isModifiable()) {
         this.readyDevices_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setReadyDevices(int index, GroupCallCryptoProtos$GroupCallCryptoReadyDevice value) {
      value.getClass();
      this.ensureReadyDevicesIsMutable();
      this.readyDevices_.set(index, value);
   }

   private void addReadyDevices(GroupCallCryptoProtos$GroupCallCryptoReadyDevice value) {
      value.getClass();
      this.ensureReadyDevicesIsMutable();
      this.readyDevices_.add(value);
   }

   private void addReadyDevices(int index, GroupCallCryptoProtos$GroupCallCryptoReadyDevice value) {
      value.getClass();
      this.ensureReadyDevicesIsMutable();
      this.readyDevices_.add(index, value);
   }

   private void addAllReadyDevices(Iterable<? extends GroupCallCryptoProtos$GroupCallCryptoReadyDevice> values) {
      this.ensureReadyDevicesIsMutable();
      AbstractMessageLite.addAll(values, this.readyDevices_);
   }

   private void clearReadyDevices() {
      this.readyDevices_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeReadyDevices(int index) {
      this.ensureReadyDevicesIsMutable();
      this.readyDevices_.remove(index);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot parseFrom(InputStream input) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot parseDelimitedFrom(InputStream input) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoSnapshot)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoSnapshot)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot parseFrom(CodedInputStream input) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupCallCryptoSnapshotBuilder newBuilder() {
      return (GroupCallCryptoSnapshotBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupCallCryptoSnapshotBuilder newBuilder(GroupCallCryptoProtos$GroupCallCryptoSnapshot prototype) {
      return (GroupCallCryptoSnapshotBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoSnapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"roomId_", "incarnation_", "revision_", "epoch_", "keyPackages_", GroupCallCryptoProtos$GroupCallKeyPackage.class, "lastCommit_", "readyDevices_", GroupCallCryptoProtos$GroupCallCryptoReadyDevice.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u001b\u0006\t\u0007\u001b", objects);
         case 3:
            return new GroupCallCryptoProtos$GroupCallCryptoSnapshot();
         case 4:
            return new GroupCallCryptoSnapshotBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GroupCallCryptoProtos$GroupCallCryptoSnapshot.class) {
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
      DEFAULT_INSTANCE = new GroupCallCryptoProtos$GroupCallCryptoSnapshot();
      GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$GroupCallCryptoSnapshot.class, DEFAULT_INSTANCE);
   }
}
