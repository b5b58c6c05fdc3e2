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

import proto.DeleteAccountResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$DeleteAccountResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ClouProtoProtos$DeleteAccountResponse DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PASSWORD_REQUIRED_FIELD_NUMBER = 2;
    public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 4;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private String error_ = "";
    private boolean passwordRequired_;
    private long retryAfterSeconds_;
    private boolean success_;

    static {
        ClouProtoProtos$DeleteAccountResponse defaultInstance = new ClouProtoProtos$DeleteAccountResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteAccountResponse.class, defaultInstance);
    }

    private ClouProtoProtos$DeleteAccountResponse() {
    }

    // Accessors used by the builder
    public static void access$355300(ClouProtoProtos$DeleteAccountResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$355400(ClouProtoProtos$DeleteAccountResponse response) {
        response.clearSuccess();
    }

    public static void access$355500(ClouProtoProtos$DeleteAccountResponse response, boolean value) {
        response.setPasswordRequired(value);
    }

    public static void access$355600(ClouProtoProtos$DeleteAccountResponse response) {
        response.clearPasswordRequired();
    }

    public static void access$355700(ClouProtoProtos$DeleteAccountResponse response, String value) {
        response.setError(value);
    }

    public static void access$355800(ClouProtoProtos$DeleteAccountResponse response) {
        response.clearError();
    }

    public static void access$355900(ClouProtoProtos$DeleteAccountResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void access$356000(ClouProtoProtos$DeleteAccountResponse response, long value) {
        response.setRetryAfterSeconds(value);
    }

    public static void access$356100(ClouProtoProtos$DeleteAccountResponse response) {
        response.clearRetryAfterSeconds();
    }

    private void clearError() {
        this.error_ = DEFAULT_INSTANCE.getError();
    }

    private void clearPasswordRequired() {
        this.passwordRequired_ = false;
    }

    private void clearRetryAfterSeconds() {
        this.retryAfterSeconds_ = 0L;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$DeleteAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteAccountResponseBuilder newBuilder() {
        return (DeleteAccountResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteAccountResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(String value) {
        Objects.requireNonNull(value);
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.error_ = value.toString(r0_2.a);
    }

    private void setPasswordRequired(boolean value) {
        this.passwordRequired_ = value;
    }

    private void setRetryAfterSeconds(long value) {
        this.retryAfterSeconds_ = value;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003Ȉ\u0004\u0002", new Object[]{"success_", "passwordRequired_", "error_", "retryAfterSeconds_"});
            case 3:
                return new ClouProtoProtos$DeleteAccountResponse();
            case 4:
                return new DeleteAccountResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteAccountResponse.class) {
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

    public boolean getPasswordRequired() {
        return this.passwordRequired_;
    }

    public long getRetryAfterSeconds() {
        return this.retryAfterSeconds_;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static DeleteAccountResponseBuilder newBuilder(ClouProtoProtos$DeleteAccountResponse other) {
        return (DeleteAccountResponseBuilder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static ClouProtoProtos$DeleteAccountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAccountResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteAccountResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAccountResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteAccountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAccountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteAccountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
