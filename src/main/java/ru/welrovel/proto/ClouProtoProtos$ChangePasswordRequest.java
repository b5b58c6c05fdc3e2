package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ChangePasswordRequestBuilder;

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

public final class ClouProtoProtos$ChangePasswordRequest extends GeneratedMessageLite<ClouProtoProtos$ChangePasswordRequest, ChangePasswordRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENT_PASSWORD_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ChangePasswordRequest DEFAULT_INSTANCE;
    public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PASSWORD_HINT_FIELD_NUMBER = 3;
    public static final int REMOVE_PASSWORD_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean removePassword_;
    private String currentPassword_ = "";
    private String newPassword_ = "";
    private String passwordHint_ = "";

    private ClouProtoProtos$ChangePasswordRequest() {
    }

    public static void access$359000(ClouProtoProtos$ChangePasswordRequest request) {
        request.clearCurrentPassword();
    }

    public static void access$359100(ClouProtoProtos$ChangePasswordRequest request, ByteString value) {
        request.setCurrentPasswordBytes(value);
    }

    public static void access$359300(ClouProtoProtos$ChangePasswordRequest request) {
        request.clearNewPassword();
    }

    public static void access$359400(ClouProtoProtos$ChangePasswordRequest request, ByteString value) {
        request.setNewPasswordBytes(value);
    }

    public static void access$359600(ClouProtoProtos$ChangePasswordRequest request) {
        request.clearPasswordHint();
    }

    public static void access$359700(ClouProtoProtos$ChangePasswordRequest request, ByteString value) {
        request.setPasswordHintBytes(value);
    }

    public static void access$359900(ClouProtoProtos$ChangePasswordRequest request) {
        request.clearRemovePassword();
    }

    private void clearCurrentPassword() {
        this.currentPassword_ = getDefaultInstance().getCurrentPassword();
    }

    private void clearNewPassword() {
        this.newPassword_ = getDefaultInstance().getNewPassword();
    }

    private void clearPasswordHint() {
        this.bitField0_ &= -2;
        this.passwordHint_ = getDefaultInstance().getPasswordHint();
    }

    private void clearRemovePassword() {
        this.removePassword_ = false;
    }

    public static ClouProtoProtos$ChangePasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangePasswordRequestBuilder newBuilder() {
        return (ChangePasswordRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ChangePasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChangePasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChangePasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCurrentPassword(String value) {
        value.getClass();
        this.currentPassword_ = value;
    }

    private void setCurrentPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.currentPassword_ = value.toString(r0_2.a);
    }

    public final void setNewPassword(String value) {
        value.getClass();
        this.newPassword_ = value;
    }

    private void setNewPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.newPassword_ = value.toString(r0_2.a);
    }

    public final void setPasswordHint(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.passwordHint_ = value;
    }

    private void setPasswordHintBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.passwordHint_ = value.toString(r0_2.a);
        this.bitField0_ |= 1;
    }

    public final void setRemovePassword(boolean value) {
        this.removePassword_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ChangePasswordRequest();
            case NEW_BUILDER:
                return new ChangePasswordRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u0007", new Object[]{"bitField0_", "currentPassword_", "newPassword_", "passwordHint_", "removePassword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChangePasswordRequest.class) {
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

    public String getCurrentPassword() {
        return this.currentPassword_;
    }

    public ByteString getCurrentPasswordBytes() {
        return ByteString.copyFromUtf8(this.currentPassword_);
    }

    public String getNewPassword() {
        return this.newPassword_;
    }

    public ByteString getNewPasswordBytes() {
        return ByteString.copyFromUtf8(this.newPassword_);
    }

    public String getPasswordHint() {
        return this.passwordHint_;
    }

    public ByteString getPasswordHintBytes() {
        return ByteString.copyFromUtf8(this.passwordHint_);
    }

    public boolean getRemovePassword() {
        return this.removePassword_;
    }

    public boolean hasPasswordHint() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ChangePasswordRequestBuilder newBuilder(ClouProtoProtos$ChangePasswordRequest prototype) {
        return (ChangePasswordRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChangePasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChangePasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChangePasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChangePasswordRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChangePasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChangePasswordRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChangePasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChangePasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChangePasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChangePasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChangePasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ChangePasswordRequest defaultInstance = new ClouProtoProtos$ChangePasswordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChangePasswordRequest.class, defaultInstance);
    }
}
