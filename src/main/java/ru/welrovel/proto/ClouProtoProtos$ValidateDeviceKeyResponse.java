package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ValidateDeviceKeyResponseBuilder;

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

public final class ClouProtoProtos$ValidateDeviceKeyResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ValidateDeviceKeyResponse DEFAULT_INSTANCE;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 4;
    private long deviceId_;
    private boolean success_;
    private long userId_;
    private String error_ = "";

    // Accessors used by the builder to reach the private setters and clearers.
    public static void access$442600(ClouProtoProtos$ValidateDeviceKeyResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$442700(ClouProtoProtos$ValidateDeviceKeyResponse response) {
        response.clearSuccess();
    }

    public static void access$442800(ClouProtoProtos$ValidateDeviceKeyResponse response, long value) {
        response.setUserId(value);
    }

    public static void access$442900(ClouProtoProtos$ValidateDeviceKeyResponse response) {
        response.clearUserId();
    }

    public static void access$443000(ClouProtoProtos$ValidateDeviceKeyResponse response, long value) {
        response.setDeviceId(value);
    }

    public static void access$443100(ClouProtoProtos$ValidateDeviceKeyResponse response) {
        response.clearDeviceId();
    }

    public static void access$443200(ClouProtoProtos$ValidateDeviceKeyResponse response, String value) {
        response.setError(value);
    }

    public static void access$443300(ClouProtoProtos$ValidateDeviceKeyResponse response) {
        response.clearError();
    }

    public static void access$443400(ClouProtoProtos$ValidateDeviceKeyResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    private void clearDeviceId() {
        this.deviceId_ = 0L;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValidateDeviceKeyResponseBuilder newBuilder() {
        return (ValidateDeviceKeyResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(long value) {
        this.deviceId_ = value;
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.error_ = value.toString(r0_2.a);
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002\u0004\u0208", new Object[]{"success_", "userId_", "deviceId_", "error_"});
            case 3:
                return new ClouProtoProtos$ValidateDeviceKeyResponse();
            case 4:
                return new ValidateDeviceKeyResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ValidateDeviceKeyResponse.class) {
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

    public long getDeviceId() {
        return this.deviceId_;
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static ValidateDeviceKeyResponseBuilder newBuilder(ClouProtoProtos$ValidateDeviceKeyResponse clouProtoProtos$ValidateDeviceKeyResponse) {
        return (ValidateDeviceKeyResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ValidateDeviceKeyResponse);
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ValidateDeviceKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private ClouProtoProtos$ValidateDeviceKeyResponse() {
    }

    static {
        ClouProtoProtos$ValidateDeviceKeyResponse clouProtoProtos$ValidateDeviceKeyResponse = new ClouProtoProtos$ValidateDeviceKeyResponse();
        DEFAULT_INSTANCE = clouProtoProtos$ValidateDeviceKeyResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ValidateDeviceKeyResponse.class, clouProtoProtos$ValidateDeviceKeyResponse);
    }
}
