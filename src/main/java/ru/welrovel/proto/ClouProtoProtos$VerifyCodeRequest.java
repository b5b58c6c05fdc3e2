package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ProtoWrapper26;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$VerifyCodeRequest extends GeneratedMessageLite<ClouProtoProtos$VerifyCodeRequest, ProtoWrapper26> implements MessageLiteOrBuilder {
   public static final int CODE_FIELD_NUMBER = 2;
   public static final int DEVICE_INFO_FIELD_NUMBER = 3;
   private static final ClouProtoProtos$VerifyCodeRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SESSION_ID_FIELD_NUMBER = 1;
   private String code_ = "";
   private ClouProtoProtos$DeviceInfo deviceInfo_;
   private String sessionId_ = "";

   static {
      ClouProtoProtos$VerifyCodeRequest instance = new ClouProtoProtos$VerifyCodeRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$VerifyCodeRequest.class, instance);
   }

   private ClouProtoProtos$VerifyCodeRequest() {
   }

   private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
   }

   private void clearDeviceInfo() {
      this.deviceInfo_ = null;
   }

   private void clearSessionId() {
      this.sessionId_ = getDefaultInstance().getSessionId();
   }

   public static ClouProtoProtos$VerifyCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDeviceInfo(ClouProtoProtos$DeviceInfo deviceInfo) {
      deviceInfo.getClass();
      ClouProtoProtos$DeviceInfo current = this.deviceInfo_;
      if (current != null && current != ClouProtoProtos$DeviceInfo.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$DeviceInfo.newBuilder(this.deviceInfo_);
         builder.e(deviceInfo);
         deviceInfo = (ClouProtoProtos$DeviceInfo)builder.c();
      }

      this.deviceInfo_ = deviceInfo;
   }

   public static ProtoWrapper26 newBuilder() {
      return (ProtoWrapper26)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$VerifyCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$VerifyCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setCode(String code) {
      code.getClass();
      this.code_ = code;
   }

   private void setCodeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.code_ = bytes.toString(r0_2.a);
   }

   public final void setDeviceInfo(ClouProtoProtos$DeviceInfo deviceInfo) {
      deviceInfo.getClass();
      this.deviceInfo_ = deviceInfo;
   }

   public final void setSessionId(String sessionId) {
      sessionId.getClass();
      this.sessionId_ = sessionId;
   }

   private void setSessionIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.sessionId_ = bytes.toString(r0_2.a);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"sessionId_", "code_", "deviceInfo_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", objects);
         case 3:
            return new ClouProtoProtos$VerifyCodeRequest();
         case 4:
            return new ProtoWrapper26(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$VerifyCodeRequest.class) {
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

   public String getCode() {
      return this.code_;
   }

   public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
   }

   public ClouProtoProtos$DeviceInfo getDeviceInfo() {
      ClouProtoProtos$DeviceInfo current = this.deviceInfo_;
      ClouProtoProtos$DeviceInfo result = current;
      if (current == null) {
         result = ClouProtoProtos$DeviceInfo.getDefaultInstance();
      }

      return result;
   }

   public String getSessionId() {
      return this.sessionId_;
   }

   public ByteString getSessionIdBytes() {
      return ByteString.copyFromUtf8(this.sessionId_);
   }

   public boolean hasDeviceInfo() {
      boolean result;
      if (this.deviceInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static ProtoWrapper26 newBuilder(ClouProtoProtos$VerifyCodeRequest request) {
      return (ProtoWrapper26)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$VerifyCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$VerifyCodeRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$VerifyCodeRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$VerifyCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$VerifyCodeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$VerifyCodeRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$VerifyCodeRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$VerifyCodeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$VerifyCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$VerifyCodeRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
