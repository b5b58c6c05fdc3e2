package ru.welrovel.proto;

import app.proto.DeviceRevokedUpdateBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeviceRevokedUpdate extends GeneratedMessageLite<ClouProtoProtos$DeviceRevokedUpdate, DeviceRevokedUpdateBuilder> implements MessageLiteOrBuilder {
   public static final int DEVICE_ID_FIELD_NUMBER = 1;
   private long deviceId_;
   public static final int REVOKED_AT_FIELD_NUMBER = 2;
   private long revokedAt_;
   private static final ClouProtoProtos$DeviceRevokedUpdate DEFAULT_INSTANCE;
   private static volatile Parser<ClouProtoProtos$DeviceRevokedUpdate> PARSER;

   private ClouProtoProtos$DeviceRevokedUpdate() {
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$599800(ClouProtoProtos$DeviceRevokedUpdate update, long value) {
      update.setDeviceId(value);
   }

   public static void access$599900(ClouProtoProtos$DeviceRevokedUpdate update) {
      update.clearDeviceId();
   }

   public static void access$600000(ClouProtoProtos$DeviceRevokedUpdate update, long value) {
      update.setRevokedAt(value);
   }

   public static void access$600100(ClouProtoProtos$DeviceRevokedUpdate update) {
      update.clearRevokedAt();
   }

   public long getDeviceId() {
      return this.deviceId_;
   }

   private void setDeviceId(long value) {
      this.deviceId_ = value;
   }

   private void clearDeviceId() {
      this.deviceId_ = 0L;
   }

   public long getRevokedAt() {
      return this.revokedAt_;
   }

   private void setRevokedAt(long value) {
      this.revokedAt_ = value;
   }

   private void clearRevokedAt() {
      this.revokedAt_ = 0L;
   }

   public static ClouProtoProtos$DeviceRevokedUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ClouProtoProtos$DeviceRevokedUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static DeviceRevokedUpdateBuilder newBuilder() {
      return (DeviceRevokedUpdateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceRevokedUpdateBuilder newBuilder(ClouProtoProtos$DeviceRevokedUpdate prototype) {
      return (DeviceRevokedUpdateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$DeviceRevokedUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$DeviceRevokedUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceRevokedUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$DeviceRevokedUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceRevokedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$DeviceRevokedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceRevokedUpdate parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$DeviceRevokedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceRevokedUpdate parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$DeviceRevokedUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceRevokedUpdate parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$DeviceRevokedUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"deviceId_", "revokedAt_"});
         case 3:
            return new ClouProtoProtos$DeviceRevokedUpdate();
         case 4:
            return new DeviceRevokedUpdateBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<ClouProtoProtos$DeviceRevokedUpdate> parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$DeviceRevokedUpdate.class) {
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

   static {
      ClouProtoProtos$DeviceRevokedUpdate defaultInstance = new ClouProtoProtos$DeviceRevokedUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeviceRevokedUpdate.class, defaultInstance);
   }
}
