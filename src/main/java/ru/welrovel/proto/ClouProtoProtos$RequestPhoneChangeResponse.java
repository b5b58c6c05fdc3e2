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
import com.google.protobuf.r0_2;

import builders.RequestPhoneChangeResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RequestPhoneChangeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CODE_LENGTH_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int EXPIRES_IN_SECONDS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$RequestPhoneChangeResponse DEFAULT_INSTANCE = new ClouProtoProtos$RequestPhoneChangeResponse();
    private int codeLength_;
    private int expiresInSeconds_;
    private int retryAfterSeconds_;
    private boolean success_;
    private String sessionId_ = "";
    private String error_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RequestPhoneChangeResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$RequestPhoneChangeResponse() {
    }

    private void clearCodeLength() {
        this.codeLength_ = 0;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearExpiresInSeconds() {
        this.expiresInSeconds_ = 0;
    }

    private void clearRetryAfterSeconds() {
        this.retryAfterSeconds_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestPhoneChangeResponseBuilder newBuilder() {
        return (RequestPhoneChangeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCodeLength(int value) {
        this.codeLength_ = value;
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toString(r0_2.a);
    }

    private void setExpiresInSeconds(int value) {
        this.expiresInSeconds_ = value;
    }

    private void setRetryAfterSeconds(int value) {
        this.retryAfterSeconds_ = value;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toString(r0_2.a);
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"success_", "sessionId_", "error_", "retryAfterSeconds_", "codeLength_", "expiresInSeconds_"});
            case 3:
                return new ClouProtoProtos$RequestPhoneChangeResponse();
            case 4:
                return new RequestPhoneChangeResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RequestPhoneChangeResponse.class) {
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

    public int getCodeLength() {
        return this.codeLength_;
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public int getExpiresInSeconds() {
        return this.expiresInSeconds_;
    }

    public int getRetryAfterSeconds() {
        return this.retryAfterSeconds_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static RequestPhoneChangeResponseBuilder newBuilder(ClouProtoProtos$RequestPhoneChangeResponse prototype) {
        return (RequestPhoneChangeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RequestPhoneChangeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
