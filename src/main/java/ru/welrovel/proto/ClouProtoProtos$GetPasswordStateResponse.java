package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetPasswordStateResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPasswordStateResponse extends
        GeneratedMessageLite<
                ClouProtoProtos$GetPasswordStateResponse,
                GetPasswordStateResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int CHANGE_AVAILABLE_IN_SECONDS_FIELD_NUMBER = 2;
    public static final int HAS_PASSWORD_FIELD_NUMBER = 1;
    public static final int PASSWORD_HINT_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$GetPasswordStateResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long changeAvailableInSeconds_;
    private boolean hasPassword_;
    private String passwordHint_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0208", new Object[]{
                        "hasPassword_", "changeAvailableInSeconds_", "passwordHint_"});
            case 3:
                return new ClouProtoProtos$GetPasswordStateResponse();
            case 4:
                return new GetPasswordStateResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPasswordStateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$GetPasswordStateResponse defaultInstance = new ClouProtoProtos$GetPasswordStateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPasswordStateResponse.class, defaultInstance);
    }

    private ClouProtoProtos$GetPasswordStateResponse() {
    }

    public static void access$356600(ClouProtoProtos$GetPasswordStateResponse response, boolean value) {
        response.setHasPassword(value);
    }

    public static void access$356700(ClouProtoProtos$GetPasswordStateResponse response) {
        response.clearHasPassword();
    }

    public static void access$356800(ClouProtoProtos$GetPasswordStateResponse response, long value) {
        response.setChangeAvailableInSeconds(value);
    }

    public static void access$356900(ClouProtoProtos$GetPasswordStateResponse response) {
        response.clearChangeAvailableInSeconds();
    }

    public static void access$357000(ClouProtoProtos$GetPasswordStateResponse response, String value) {
        response.setPasswordHint(value);
    }

    public static void access$357100(ClouProtoProtos$GetPasswordStateResponse response) {
        response.clearPasswordHint();
    }

    public static void access$357200(ClouProtoProtos$GetPasswordStateResponse response, ByteString value) {
        response.setPasswordHintBytes(value);
    }

    private void clearChangeAvailableInSeconds() {
        this.changeAvailableInSeconds_ = 0L;
    }

    private void clearHasPassword() {
        this.hasPassword_ = false;
    }

    private void clearPasswordHint() {
        this.passwordHint_ = getDefaultInstance().getPasswordHint();
    }

    public static ClouProtoProtos$GetPasswordStateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPasswordStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPasswordStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPasswordStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPasswordStateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPasswordStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPasswordStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPasswordStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPasswordStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPasswordStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPasswordStateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPasswordStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPasswordStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChangeAvailableInSeconds(long value) {
        this.changeAvailableInSeconds_ = value;
    }

    private void setHasPassword(boolean value) {
        this.hasPassword_ = value;
    }

    private void setPasswordHint(String value) {
        value.getClass();
        this.passwordHint_ = value;
    }

    private void setPasswordHintBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.passwordHint_ = value.toString(r0_2.a);
    }

    public static GetPasswordStateResponseBuilder newBuilder() {
        return (GetPasswordStateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPasswordStateResponseBuilder newBuilder(ClouProtoProtos$GetPasswordStateResponse prototype) {
        return (GetPasswordStateResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public long getChangeAvailableInSeconds() {
        return this.changeAvailableInSeconds_;
    }

    public boolean getHasPassword() {
        return this.hasPassword_;
    }

    public String getPasswordHint() {
        return this.passwordHint_;
    }

    public ByteString getPasswordHintBytes() {
        return ByteString.copyFromUtf8(this.passwordHint_);
    }
}
