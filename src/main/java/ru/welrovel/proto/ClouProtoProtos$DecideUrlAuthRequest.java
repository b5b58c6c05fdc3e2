package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.DecideUrlAuthRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DecideUrlAuthRequest extends GeneratedMessageLite<ClouProtoProtos$DecideUrlAuthRequest, DecideUrlAuthRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACCEPT_FIELD_NUMBER = 2;
    public static final int ALLOW_WRITE_FIELD_NUMBER = 3;
    public static final int CHALLENGE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$DecideUrlAuthRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private boolean accept_;
    private boolean allowWrite_;
    private String challenge_ = "";

    static {
        ClouProtoProtos$DecideUrlAuthRequest defaultInstance = new ClouProtoProtos$DecideUrlAuthRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DecideUrlAuthRequest.class, defaultInstance);
    }

    private ClouProtoProtos$DecideUrlAuthRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$246200(ClouProtoProtos$DecideUrlAuthRequest request) {
        request.clearChallenge();
    }

    public static void access$246300(ClouProtoProtos$DecideUrlAuthRequest request, ByteString value) {
        request.setChallengeBytes(value);
    }

    public static void access$246500(ClouProtoProtos$DecideUrlAuthRequest request) {
        request.clearAccept();
    }

    public static void access$246700(ClouProtoProtos$DecideUrlAuthRequest request) {
        request.clearAllowWrite();
    }

    private void clearAccept() {
        this.accept_ = false;
    }

    private void clearAllowWrite() {
        this.allowWrite_ = false;
    }

    private void clearChallenge() {
        this.challenge_ = ClouProtoProtos$DecideUrlAuthRequest.getDefaultInstance().getChallenge();
    }

    public static ClouProtoProtos$DecideUrlAuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DecideUrlAuthRequestBuilder newBuilder() {
        return (DecideUrlAuthRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DecideUrlAuthRequestBuilder newBuilder(ClouProtoProtos$DecideUrlAuthRequest copyFrom) {
        return (DecideUrlAuthRequestBuilder) DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static ClouProtoProtos$DecideUrlAuthRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$DecideUrlAuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DecideUrlAuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DecideUrlAuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DecideUrlAuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DecideUrlAuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DecideUrlAuthRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$DecideUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DecideUrlAuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DecideUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DecideUrlAuthRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$DecideUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DecideUrlAuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DecideUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DecideUrlAuthRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DecideUrlAuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DecideUrlAuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DecideUrlAuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAccept(boolean value) {
        this.accept_ = value;
    }

    public final void setAllowWrite(boolean value) {
        this.allowWrite_ = value;
    }

    public final void setChallenge(String value) {
        value.getClass();
        this.challenge_ = value;
    }

    private void setChallengeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.challenge_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objects = new Object[]{"challenge_", "accept_", "allowWrite_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007", objects);
            }
            case 3: {
                return new ClouProtoProtos$DecideUrlAuthRequest();
            }
            case 4: {
                return new DecideUrlAuthRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (ClouProtoProtos$DecideUrlAuthRequest.class) {
                        if ((parser = PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public boolean getAccept() {
        return this.accept_;
    }

    public boolean getAllowWrite() {
        return this.allowWrite_;
    }

    public String getChallenge() {
        return this.challenge_;
    }

    public ByteString getChallengeBytes() {
        return ByteString.copyFromUtf8(this.challenge_);
    }
}
