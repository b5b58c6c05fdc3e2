package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.BeginYandexAuthResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BeginYandexAuthResponse extends GeneratedMessageLite<ClouProtoProtos$BeginYandexAuthResponse, BeginYandexAuthResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHORIZATION_URL_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 4;
    private static volatile Parser<ClouProtoProtos$BeginYandexAuthResponse> PARSER = null;
    public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$BeginYandexAuthResponse DEFAULT_INSTANCE;
    private int retryAfterSeconds_;
    private boolean success_;
    private String authorizationUrl_ = "";
    private String state_ = "";
    private String error_ = "";

    static {
        ClouProtoProtos$BeginYandexAuthResponse defaultInstance = new ClouProtoProtos$BeginYandexAuthResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BeginYandexAuthResponse.class, defaultInstance);
    }

    private ClouProtoProtos$BeginYandexAuthResponse() {
    }

    public static void access$399500(ClouProtoProtos$BeginYandexAuthResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$399600(ClouProtoProtos$BeginYandexAuthResponse response) {
        response.clearSuccess();
    }

    public static void access$399700(ClouProtoProtos$BeginYandexAuthResponse response, String value) {
        response.setAuthorizationUrl(value);
    }

    public static void access$399800(ClouProtoProtos$BeginYandexAuthResponse response) {
        response.clearAuthorizationUrl();
    }

    public static void access$399900(ClouProtoProtos$BeginYandexAuthResponse response, ByteString value) {
        response.setAuthorizationUrlBytes(value);
    }

    public static void access$400000(ClouProtoProtos$BeginYandexAuthResponse response, String value) {
        response.setState(value);
    }

    public static void access$400100(ClouProtoProtos$BeginYandexAuthResponse response) {
        response.clearState();
    }

    public static void access$400200(ClouProtoProtos$BeginYandexAuthResponse response, ByteString value) {
        response.setStateBytes(value);
    }

    public static void access$400300(ClouProtoProtos$BeginYandexAuthResponse response, String value) {
        response.setError(value);
    }

    public static void access$400400(ClouProtoProtos$BeginYandexAuthResponse response) {
        response.clearError();
    }

    public static void access$400500(ClouProtoProtos$BeginYandexAuthResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void access$400600(ClouProtoProtos$BeginYandexAuthResponse response, int value) {
        response.setRetryAfterSeconds(value);
    }

    public static void access$400700(ClouProtoProtos$BeginYandexAuthResponse response) {
        response.clearRetryAfterSeconds();
    }

    private void clearAuthorizationUrl() {
        this.authorizationUrl_ = getDefaultInstance().getAuthorizationUrl();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearRetryAfterSeconds() {
        this.retryAfterSeconds_ = 0;
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$BeginYandexAuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BeginYandexAuthResponseBuilder newBuilder() {
        return (BeginYandexAuthResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BeginYandexAuthResponse parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ClouProtoProtos$BeginYandexAuthResponse parseFrom(ByteString bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Parser<ClouProtoProtos$BeginYandexAuthResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthorizationUrl(String value) {
        value.getClass();
        this.authorizationUrl_ = value;
    }

    private void setAuthorizationUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.authorizationUrl_ = value.toString(r0_2.a);
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.error_ = value.toString(r0_2.a);
    }

    private void setRetryAfterSeconds(int value) {
        this.retryAfterSeconds_ = value;
    }

    private void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    private void setStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.state_ = value.toString(r0_2.a);
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    // Answers the protobuf runtime's calls, keyed by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"success_", "authorizationUrl_", "state_", "error_", "retryAfterSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004", objArr);
            case 3:
                return new ClouProtoProtos$BeginYandexAuthResponse();
            case 4:
                return new BeginYandexAuthResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$BeginYandexAuthResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BeginYandexAuthResponse.class) {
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

    public String getAuthorizationUrl() {
        return this.authorizationUrl_;
    }

    public ByteString getAuthorizationUrlBytes() {
        return ByteString.copyFromUtf8(this.authorizationUrl_);
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public int getRetryAfterSeconds() {
        return this.retryAfterSeconds_;
    }

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static BeginYandexAuthResponseBuilder newBuilder(ClouProtoProtos$BeginYandexAuthResponse prototype) {
        return (BeginYandexAuthResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BeginYandexAuthResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ClouProtoProtos$BeginYandexAuthResponse parseFrom(ByteString bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static ClouProtoProtos$BeginYandexAuthResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BeginYandexAuthResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BeginYandexAuthResponse parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static ClouProtoProtos$BeginYandexAuthResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ClouProtoProtos$BeginYandexAuthResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BeginYandexAuthResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BeginYandexAuthResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BeginYandexAuthResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
