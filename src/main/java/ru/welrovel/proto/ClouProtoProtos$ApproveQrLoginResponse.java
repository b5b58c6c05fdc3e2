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

import proto.ApproveQrLoginResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ApproveQrLoginResponse extends GeneratedMessageLite<ClouProtoProtos$ApproveQrLoginResponse, ApproveQrLoginResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_NAME_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 6;

    private static volatile Parser<ClouProtoProtos$ApproveQrLoginResponse> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ApproveQrLoginResponse DEFAULT_INSTANCE = new ClouProtoProtos$ApproveQrLoginResponse();
    private boolean success_;
    private String error_ = "";
    private int retryAfterSeconds_ = 0;
    private String deviceName_ = "";
    private String platform_ = "";
    private String location_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ApproveQrLoginResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ApproveQrLoginResponse() {
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearRetryAfterSeconds() {
        this.retryAfterSeconds_ = 0;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$ApproveQrLoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApproveQrLoginResponseBuilder newBuilder() {
        return (ApproveQrLoginResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ApproveQrLoginResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ApproveQrLoginResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ApproveQrLoginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toString(r0_2.a);
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toString(r0_2.a);
    }

    private void setLocation(String value) {
        value.getClass();
        this.location_ = value;
    }

    private void setLocationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.location_ = value.toString(r0_2.a);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toString(r0_2.a);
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
                // Encoded field layout for the lite runtime, followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0007\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"success_", "error_", "retryAfterSeconds_", "deviceName_", "platform_", "location_"});
            case 3:
                return new ClouProtoProtos$ApproveQrLoginResponse();
            case 4:
                return new ApproveQrLoginResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking
                Parser<ClouProtoProtos$ApproveQrLoginResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ApproveQrLoginResponse.class) {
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

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public int getRetryAfterSeconds() {
        return this.retryAfterSeconds_;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static ApproveQrLoginResponseBuilder newBuilder(ClouProtoProtos$ApproveQrLoginResponse prototype) {
        return (ApproveQrLoginResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ApproveQrLoginResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ApproveQrLoginResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ApproveQrLoginResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ApproveQrLoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ApproveQrLoginResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ApproveQrLoginResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ApproveQrLoginResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ApproveQrLoginResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ApproveQrLoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ApproveQrLoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
