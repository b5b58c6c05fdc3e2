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

import app.PollQrLoginRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PollQrLoginRequest extends GeneratedMessageLite<ClouProtoProtos$PollQrLoginRequest, PollQrLoginRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$PollQrLoginRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$PollQrLoginRequest> PARSER = null;
    public static final int SECRET_FIELD_NUMBER = 2;
    private String challengeId_ = "";
    private String secret_ = "";

    private ClouProtoProtos$PollQrLoginRequest() {
    }

    public static void access$422000(ClouProtoProtos$PollQrLoginRequest request) {
        request.clearChallengeId();
    }

    public static void access$422100(ClouProtoProtos$PollQrLoginRequest request, ByteString value) {
        request.setChallengeIdBytes(value);
    }

    public static void access$422300(ClouProtoProtos$PollQrLoginRequest request) {
        request.clearSecret();
    }

    public static void access$422400(ClouProtoProtos$PollQrLoginRequest request, ByteString value) {
        request.setSecretBytes(value);
    }

    private void clearChallengeId() {
        this.challengeId_ = getDefaultInstance().getChallengeId();
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    public static ClouProtoProtos$PollQrLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PollQrLoginRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PollQrLoginRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PollQrLoginRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PollQrLoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollQrLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$PollQrLoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChallengeId(String value) {
        value.getClass();
        this.challengeId_ = value;
    }

    private void setChallengeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.challengeId_ = value.toString(r0_2.a);
    }

    public final void setSecret(String value) {
        value.getClass();
        this.secret_ = value;
    }

    private void setSecretBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.secret_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"challengeId_", "secret_"});
            case 3:
                return new ClouProtoProtos$PollQrLoginRequest();
            case 4:
                return new PollQrLoginRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$PollQrLoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PollQrLoginRequest.class) {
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

    public String getChallengeId() {
        return this.challengeId_;
    }

    public ByteString getChallengeIdBytes() {
        return ByteString.copyFromUtf8(this.challengeId_);
    }

    public String getSecret() {
        return this.secret_;
    }

    public ByteString getSecretBytes() {
        return ByteString.copyFromUtf8(this.secret_);
    }

    static {
        ClouProtoProtos$PollQrLoginRequest defaultInstance = new ClouProtoProtos$PollQrLoginRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PollQrLoginRequest.class, defaultInstance);
    }

    public static PollQrLoginRequestBuilder newBuilder(ClouProtoProtos$PollQrLoginRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PollQrLoginRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollQrLoginRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PollQrLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollQrLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollQrLoginRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$PollQrLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PollQrLoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollQrLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PollQrLoginRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PollQrLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PollQrLoginRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollQrLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PollQrLoginRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollQrLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PollQrLoginRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollQrLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PollQrLoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollQrLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollQrLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollQrLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
