package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.PollQrLoginResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PollQrLoginResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
   public static final int DEVICE_ID_FIELD_NUMBER = 7;
   public static final int ERROR_FIELD_NUMBER = 9;
   public static final int EXPIRED_FIELD_NUMBER = 3;
   public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 8;
   public static final int NEEDS_PIN_FIELD_NUMBER = 11;
   private static volatile Parser PARSER = null;
   public static final int PASSWORD_HINT_FIELD_NUMBER = 13;
   public static final int PENDING_FIELD_NUMBER = 2;
   public static final int PIN_SESSION_ID_FIELD_NUMBER = 12;
   public static final int REFRESH_TOKEN_FIELD_NUMBER = 5;
   public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 10;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   public static final int USER_ID_FIELD_NUMBER = 6;
   private static final ClouProtoProtos$PollQrLoginResponse DEFAULT_INSTANCE;
   private int bitField0_;
   private long deviceId_;
   private boolean expired_;
   private boolean isNewAccount_;
   private boolean needsPin_;
   private boolean pending_;
   private int retryAfterSeconds_;
   private boolean success_;
   private long userId_;
   private String accessToken_ = "";
   private String refreshToken_ = "";
   private String error_ = "";
   private String pinSessionId_ = "";
   private String passwordHint_ = "";

   private ClouProtoProtos$PollQrLoginResponse() {
   }

   public static void access$422700(ClouProtoProtos$PollQrLoginResponse response, boolean value) {
      response.setSuccess(value);
   }

   public static void access$422800(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearSuccess();
   }

   public static void access$422900(ClouProtoProtos$PollQrLoginResponse response, boolean value) {
      response.setPending(value);
   }

   public static void access$423000(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearPending();
   }

   public static void access$423100(ClouProtoProtos$PollQrLoginResponse response, boolean value) {
      response.setExpired(value);
   }

   public static void access$423200(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearExpired();
   }

   public static void access$423300(ClouProtoProtos$PollQrLoginResponse response, String value) {
      response.setAccessToken(value);
   }

   public static void access$423400(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearAccessToken();
   }

   public static void access$423500(ClouProtoProtos$PollQrLoginResponse response, ByteString value) {
      response.setAccessTokenBytes(value);
   }

   public static void access$423600(ClouProtoProtos$PollQrLoginResponse response, String value) {
      response.setRefreshToken(value);
   }

   public static void access$423700(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearRefreshToken();
   }

   public static void access$423800(ClouProtoProtos$PollQrLoginResponse response, ByteString value) {
      response.setRefreshTokenBytes(value);
   }

   public static void access$423900(ClouProtoProtos$PollQrLoginResponse response, long value) {
      response.setUserId(value);
   }

   public static void access$424000(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearUserId();
   }

   public static void access$424100(ClouProtoProtos$PollQrLoginResponse response, long value) {
      response.setDeviceId(value);
   }

   public static void access$424200(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearDeviceId();
   }

   public static void access$424300(ClouProtoProtos$PollQrLoginResponse response, boolean value) {
      response.setIsNewAccount(value);
   }

   public static void access$424400(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearIsNewAccount();
   }

   public static void access$424500(ClouProtoProtos$PollQrLoginResponse response, String value) {
      response.setError(value);
   }

   public static void access$424600(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearError();
   }

   public static void access$424700(ClouProtoProtos$PollQrLoginResponse response, ByteString value) {
      response.setErrorBytes(value);
   }

   public static void access$424800(ClouProtoProtos$PollQrLoginResponse response, int value) {
      response.setRetryAfterSeconds(value);
   }

   public static void access$424900(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearRetryAfterSeconds();
   }

   public static void access$425000(ClouProtoProtos$PollQrLoginResponse response, boolean value) {
      response.setNeedsPin(value);
   }

   public static void access$425100(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearNeedsPin();
   }

   public static void access$425200(ClouProtoProtos$PollQrLoginResponse response, String value) {
      response.setPinSessionId(value);
   }

   public static void access$425300(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearPinSessionId();
   }

   public static void access$425400(ClouProtoProtos$PollQrLoginResponse response, ByteString value) {
      response.setPinSessionIdBytes(value);
   }

   public static void access$425500(ClouProtoProtos$PollQrLoginResponse response, String value) {
      response.setPasswordHint(value);
   }

   public static void access$425600(ClouProtoProtos$PollQrLoginResponse response) {
      response.clearPasswordHint();
   }

   public static void access$425700(ClouProtoProtos$PollQrLoginResponse response, ByteString value) {
      response.setPasswordHintBytes(value);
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

   private void clearExpired() {
      this.expired_ = false;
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

   private void clearPending() {
      this.pending_ = false;
   }

   private void clearPinSessionId() {
      this.pinSessionId_ = getDefaultInstance().getPinSessionId();
   }

   private void clearRefreshToken() {
      this.refreshToken_ = getDefaultInstance().getRefreshToken();
   }

   private void clearRetryAfterSeconds() {
      this.retryAfterSeconds_ = 0;
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static ClouProtoProtos$PollQrLoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PollQrLoginResponseBuilder newBuilder() {
      return (PollQrLoginResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$PollQrLoginResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$PollQrLoginResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$PollQrLoginResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$PollQrLoginResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ClouProtoProtos$PollQrLoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccessToken(String value) {
      value.getClass();
      this.accessToken_ = value;
   }

   private void setAccessTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.accessToken_ = value.toStringUtf8();
   }

   private void setDeviceId(long value) {
      this.deviceId_ = value;
   }

   private void setError(String value) {
      value.getClass();
      this.error_ = value;
   }

   private void setErrorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.error_ = value.toStringUtf8();
   }

   private void setExpired(boolean value) {
      this.expired_ = value;
   }

   private void setIsNewAccount(boolean value) {
      this.isNewAccount_ = value;
   }

   private void setNeedsPin(boolean value) {
      this.needsPin_ = value;
   }

   private void setPasswordHint(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.passwordHint_ = value;
   }

   private void setPasswordHintBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.passwordHint_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setPending(boolean value) {
      this.pending_ = value;
   }

   private void setPinSessionId(String value) {
      value.getClass();
      this.pinSessionId_ = value;
   }

   private void setPinSessionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pinSessionId_ = value.toStringUtf8();
   }

   private void setRefreshToken(String value) {
      value.getClass();
      this.refreshToken_ = value;
   }

   private void setRefreshTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.refreshToken_ = value.toStringUtf8();
   }

   private void setRetryAfterSeconds(int value) {
      this.retryAfterSeconds_ = value;
   }

   private void setSuccess(boolean value) {
      this.success_ = value;
   }

   private void setUserId(long value) {
      this.userId_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "success_", "pending_", "expired_", "accessToken_", "refreshToken_", "userId_", "deviceId_", "isNewAccount_", "error_", "retryAfterSeconds_", "needsPin_", "pinSessionId_", "passwordHint_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0007\t\u0208\n\u0004\u000b\u0007\f\u0208\r\u1208\u0000", fields);
         case 3:
            return new ClouProtoProtos$PollQrLoginResponse();
         case 4:
            return new PollQrLoginResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(ClouProtoProtos$PollQrLoginResponse.class) {
                  result = PARSER;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)result;
                  }
               }
            }

            return result;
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

   public boolean getExpired() {
      return this.expired_;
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

   public boolean getPending() {
      return this.pending_;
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

   public int getRetryAfterSeconds() {
      return this.retryAfterSeconds_;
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

   static {
      ClouProtoProtos$PollQrLoginResponse instance = new ClouProtoProtos$PollQrLoginResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PollQrLoginResponse.class, instance);
   }

   public static PollQrLoginResponseBuilder newBuilder(ClouProtoProtos$PollQrLoginResponse prototype) {
      return (PollQrLoginResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$PollQrLoginResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$PollQrLoginResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$PollQrLoginResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$PollQrLoginResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$PollQrLoginResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$PollQrLoginResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$PollQrLoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$PollQrLoginResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$PollQrLoginResponse parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$PollQrLoginResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$PollQrLoginResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$PollQrLoginResponse)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$PollQrLoginResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$PollQrLoginResponse)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$PollQrLoginResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$PollQrLoginResponse)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$PollQrLoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$PollQrLoginResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$PollQrLoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$PollQrLoginResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
