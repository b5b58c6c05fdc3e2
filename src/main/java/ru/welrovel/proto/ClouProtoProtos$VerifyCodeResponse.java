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

import app.proto.ProtoWrapper69;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$VerifyCodeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
   public static final int DEVICE_ID_FIELD_NUMBER = 5;
   public static final int ERROR_FIELD_NUMBER = 9;
   public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 8;
   public static final int NEEDS_PIN_FIELD_NUMBER = 6;
   private static final ClouProtoProtos$VerifyCodeResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PASSWORD_HINT_FIELD_NUMBER = 10;
   public static final int PIN_SESSION_ID_FIELD_NUMBER = 7;
   public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   public static final int USER_ID_FIELD_NUMBER = 4;
   private String accessToken_ = "";
   private int bitField0_;
   private long deviceId_;
   private String error_ = "";
   private boolean isNewAccount_;
   private boolean needsPin_;
   private String passwordHint_ = "";
   private String pinSessionId_ = "";
   private String refreshToken_ = "";
   private boolean success_;
   private long userId_;

   static {
      ClouProtoProtos$VerifyCodeResponse instance = new ClouProtoProtos$VerifyCodeResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$VerifyCodeResponse.class, instance);
   }

   private ClouProtoProtos$VerifyCodeResponse() {
   }

   private void clearAccessToken() {
      this.accessToken_ = getDefaultInstance().getAccessToken();
   }

   private void clearDeviceId() {
      this.deviceId_ = 0L;
   }

   private void clearError() {
      this.error_ = getDefaultInstance().getError();
   }

   private void clearIsNewAccount() {
      this.isNewAccount_ = false;
   }

   private void clearNeedsPin() {
      this.needsPin_ = false;
   }

   private void clearPasswordHint() {
      this.bitField0_ &= -2;
      this.passwordHint_ = getDefaultInstance().getPasswordHint();
   }

   private void clearPinSessionId() {
      this.pinSessionId_ = getDefaultInstance().getPinSessionId();
   }

   private void clearRefreshToken() {
      this.refreshToken_ = getDefaultInstance().getRefreshToken();
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static ClouProtoProtos$VerifyCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoWrapper69 newBuilder() {
      return (ProtoWrapper69)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$VerifyCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$VerifyCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ClouProtoProtos$VerifyCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccessToken(String accessToken) {
      accessToken.getClass();
      this.accessToken_ = accessToken;
   }

   private void setAccessTokenBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.accessToken_ = bytes.toString(r0_2.a);
   }

   private void setDeviceId(long deviceId) {
      this.deviceId_ = deviceId;
   }

   private void setError(String error) {
      error.getClass();
      this.error_ = error;
   }

   private void setErrorBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.error_ = bytes.toString(r0_2.a);
   }

   private void setIsNewAccount(boolean isNewAccount) {
      this.isNewAccount_ = isNewAccount;
   }

   private void setNeedsPin(boolean needsPin) {
      this.needsPin_ = needsPin;
   }

   private void setPasswordHint(String passwordHint) {
      passwordHint.getClass();
      this.bitField0_ |= 1;
      this.passwordHint_ = passwordHint;
   }

   private void setPasswordHintBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.passwordHint_ = bytes.toString(r0_2.a);
      this.bitField0_ |= 1;
   }

   private void setPinSessionId(String pinSessionId) {
      pinSessionId.getClass();
      this.pinSessionId_ = pinSessionId;
   }

   private void setPinSessionIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.pinSessionId_ = bytes.toString(r0_2.a);
   }

   private void setRefreshToken(String refreshToken) {
      refreshToken.getClass();
      this.refreshToken_ = refreshToken;
   }

   private void setRefreshTokenBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.refreshToken_ = bytes.toString(r0_2.a);
   }

   private void setSuccess(boolean success) {
      this.success_ = success;
   }

   private void setUserId(long userId) {
      this.userId_ = userId;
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
            Object[] objects = new Object[]{"bitField0_", "success_", "accessToken_", "refreshToken_", "userId_", "deviceId_", "needsPin_", "pinSessionId_", "isNewAccount_", "error_", "passwordHint_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0007\u0007Ȉ\b\u0007\tȈ\n\u1208\u0000", objects);
         case 3:
            return new ClouProtoProtos$VerifyCodeResponse();
         case 4:
            return new ProtoWrapper69(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$VerifyCodeResponse.class) {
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

   public String getAccessToken() {
      return this.accessToken_;
   }

   public ByteString getAccessTokenBytes() {
      return ByteString.copyFromUtf8(this.accessToken_);
   }

   public long getDeviceId() {
      return this.deviceId_;
   }

   public String getError() {
      return this.error_;
   }

   public ByteString getErrorBytes() {
      return ByteString.copyFromUtf8(this.error_);
   }

   public boolean getIsNewAccount() {
      return this.isNewAccount_;
   }

   public boolean getNeedsPin() {
      return this.needsPin_;
   }

   public String getPasswordHint() {
      return this.passwordHint_;
   }

   public ByteString getPasswordHintBytes() {
      return ByteString.copyFromUtf8(this.passwordHint_);
   }

   public String getPinSessionId() {
      return this.pinSessionId_;
   }

   public ByteString getPinSessionIdBytes() {
      return ByteString.copyFromUtf8(this.pinSessionId_);
   }

   public String getRefreshToken() {
      return this.refreshToken_;
   }

   public ByteString getRefreshTokenBytes() {
      return ByteString.copyFromUtf8(this.refreshToken_);
   }

   public boolean getSuccess() {
      return this.success_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasPasswordHint() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static ProtoWrapper69 newBuilder(ClouProtoProtos$VerifyCodeResponse response) {
      return (ProtoWrapper69)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$VerifyCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$VerifyCodeResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$VerifyCodeResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$VerifyCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$VerifyCodeResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$VerifyCodeResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$VerifyCodeResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$VerifyCodeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$VerifyCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$VerifyCodeResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
