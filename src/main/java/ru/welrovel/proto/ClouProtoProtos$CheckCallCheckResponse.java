package ru.welrovel.proto;

import app.proto.CheckCallCheckResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CheckCallCheckResponse extends GeneratedMessageLite<ClouProtoProtos$CheckCallCheckResponse, CheckCallCheckResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$CheckCallCheckResponse DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    public static final int ERROR_FIELD_NUMBER = 10;
    public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 9;
    public static final int NEEDS_PIN_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int PASSWORD_HINT_FIELD_NUMBER = 12;
    public static final int PENDING_FIELD_NUMBER = 2;
    public static final int PIN_SESSION_ID_FIELD_NUMBER = 8;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 4;
    public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 11;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 5;
    private int bitField0_;
    private long deviceId_;
    private boolean isNewAccount_;
    private boolean needsPin_;
    private boolean pending_;
    private boolean success_;
    private long userId_;
    private String accessToken_ = "";
    private String refreshToken_ = "";
    private String pinSessionId_ = "";
    private String error_ = "";
    private int retryAfterSeconds_;
    private String passwordHint_ = "";

    private ClouProtoProtos$CheckCallCheckResponse() {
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

    public static ClouProtoProtos$CheckCallCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckCallCheckResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CheckCallCheckResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckCallCheckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$CheckCallCheckResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.accessToken_ = value;
    }

    private void setAccessTokenBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.accessToken_ = bytes.toString(r0_2.a);
    }

    private void setDeviceId(long value) {
        this.deviceId_ = value;
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.error_ = bytes.toString(r0_2.a);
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

    private void setPasswordHintBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.passwordHint_ = bytes.toString(r0_2.a);
        this.bitField0_ |= 1;
    }

    private void setPending(boolean value) {
        this.pending_ = value;
    }

    private void setPinSessionId(String value) {
        value.getClass();
        this.pinSessionId_ = value;
    }

    private void setPinSessionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.pinSessionId_ = bytes.toString(r0_2.a);
    }

    private void setRefreshToken(String value) {
        value.getClass();
        this.refreshToken_ = value;
    }

    private void setRefreshTokenBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.refreshToken_ = bytes.toString(r0_2.a);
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0007\b\u0208\t\u0007\n\u0208\u000b\u0004\f\u1208\0", new Object[]{"bitField0_", "success_", "pending_", "accessToken_", "refreshToken_", "userId_", "deviceId_", "needsPin_", "pinSessionId_", "isNewAccount_", "error_", "retryAfterSeconds_", "passwordHint_"});
            case 3:
                return new ClouProtoProtos$CheckCallCheckResponse();
            case 4:
                return new CheckCallCheckResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CheckCallCheckResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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
        return (this.bitField0_ & 1) != 0;
    }

    public static CheckCallCheckResponseBuilder newBuilder(ClouProtoProtos$CheckCallCheckResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CheckCallCheckResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckCallCheckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CheckCallCheckResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CheckCallCheckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CheckCallCheckResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckCallCheckResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckCallCheckResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CheckCallCheckResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CheckCallCheckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CheckCallCheckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$CheckCallCheckResponse defaultInstance = new ClouProtoProtos$CheckCallCheckResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckCallCheckResponse.class, defaultInstance);
    }
}
