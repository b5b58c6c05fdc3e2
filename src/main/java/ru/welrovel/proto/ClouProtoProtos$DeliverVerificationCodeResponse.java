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

import app.DeliverVerificationCodeResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeliverVerificationCodeResponse extends GeneratedMessageLite<ClouProtoProtos$DeliverVerificationCodeResponse, DeliverVerificationCodeResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_LENGTH_FIELD_NUMBER = 5;
    public static final int DELIVERY_TYPE_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$DeliverVerificationCodeResponse DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$DeliverVerificationCodeResponse> PARSER = null;
    public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int codeLength_;
    private int retryAfterSeconds_;
    private boolean success_;
    private String error_ = "";
    private String deliveryType_ = "";

    private ClouProtoProtos$DeliverVerificationCodeResponse() {
    }

    private void clearCodeLength() {
        this.codeLength_ = 0;
    }

    private void clearDeliveryType() {
        this.deliveryType_ = getDefaultInstance().getDeliveryType();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearRetryAfterSeconds() {
        this.retryAfterSeconds_ = 0;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeliverVerificationCodeResponseBuilder newBuilder() {
        return (DeliverVerificationCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Parser<ClouProtoProtos$DeliverVerificationCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCodeLength(int value) {
        this.codeLength_ = value;
    }

    private void setDeliveryType(String value) {
        value.getClass();
        this.deliveryType_ = value;
    }

    private void setDeliveryTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deliveryType_ = value.toString(r0_2.a);
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toString(r0_2.a);
    }

    private void setRetryAfterSeconds(int value) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0004", new Object[]{"success_", "error_", "retryAfterSeconds_", "deliveryType_", "codeLength_"});
            case 3:
                return new ClouProtoProtos$DeliverVerificationCodeResponse();
            case 4:
                return new DeliverVerificationCodeResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DeliverVerificationCodeResponse> parser = PARSER;
                Parser<ClouProtoProtos$DeliverVerificationCodeResponse> result = parser;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeliverVerificationCodeResponse.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCodeLength() {
        return this.codeLength_;
    }

    public String getDeliveryType() {
        return this.deliveryType_;
    }

    public ByteString getDeliveryTypeBytes() {
        return ByteString.copyFromUtf8(this.deliveryType_);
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

    public boolean getSuccess() {
        return this.success_;
    }

    static {
        ClouProtoProtos$DeliverVerificationCodeResponse instance = new ClouProtoProtos$DeliverVerificationCodeResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeliverVerificationCodeResponse.class, instance);
    }

    public static DeliverVerificationCodeResponseBuilder newBuilder(ClouProtoProtos$DeliverVerificationCodeResponse prototype) {
        return (DeliverVerificationCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeliverVerificationCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
