package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.StartQrLoginRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StartQrLoginRequest extends GeneratedMessageLite<ClouProtoProtos$StartQrLoginRequest, StartQrLoginRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    private ClouProtoProtos$DeviceInfo deviceInfo_;
    public static final int KEEP_SIGNED_IN_FIELD_NUMBER = 2;
    private boolean keepSignedIn_;
    private static final ClouProtoProtos$StartQrLoginRequest DEFAULT_INSTANCE = new ClouProtoProtos$StartQrLoginRequest();
    private static volatile Parser<ClouProtoProtos$StartQrLoginRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StartQrLoginRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$StartQrLoginRequest() {
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public ClouProtoProtos$DeviceInfo getDeviceInfo() {
        ClouProtoProtos$DeviceInfo deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? ClouProtoProtos$DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public final void setDeviceInfo(ClouProtoProtos$DeviceInfo value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    private void mergeDeviceInfo(ClouProtoProtos$DeviceInfo value) {
        value.getClass();
        ClouProtoProtos$DeviceInfo current = this.deviceInfo_;
        if (current != null && current != ClouProtoProtos$DeviceInfo.getDefaultInstance()) {
            ClouProtoProtos$DeviceInfo merged = (ClouProtoProtos$DeviceInfo) ClouProtoProtos$DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
            this.deviceInfo_ = merged;
            return;
        }
        this.deviceInfo_ = value;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public boolean getKeepSignedIn() {
        return this.keepSignedIn_;
    }

    private void setKeepSignedIn(boolean value) {
        this.keepSignedIn_ = value;
    }

    private void clearKeepSignedIn() {
        this.keepSignedIn_ = false;
    }

    public static ClouProtoProtos$StartQrLoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartQrLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartQrLoginRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartQrLoginRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartQrLoginRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StartQrLoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StartQrLoginRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StartQrLoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StartQrLoginRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartQrLoginRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartQrLoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartQrLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartQrLoginRequestBuilder newBuilder() {
        return (StartQrLoginRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartQrLoginRequestBuilder newBuilder(ClouProtoProtos$StartQrLoginRequest prototype) {
        return (StartQrLoginRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"deviceInfo_", "keepSignedIn_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ClouProtoProtos$StartQrLoginRequest();
            case 4:
                return new StartQrLoginRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StartQrLoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StartQrLoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ClouProtoProtos$StartQrLoginRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ClouProtoProtos$StartQrLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$StartQrLoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
