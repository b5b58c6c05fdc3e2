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

import builders.ApproveQrLoginRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ApproveQrLoginRequest extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ApproveQrLoginRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SECRET_FIELD_NUMBER = 2;
    private String challengeId_ = "";
    private String secret_ = "";

    static {
        ClouProtoProtos$ApproveQrLoginRequest instance;
        DEFAULT_INSTANCE = instance = new ClouProtoProtos$ApproveQrLoginRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ApproveQrLoginRequest.class, instance);
    }

    private ClouProtoProtos$ApproveQrLoginRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$426100(ClouProtoProtos$ApproveQrLoginRequest request) {
        request.clearChallengeId();
    }

    public static void access$426200(ClouProtoProtos$ApproveQrLoginRequest request, ByteString value) {
        request.setChallengeIdBytes(value);
    }

    public static void access$426400(ClouProtoProtos$ApproveQrLoginRequest request) {
        request.clearSecret();
    }

    public static void access$426500(ClouProtoProtos$ApproveQrLoginRequest request, ByteString value) {
        request.setSecretBytes(value);
    }

    private void clearChallengeId() {
        this.challengeId_ = ClouProtoProtos$ApproveQrLoginRequest.getDefaultInstance().getChallengeId();
    }

    private void clearSecret() {
        this.secret_ = ClouProtoProtos$ApproveQrLoginRequest.getDefaultInstance().getSecret();
    }

    public static ClouProtoProtos$ApproveQrLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApproveQrLoginRequestBuilder newBuilder() {
        return (ApproveQrLoginRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ApproveQrLoginRequestBuilder newBuilder(ClouProtoProtos$ApproveQrLoginRequest prototype) {
        return (ApproveQrLoginRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ApproveQrLoginRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ApproveQrLoginRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ApproveQrLoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ApproveQrLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ApproveQrLoginRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ApproveQrLoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ApproveQrLoginRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ApproveQrLoginRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ApproveQrLoginRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ApproveQrLoginRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ApproveQrLoginRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ApproveQrLoginRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChallengeId(String challengeId) {
        challengeId.getClass();
        this.challengeId_ = challengeId;
    }

    private void setChallengeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.challengeId_ = value.toString(r0_2.a);
    }

    public final void setSecret(String secret) {
        secret.getClass();
        this.secret_ = secret;
    }

    private void setSecretBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.secret_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"challengeId_", "secret_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            }
            case 3: {
                return new ClouProtoProtos$ApproveQrLoginRequest();
            }
            case 4: {
                return new ApproveQrLoginRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        // Lazily creates the shared parser.
        Parser parser = PARSER;
        if (parser == null) {
            Class<ClouProtoProtos$ApproveQrLoginRequest> lock = ClouProtoProtos$ApproveQrLoginRequest.class;
            synchronized (lock) {
                Parser localParser = PARSER;
                if (localParser == null) {
                    ClouProtoProtos$ApproveQrLoginRequest.PARSER = localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    parser = localParser;
                } else {
                    parser = localParser;
                }
            }
        }
        return parser;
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
}
