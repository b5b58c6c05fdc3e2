package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.i;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import app.IssueDeviceKeyRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$IssueDeviceKeyRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$IssueDeviceKeyRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long deviceId_;
    private long userId_;

    static {
        ClouProtoProtos$IssueDeviceKeyRequest defaultInstance = new ClouProtoProtos$IssueDeviceKeyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$IssueDeviceKeyRequest.class, defaultInstance);
    }

    private ClouProtoProtos$IssueDeviceKeyRequest() {
    }

    // Accessors used by the builder
    public static void access$443700(ClouProtoProtos$IssueDeviceKeyRequest request, long value) {
        request.setUserId(value);
    }

    public static void access$443800(ClouProtoProtos$IssueDeviceKeyRequest request) {
        request.clearUserId();
    }

    public static void access$443900(ClouProtoProtos$IssueDeviceKeyRequest request, long value) {
        request.setDeviceId(value);
    }

    public static void access$444000(ClouProtoProtos$IssueDeviceKeyRequest request) {
        request.clearDeviceId();
    }

    private void clearDeviceId() {
        this.deviceId_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IssueDeviceKeyRequestBuilder newBuilder() {
        return (IssueDeviceKeyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$IssueDeviceKeyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(long value) {
        this.deviceId_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                Object[] objects = new Object[]{"userId_", "deviceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);

            case 3:
                return new ClouProtoProtos$IssueDeviceKeyRequest();

            case 4:
                return new IssueDeviceKeyRequestBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$IssueDeviceKeyRequest.class) {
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

    public long getDeviceId() {
        return this.deviceId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static IssueDeviceKeyRequestBuilder newBuilder(ClouProtoProtos$IssueDeviceKeyRequest prototype) {
        return (IssueDeviceKeyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$IssueDeviceKeyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$IssueDeviceKeyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$IssueDeviceKeyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$IssueDeviceKeyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$IssueDeviceKeyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$IssueDeviceKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
