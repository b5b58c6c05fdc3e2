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

import proto.ConfirmPhoneChangeResponseBuilder;
import app.proto.PhoneChangeConfirmationError;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ConfirmPhoneChangeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONFIRMATION_ERROR_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 4;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ConfirmPhoneChangeResponse DEFAULT_INSTANCE = new ClouProtoProtos$ConfirmPhoneChangeResponse();
    private int confirmationError_;
    private boolean success_;
    private String error_ = "";
    private String phone_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ConfirmPhoneChangeResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ConfirmPhoneChangeResponse() {
    }

    public static void access$483600(ClouProtoProtos$ConfirmPhoneChangeResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$483700(ClouProtoProtos$ConfirmPhoneChangeResponse response) {
        response.clearSuccess();
    }

    public static void access$483800(ClouProtoProtos$ConfirmPhoneChangeResponse response, String str) {
        response.setError(str);
    }

    public static void access$483900(ClouProtoProtos$ConfirmPhoneChangeResponse response) {
        response.clearError();
    }

    public static void access$484000(ClouProtoProtos$ConfirmPhoneChangeResponse response, ByteString byteString) {
        response.setErrorBytes(byteString);
    }

    public static void access$484100(ClouProtoProtos$ConfirmPhoneChangeResponse response, int value) {
        response.setConfirmationErrorValue(value);
    }

    public static void access$484200(ClouProtoProtos$ConfirmPhoneChangeResponse response, PhoneChangeConfirmationError confirmationError) {
        response.setConfirmationError(confirmationError);
    }

    public static void access$484300(ClouProtoProtos$ConfirmPhoneChangeResponse response) {
        response.clearConfirmationError();
    }

    public static void access$484400(ClouProtoProtos$ConfirmPhoneChangeResponse response, String str) {
        response.setPhone(str);
    }

    public static void access$484500(ClouProtoProtos$ConfirmPhoneChangeResponse response) {
        response.clearPhone();
    }

    public static void access$484600(ClouProtoProtos$ConfirmPhoneChangeResponse response, ByteString byteString) {
        response.setPhoneBytes(byteString);
    }

    private void clearConfirmationError() {
        this.confirmationError_ = 0;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfirmPhoneChangeResponseBuilder newBuilder() {
        return (ConfirmPhoneChangeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ConfirmPhoneChangeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmPhoneChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfirmationError(PhoneChangeConfirmationError phoneChangeConfirmationError) {
        if (phoneChangeConfirmationError != PhoneChangeConfirmationError.UNRECOGNIZED) {
            this.confirmationError_ = phoneChangeConfirmationError.number;
            return;
        }
        phoneChangeConfirmationError.getClass();
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private void setConfirmationErrorValue(int value) {
        this.confirmationError_ = value;
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void setErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.error_ = byteString.toString(r0_2.a);
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void setPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.phone_ = byteString.toString(r0_2.a);
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"success_", "error_", "confirmationError_", "phone_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\f\u0004\u0208", fieldNames);
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$ConfirmPhoneChangeResponse();
        }
        if (ordinal == 4) {
            return new ConfirmPhoneChangeResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$ConfirmPhoneChangeResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public PhoneChangeConfirmationError getConfirmationError() {
        int value = this.confirmationError_;
        PhoneChangeConfirmationError phoneChangeConfirmationError = null;
        if (value == 0) {
            phoneChangeConfirmationError = PhoneChangeConfirmationError.PHONE_CHANGE_CONFIRMATION_ERROR_UNSPECIFIED;
        } else if (value == 1) {
            phoneChangeConfirmationError = PhoneChangeConfirmationError.PHONE_CHANGE_CONFIRMATION_ERROR_EXPIRED;
        } else if (value == 2) {
            phoneChangeConfirmationError = PhoneChangeConfirmationError.PHONE_CHANGE_CONFIRMATION_ERROR_INVALID_CODE;
        } else if (value == 3) {
            phoneChangeConfirmationError = PhoneChangeConfirmationError.PHONE_CHANGE_CONFIRMATION_ERROR_ATTEMPTS_EXCEEDED;
        } else if (value == 4) {
            phoneChangeConfirmationError = PhoneChangeConfirmationError.PHONE_CHANGE_CONFIRMATION_ERROR_PHONE_OCCUPIED;
        }
        return phoneChangeConfirmationError == null ? PhoneChangeConfirmationError.UNRECOGNIZED : phoneChangeConfirmationError;
    }

    public int getConfirmationErrorValue() {
        return this.confirmationError_;
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static ConfirmPhoneChangeResponseBuilder newBuilder(ClouProtoProtos$ConfirmPhoneChangeResponse clouProtoProtos$ConfirmPhoneChangeResponse) {
        return (ConfirmPhoneChangeResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ConfirmPhoneChangeResponse);
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ConfirmPhoneChangeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmPhoneChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ConfirmPhoneChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ConfirmPhoneChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmPhoneChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmPhoneChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ConfirmPhoneChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ConfirmPhoneChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmPhoneChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ConfirmPhoneChangeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmPhoneChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
