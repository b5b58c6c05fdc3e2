package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;

import proto.CreateSessionRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CreateSessionRequest extends GeneratedMessageLite<ClouProtoProtos$CreateSessionRequest, CreateSessionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    public static final int INITIAL_DELIVERY_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PHONE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$CreateSessionRequest DEFAULT_INSTANCE = new ClouProtoProtos$CreateSessionRequest();
    private ClouProtoProtos$DeviceInfo deviceInfo_;
    private String phone_ = "";
    private String initialDelivery_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreateSessionRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CreateSessionRequest() {
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearInitialDelivery() {
        this.initialDelivery_ = getDefaultInstance().getInitialDelivery();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    public static ClouProtoProtos$CreateSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(ClouProtoProtos$DeviceInfo value) {
        value.getClass();
        ClouProtoProtos$DeviceInfo current = this.deviceInfo_;
        if (current != null && current != ClouProtoProtos$DeviceInfo.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$DeviceInfo.newBuilder(this.deviceInfo_);
            builder.e(value);
            this.deviceInfo_ = (ClouProtoProtos$DeviceInfo) builder.c();
        } else {
            this.deviceInfo_ = value;
        }
    }

    public static CreateSessionRequestBuilder newBuilder() {
        return (CreateSessionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CreateSessionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateSessionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDeviceInfo(ClouProtoProtos$DeviceInfo value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    public final void setInitialDelivery(String value) {
        value.getClass();
        this.initialDelivery_ = value;
    }

    private void setInitialDeliveryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.initialDelivery_ = byteString.toString(r0_2.a);
    }

    public final void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.phone_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are resolved reflectively and must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208", new Object[]{"phone_", "deviceInfo_", "initialDelivery_"});
            case 3:
                return new ClouProtoProtos$CreateSessionRequest();
            case 4:
                return new CreateSessionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CreateSessionRequest.class) {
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

    public ClouProtoProtos$DeviceInfo getDeviceInfo() {
        ClouProtoProtos$DeviceInfo deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? ClouProtoProtos$DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public String getInitialDelivery() {
        return this.initialDelivery_;
    }

    public ByteString getInitialDeliveryBytes() {
        return ByteString.copyFromUtf8(this.initialDelivery_);
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static CreateSessionRequestBuilder newBuilder(ClouProtoProtos$CreateSessionRequest prototype) {
        return (CreateSessionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CreateSessionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateSessionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateSessionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CreateSessionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateSessionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateSessionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateSessionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CreateSessionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateSessionRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CreateSessionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
