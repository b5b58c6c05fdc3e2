package ru.welrovel.proto;

import app.proto.DeviceInfoBuilder;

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
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$DeviceInfo extends GeneratedMessageLite<ClouProtoProtos$DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
   public static final int PLATFORM_FIELD_NUMBER = 1;
   private String platform_ = "";
   public static final int OS_VERSION_FIELD_NUMBER = 2;
   private String osVersion_ = "";
   public static final int APP_VERSION_FIELD_NUMBER = 3;
   private String appVersion_ = "";
   public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
   private String deviceModel_ = "";
   public static final int DEVICE_NAME_FIELD_NUMBER = 5;
   private String deviceName_ = "";
   public static final int LANGUAGE_FIELD_NUMBER = 6;
   private String language_ = "";
   private static final ClouProtoProtos$DeviceInfo DEFAULT_INSTANCE;
   private static volatile Parser<ClouProtoProtos$DeviceInfo> PARSER;

   private ClouProtoProtos$DeviceInfo() {
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$393900(ClouProtoProtos$DeviceInfo info) {
      info.clearPlatform();
   }

   public static void access$394000(ClouProtoProtos$DeviceInfo info, ByteString value) {
      info.setPlatformBytes(value);
   }

   public static void access$394200(ClouProtoProtos$DeviceInfo info) {
      info.clearOsVersion();
   }

   public static void access$394300(ClouProtoProtos$DeviceInfo info, ByteString value) {
      info.setOsVersionBytes(value);
   }

   public static void access$394500(ClouProtoProtos$DeviceInfo info) {
      info.clearAppVersion();
   }

   public static void access$394600(ClouProtoProtos$DeviceInfo info, ByteString value) {
      info.setAppVersionBytes(value);
   }

   public static void access$394800(ClouProtoProtos$DeviceInfo info) {
      info.clearDeviceModel();
   }

   public static void access$394900(ClouProtoProtos$DeviceInfo info, ByteString value) {
      info.setDeviceModelBytes(value);
   }

   public static void access$395100(ClouProtoProtos$DeviceInfo info) {
      info.clearDeviceName();
   }

   public static void access$395200(ClouProtoProtos$DeviceInfo info, ByteString value) {
      info.setDeviceNameBytes(value);
   }

   public static void access$395400(ClouProtoProtos$DeviceInfo info) {
      info.clearLanguage();
   }

   public static void access$395500(ClouProtoProtos$DeviceInfo info, ByteString value) {
      info.setLanguageBytes(value);
   }

   public String getPlatform() {
      return this.platform_;
   }

   public ByteString getPlatformBytes() {
      return ByteString.copyFromUtf8(this.platform_);
   }

   public final void setPlatform(String value) {
      value.getClass();
      this.platform_ = value;
   }

   private void clearPlatform() {
      this.platform_ = getDefaultInstance().getPlatform();
   }

   private void setPlatformBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.platform_ = value.toString(StandardCharsets.UTF_8);
   }

   public String getOsVersion() {
      return this.osVersion_;
   }

   public ByteString getOsVersionBytes() {
      return ByteString.copyFromUtf8(this.osVersion_);
   }

   public final void setOsVersion(String value) {
      value.getClass();
      this.osVersion_ = value;
   }

   private void clearOsVersion() {
      this.osVersion_ = getDefaultInstance().getOsVersion();
   }

   private void setOsVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.osVersion_ = value.toString(StandardCharsets.UTF_8);
   }

   public String getAppVersion() {
      return this.appVersion_;
   }

   public ByteString getAppVersionBytes() {
      return ByteString.copyFromUtf8(this.appVersion_);
   }

   public final void setAppVersion(String value) {
      value.getClass();
      this.appVersion_ = value;
   }

   private void clearAppVersion() {
      this.appVersion_ = getDefaultInstance().getAppVersion();
   }

   private void setAppVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.appVersion_ = value.toString(StandardCharsets.UTF_8);
   }

   public String getDeviceModel() {
      return this.deviceModel_;
   }

   public ByteString getDeviceModelBytes() {
      return ByteString.copyFromUtf8(this.deviceModel_);
   }

   public final void setDeviceModel(String value) {
      value.getClass();
      this.deviceModel_ = value;
   }

   private void clearDeviceModel() {
      this.deviceModel_ = getDefaultInstance().getDeviceModel();
   }

   private void setDeviceModelBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.deviceModel_ = value.toString(StandardCharsets.UTF_8);
   }

   public String getDeviceName() {
      return this.deviceName_;
   }

   public ByteString getDeviceNameBytes() {
      return ByteString.copyFromUtf8(this.deviceName_);
   }

   public final void setDeviceName(String value) {
      value.getClass();
      this.deviceName_ = value;
   }

   private void clearDeviceName() {
      this.deviceName_ = getDefaultInstance().getDeviceName();
   }

   private void setDeviceNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.deviceName_ = value.toString(StandardCharsets.UTF_8);
   }

   public String getLanguage() {
      return this.language_;
   }

   public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(this.language_);
   }

   public final void setLanguage(String value) {
      value.getClass();
      this.language_ = value;
   }

   private void clearLanguage() {
      this.language_ = getDefaultInstance().getLanguage();
   }

   private void setLanguageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.language_ = value.toString(StandardCharsets.UTF_8);
   }

   public static ClouProtoProtos$DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ClouProtoProtos$DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static DeviceInfoBuilder newBuilder() {
      return (DeviceInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceInfoBuilder newBuilder(ClouProtoProtos$DeviceInfo prototype) {
      return (DeviceInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"platform_", "osVersion_", "appVersion_", "deviceModel_", "deviceName_", "language_"});
         case 3:
            return new ClouProtoProtos$DeviceInfo();
         case 4:
            return new DeviceInfoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<ClouProtoProtos$DeviceInfo> parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$DeviceInfo.class) {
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
      ClouProtoProtos$DeviceInfo defaultInstance = new ClouProtoProtos$DeviceInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeviceInfo.class, defaultInstance);
   }
}
