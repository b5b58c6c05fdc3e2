package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ProfileResponse;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.r0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ChangePasswordResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ChangePasswordResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private long retryAfterSeconds_;
    private boolean success_;
    private String error_ = "";

    private ClouProtoProtos$ChangePasswordResponse() {
    }

    public static void access$360200(ClouProtoProtos$ChangePasswordResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$360300(ClouProtoProtos$ChangePasswordResponse response) {
        response.clearSuccess();
    }

    public static void access$360400(ClouProtoProtos$ChangePasswordResponse response, String value) {
        response.setError(value);
    }

    public static void access$360500(ClouProtoProtos$ChangePasswordResponse response) {
        response.clearError();
    }

    public static void access$360600(ClouProtoProtos$ChangePasswordResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void access$360700(ClouProtoProtos$ChangePasswordResponse response, long value) {
        response.setRetryAfterSeconds(value);
    }

    public static void access$360800(ClouProtoProtos$ChangePasswordResponse response) {
        response.clearRetryAfterSeconds();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearRetryAfterSeconds() {
        this.retryAfterSeconds_ = 0L;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$ChangePasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileResponse newBuilder() {
        return (ProfileResponse) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ChangePasswordResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChangePasswordResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChangePasswordResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangePasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setRetryAfterSeconds(long value) {
        this.retryAfterSeconds_ = value;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ChangePasswordResponse();
            case NEW_BUILDER:
                return new ProfileResponse(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0208\u0003\u0002", new Object[]{"success_", "error_", "retryAfterSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChangePasswordResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public long getRetryAfterSeconds() {
        return this.retryAfterSeconds_;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static ProfileResponse newBuilder(ClouProtoProtos$ChangePasswordResponse prototype) {
        return (ProfileResponse) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChangePasswordResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChangePasswordResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChangePasswordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangePasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChangePasswordResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ChangePasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChangePasswordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChangePasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChangePasswordResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChangePasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChangePasswordResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChangePasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChangePasswordResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangePasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChangePasswordResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangePasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChangePasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangePasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChangePasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangePasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ChangePasswordResponse defaultInstance = new ClouProtoProtos$ChangePasswordResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChangePasswordResponse.class, defaultInstance);
    }
}
