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

import app.StartCallCheckResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StartCallCheckResponse extends GeneratedMessageLite<ClouProtoProtos$StartCallCheckResponse, StartCallCheckResponseBuilder> implements MessageLiteOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    public static final int CHECK_ID_FIELD_NUMBER = 2;
    private String checkId_ = "";
    public static final int CALL_PHONE_FIELD_NUMBER = 3;
    private String callPhone_ = "";
    public static final int CALL_PHONE_PRETTY_FIELD_NUMBER = 4;
    private String callPhonePretty_ = "";
    public static final int ERROR_FIELD_NUMBER = 5;
    private String error_ = "";
    public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 6;
    private int retryAfterSeconds_;
    public static final int PROOF_REQUIRED_FIELD_NUMBER = 7;
    private boolean proofRequired_;
    public static final int PROOF_TIMEOUT_SECONDS_FIELD_NUMBER = 8;
    private int proofTimeoutSeconds_;
    private static final ClouProtoProtos$StartCallCheckResponse DEFAULT_INSTANCE = new ClouProtoProtos$StartCallCheckResponse();
    private static volatile Parser<ClouProtoProtos$StartCallCheckResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StartCallCheckResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$StartCallCheckResponse() {
    }

    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public String getCheckId() {
        return this.checkId_;
    }

    public ByteString getCheckIdBytes() {
        return ByteString.copyFromUtf8(this.checkId_);
    }

    private void setCheckId(String value) {
        value.getClass();
        this.checkId_ = value;
    }

    private void setCheckIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.checkId_ = value.toString(r0_2.a);
    }

    private void clearCheckId() {
        this.checkId_ = getDefaultInstance().getCheckId();
    }

    public String getCallPhone() {
        return this.callPhone_;
    }

    public ByteString getCallPhoneBytes() {
        return ByteString.copyFromUtf8(this.callPhone_);
    }

    private void setCallPhone(String value) {
        value.getClass();
        this.callPhone_ = value;
    }

    private void setCallPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callPhone_ = value.toString(r0_2.a);
    }

    private void clearCallPhone() {
        this.callPhone_ = getDefaultInstance().getCallPhone();
    }

    public String getCallPhonePretty() {
        return this.callPhonePretty_;
    }

    public ByteString getCallPhonePrettyBytes() {
        return ByteString.copyFromUtf8(this.callPhonePretty_);
    }

    private void setCallPhonePretty(String value) {
        value.getClass();
        this.callPhonePretty_ = value;
    }

    private void setCallPhonePrettyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callPhonePretty_ = value.toString(r0_2.a);
    }

    private void clearCallPhonePretty() {
        this.callPhonePretty_ = getDefaultInstance().getCallPhonePretty();
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toString(r0_2.a);
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    public int getRetryAfterSeconds() {
        return this.retryAfterSeconds_;
    }

    private void setRetryAfterSeconds(int value) {
        this.retryAfterSeconds_ = value;
    }

    private void clearRetryAfterSeconds() {
        this.retryAfterSeconds_ = 0;
    }

    public boolean getProofRequired() {
        return this.proofRequired_;
    }

    private void setProofRequired(boolean value) {
        this.proofRequired_ = value;
    }

    private void clearProofRequired() {
        this.proofRequired_ = false;
    }

    public int getProofTimeoutSeconds() {
        return this.proofTimeoutSeconds_;
    }

    private void setProofTimeoutSeconds(int value) {
        this.proofTimeoutSeconds_ = value;
    }

    private void clearProofTimeoutSeconds() {
        this.proofTimeoutSeconds_ = 0;
    }

    public static ClouProtoProtos$StartCallCheckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartCallCheckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartCallCheckResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartCallCheckResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartCallCheckResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StartCallCheckResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StartCallCheckResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StartCallCheckResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StartCallCheckResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartCallCheckResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartCallCheckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartCallCheckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartCallCheckResponseBuilder newBuilder() {
        return (StartCallCheckResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartCallCheckResponseBuilder newBuilder(ClouProtoProtos$StartCallCheckResponse prototype) {
        return (StartCallCheckResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"success_", "checkId_", "callPhone_", "callPhonePretty_", "error_", "retryAfterSeconds_", "proofRequired_", "proofTimeoutSeconds_"};
                String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0007\b\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ClouProtoProtos$StartCallCheckResponse();
            case 4:
                return new StartCallCheckResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StartCallCheckResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StartCallCheckResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ClouProtoProtos$StartCallCheckResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ClouProtoProtos$StartCallCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$StartCallCheckResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
