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

import app.proto.CheckPasswordResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CheckPasswordResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$CheckPasswordResponse DEFAULT_INSTANCE;
    private String error_ = "";
    private long retryAfterSeconds_;
    private boolean success_;

    static {
        ClouProtoProtos$CheckPasswordResponse instance = new ClouProtoProtos$CheckPasswordResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckPasswordResponse.class, instance);
    }

    private ClouProtoProtos$CheckPasswordResponse() {
    }

    public static void access$358000(ClouProtoProtos$CheckPasswordResponse response, boolean success) {
        response.setSuccess(success);
    }

    public static void access$358100(ClouProtoProtos$CheckPasswordResponse response) {
        response.clearSuccess();
    }

    public static void access$358200(ClouProtoProtos$CheckPasswordResponse response, String error) {
        response.setError(error);
    }

    public static void access$358300(ClouProtoProtos$CheckPasswordResponse response) {
        response.clearError();
    }

    public static void access$358400(ClouProtoProtos$CheckPasswordResponse response, ByteString bytes) {
        response.setErrorBytes(bytes);
    }

    public static void access$358500(ClouProtoProtos$CheckPasswordResponse response, long retryAfterSeconds) {
        response.setRetryAfterSeconds(retryAfterSeconds);
    }

    public static void access$358600(ClouProtoProtos$CheckPasswordResponse response) {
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

    public static ClouProtoProtos$CheckPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckPasswordResponseBuilder newBuilder() {
        return (CheckPasswordResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CheckPasswordResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CheckPasswordResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckPasswordResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void setErrorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.error_ = bytes.toString(r0_2.a);
    }

    private void setRetryAfterSeconds(long retryAfterSeconds) {
        this.retryAfterSeconds_ = retryAfterSeconds;
    }

    private void setSuccess(boolean success) {
        this.success_ = success;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0002", new Object[]{"success_", "error_", "retryAfterSeconds_"});
            case 3:
                return new ClouProtoProtos$CheckPasswordResponse();
            case 4:
                return new CheckPasswordResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CheckPasswordResponse.class) {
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

    public static CheckPasswordResponseBuilder newBuilder(ClouProtoProtos$CheckPasswordResponse response) {
        return (CheckPasswordResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$CheckPasswordResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckPasswordResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckPasswordResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$CheckPasswordResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CheckPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CheckPasswordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CheckPasswordResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CheckPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckPasswordResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckPasswordResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CheckPasswordResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CheckPasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CheckPasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
