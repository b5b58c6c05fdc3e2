package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.StartQrLoginResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StartQrLoginResponse
        extends
        GeneratedMessageLite<ClouProtoProtos$StartQrLoginResponse, StartQrLoginResponseBuilder>
        implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$StartQrLoginResponse() {
        this.challengeId_ = "";
        this.qrPayload_ = "";
        this.error_ = "";
        this.pollSecret_ = "";
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    public boolean getSuccess() {
        return success_;
    }

    private void setSuccess(boolean value) {
        success_ = value;
    }

    private void clearSuccess() {
        success_ = false;
    }

    public static final int CHALLENGE_ID_FIELD_NUMBER = 2;
    private String challengeId_;

    public String getChallengeId() {
        return challengeId_;
    }

    public ByteString getChallengeIdBytes() {
        return ByteString.copyFromUtf8(challengeId_);
    }

    private void setChallengeId(
            String value) {
        value.getClass();
        challengeId_ = value;
    }

    private void setChallengeIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        challengeId_ = value.toStringUtf8();
    }

    private void clearChallengeId() {
        challengeId_ = getDefaultInstance().getChallengeId();
    }

    public static final int QR_PAYLOAD_FIELD_NUMBER = 3;
    private String qrPayload_;

    public String getQrPayload() {
        return qrPayload_;
    }

    public ByteString getQrPayloadBytes() {
        return ByteString.copyFromUtf8(qrPayload_);
    }

    private void setQrPayload(
            String value) {
        value.getClass();
        qrPayload_ = value;
    }

    private void setQrPayloadBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        qrPayload_ = value.toStringUtf8();
    }

    private void clearQrPayload() {
        qrPayload_ = getDefaultInstance().getQrPayload();
    }

    public static final int EXPIRES_AT_MS_FIELD_NUMBER = 4;
    private long expiresAtMs_;

    public long getExpiresAtMs() {
        return expiresAtMs_;
    }

    private void setExpiresAtMs(long value) {
        expiresAtMs_ = value;
    }

    private void clearExpiresAtMs() {

        expiresAtMs_ = 0L;
    }

    public static final int ERROR_FIELD_NUMBER = 5;
    private String error_;

    public String getError() {
        return error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(error_);
    }

    private void setError(
            String value) {
        value.getClass();
        error_ = value;
    }

    private void setErrorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();
    }

    private void clearError() {
        error_ = getDefaultInstance().getError();
    }

    public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 6;
    private int retryAfterSeconds_;

    public int getRetryAfterSeconds() {
        return retryAfterSeconds_;
    }

    private void setRetryAfterSeconds(int value) {
        retryAfterSeconds_ = value;
    }

    private void clearRetryAfterSeconds() {

        retryAfterSeconds_ = 0;
    }

    public static final int POLL_SECRET_FIELD_NUMBER = 7;
    private String pollSecret_;

    public String getPollSecret() {
        return pollSecret_;
    }

    public ByteString getPollSecretBytes() {
        return ByteString.copyFromUtf8(pollSecret_);
    }

    private void setPollSecret(
            String value) {
        value.getClass();
        pollSecret_ = value;
    }

    private void setPollSecretBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pollSecret_ = value.toStringUtf8();
    }

    private void clearPollSecret() {
        pollSecret_ = getDefaultInstance().getPollSecret();
    }

    public static final int TTL_SECONDS_FIELD_NUMBER = 8;
    private int ttlSeconds_;

    public int getTtlSeconds() {
        return ttlSeconds_;
    }

    private void setTtlSeconds(int value) {
        ttlSeconds_ = value;
    }

    private void clearTtlSeconds() {

        ttlSeconds_ = 0;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[] {
                        "success_",
                        "challengeId_",
                        "qrPayload_",
                        "expiresAtMs_",
                        "error_",
                        "retryAfterSeconds_",
                        "pollSecret_",
                        "ttlSeconds_",
                };
                String info = "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new ClouProtoProtos$StartQrLoginResponse();
            case 4:
                return new StartQrLoginResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$StartQrLoginResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StartQrLoginResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ClouProtoProtos$StartQrLoginResponse>(
                                    DEFAULT_INSTANCE);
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

    public static ClouProtoProtos$StartQrLoginResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartQrLoginResponse parseFrom(ByteString data,
                                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartQrLoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartQrLoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartQrLoginResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StartQrLoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StartQrLoginResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StartQrLoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StartQrLoginResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StartQrLoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StartQrLoginResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartQrLoginResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartQrLoginResponseBuilder newBuilder() {
        return (StartQrLoginResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartQrLoginResponseBuilder newBuilder(ClouProtoProtos$StartQrLoginResponse prototype) {
        return (StartQrLoginResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ClouProtoProtos$StartQrLoginResponse DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$StartQrLoginResponse defaultInstance = new ClouProtoProtos$StartQrLoginResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$StartQrLoginResponse.class,
                defaultInstance);
    }

    public static ClouProtoProtos$StartQrLoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$StartQrLoginResponse> PARSER;

    public static Parser<ClouProtoProtos$StartQrLoginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
