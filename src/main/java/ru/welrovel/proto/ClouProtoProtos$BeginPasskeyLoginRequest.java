package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.BeginPasskeyLoginRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$BeginPasskeyLoginRequest extends GeneratedMessageLite<ClouProtoProtos$BeginPasskeyLoginRequest, BeginPasskeyLoginRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$BeginPasskeyLoginRequest DEFAULT_INSTANCE;
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ClouProtoProtos$DeviceInfo deviceInfo_;

    private ClouProtoProtos$BeginPasskeyLoginRequest() {
    }

    public static void access$417000(ClouProtoProtos$BeginPasskeyLoginRequest request, ClouProtoProtos$DeviceInfo info) {
        request.mergeDeviceInfo(info);
    }

    public static void access$417100(ClouProtoProtos$BeginPasskeyLoginRequest request) {
        request.clearDeviceInfo();
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(ClouProtoProtos$DeviceInfo value) {
        Objects.requireNonNull(value);
        ClouProtoProtos$DeviceInfo clouProtoProtos$DeviceInfo = this.deviceInfo_;
        if (clouProtoProtos$DeviceInfo == null || clouProtoProtos$DeviceInfo == ClouProtoProtos$DeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$DeviceInfo.newBuilder(this.deviceInfo_);
        builder.e(value);
        this.deviceInfo_ = (ClouProtoProtos$DeviceInfo) builder.c();
    }

    public static BeginPasskeyLoginRequestBuilder newBuilder() {
        return (BeginPasskeyLoginRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$BeginPasskeyLoginRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BeginPasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDeviceInfo(ClouProtoProtos$DeviceInfo value) {
        Objects.requireNonNull(value);
        this.deviceInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[1];
                objArr[0] = "deviceInfo_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case 3:
                return new ClouProtoProtos$BeginPasskeyLoginRequest();
            case 4:
                return new BeginPasskeyLoginRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BeginPasskeyLoginRequest.class) {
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

    public ClouProtoProtos$DeviceInfo getDeviceInfo() {
        ClouProtoProtos$DeviceInfo clouProtoProtos$DeviceInfo = this.deviceInfo_;
        return clouProtoProtos$DeviceInfo == null ? ClouProtoProtos$DeviceInfo.getDefaultInstance() : clouProtoProtos$DeviceInfo;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static BeginPasskeyLoginRequestBuilder newBuilder(ClouProtoProtos$BeginPasskeyLoginRequest prototype) {
        return (BeginPasskeyLoginRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BeginPasskeyLoginRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BeginPasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$BeginPasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BeginPasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$BeginPasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BeginPasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BeginPasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BeginPasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BeginPasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BeginPasskeyLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BeginPasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$BeginPasskeyLoginRequest clouProtoProtos$BeginPasskeyLoginRequest = new ClouProtoProtos$BeginPasskeyLoginRequest();
        DEFAULT_INSTANCE = clouProtoProtos$BeginPasskeyLoginRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BeginPasskeyLoginRequest.class, clouProtoProtos$BeginPasskeyLoginRequest);
    }
}
