package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.StartCallCheckRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$StartCallCheckRequest extends GeneratedMessageLite<ClouProtoProtos$StartCallCheckRequest, StartCallCheckRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_PROOF_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$StartCallCheckRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PUSH_PAYLOAD_KEY_FIELD_NUMBER = 5;
    public static final int PUSH_PLATFORM_FIELD_NUMBER = 2;
    public static final int PUSH_SANDBOX_FIELD_NUMBER = 4;
    public static final int PUSH_TOKEN_FIELD_NUMBER = 3;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private String deviceProof_;
    private ByteString pushPayloadKey_;
    private String pushPlatform_;
    private boolean pushSandbox_;
    private String pushToken_;
    private String sessionId_;

    static {
        ClouProtoProtos$StartCallCheckRequest defaultInstance = new ClouProtoProtos$StartCallCheckRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StartCallCheckRequest.class, defaultInstance);
    }

    private ClouProtoProtos$StartCallCheckRequest() {
        String str = "";
        this.sessionId_ = str;
        this.pushPlatform_ = str;
        this.pushToken_ = str;
        this.pushPayloadKey_ = ByteString.EMPTY;
        this.deviceProof_ = str;
    }

    public static void access$405000(ClouProtoProtos$StartCallCheckRequest request) {
        request.clearSessionId();
    }

    public static void access$405100(ClouProtoProtos$StartCallCheckRequest request, ByteString value) {
        request.setSessionIdBytes(value);
    }

    public static void access$405300(ClouProtoProtos$StartCallCheckRequest request) {
        request.clearPushPlatform();
    }

    public static void access$405400(ClouProtoProtos$StartCallCheckRequest request, ByteString value) {
        request.setPushPlatformBytes(value);
    }

    public static void access$405600(ClouProtoProtos$StartCallCheckRequest request) {
        request.clearPushToken();
    }

    public static void access$405700(ClouProtoProtos$StartCallCheckRequest request, ByteString value) {
        request.setPushTokenBytes(value);
    }

    public static void access$405800(ClouProtoProtos$StartCallCheckRequest request, boolean value) {
        request.setPushSandbox(value);
    }

    public static void access$405900(ClouProtoProtos$StartCallCheckRequest request) {
        request.clearPushSandbox();
    }

    public static void access$406100(ClouProtoProtos$StartCallCheckRequest request) {
        request.clearPushPayloadKey();
    }

    public static void access$406300(ClouProtoProtos$StartCallCheckRequest request) {
        request.clearDeviceProof();
    }

    public static void access$406400(ClouProtoProtos$StartCallCheckRequest request, ByteString value) {
        request.setDeviceProofBytes(value);
    }

    private void clearDeviceProof() {
        this.deviceProof_ = getDefaultInstance().getDeviceProof();
    }

    private void clearPushPayloadKey() {
        this.pushPayloadKey_ = getDefaultInstance().getPushPayloadKey();
    }

    private void clearPushPlatform() {
        this.pushPlatform_ = getDefaultInstance().getPushPlatform();
    }

    private void clearPushSandbox() {
        this.pushSandbox_ = false;
    }

    private void clearPushToken() {
        this.pushToken_ = getDefaultInstance().getPushToken();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public final void setDeviceProof(String value) {
        value.getClass();
        this.deviceProof_ = value;
    }

    private void setDeviceProofBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.deviceProof_ = value.toString(StandardCharsets.UTF_8);
    }

    public final void setPushPayloadKey(ByteString value) {
        value.getClass();
        this.pushPayloadKey_ = value;
    }

    public final void setPushPlatform(String value) {
        value.getClass();
        this.pushPlatform_ = value;
    }

    private void setPushPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.pushPlatform_ = value.toString(StandardCharsets.UTF_8);
    }

    private void setPushSandbox(boolean value) {
        this.pushSandbox_ = value;
    }

    public final void setPushToken(String value) {
        value.getClass();
        this.pushToken_ = value;
    }

    private void setPushTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.pushToken_ = value.toString(StandardCharsets.UTF_8);
    }

    public final void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.sessionId_ = value.toString(StandardCharsets.UTF_8);
    }

    public static ClouProtoProtos$StartCallCheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartCallCheckRequestBuilder newBuilder() {
        return (StartCallCheckRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartCallCheckRequestBuilder newBuilder(ClouProtoProtos$StartCallCheckRequest prototype) {
        return (StartCallCheckRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StartCallCheckRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StartCallCheckRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StartCallCheckRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StartCallCheckRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StartCallCheckRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$StartCallCheckRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartCallCheckRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StartCallCheckRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartCallCheckRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StartCallCheckRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartCallCheckRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StartCallCheckRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartCallCheckRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StartCallCheckRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StartCallCheckRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StartCallCheckRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StartCallCheckRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StartCallCheckRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartCallCheckRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StartCallCheckRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartCallCheckRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StartCallCheckRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartCallCheckRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StartCallCheckRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getDeviceProof() {
        return this.deviceProof_;
    }

    public ByteString getDeviceProofBytes() {
        return ByteString.copyFromUtf8(this.deviceProof_);
    }

    public ByteString getPushPayloadKey() {
        return this.pushPayloadKey_;
    }

    public String getPushPlatform() {
        return this.pushPlatform_;
    }

    public ByteString getPushPlatformBytes() {
        return ByteString.copyFromUtf8(this.pushPlatform_);
    }

    public boolean getPushSandbox() {
        return this.pushSandbox_;
    }

    public String getPushToken() {
        return this.pushToken_;
    }

    public ByteString getPushTokenBytes() {
        return ByteString.copyFromUtf8(this.pushToken_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005\n\u0006Ȉ", new Object[]{"sessionId_", "pushPlatform_", "pushToken_", "pushSandbox_", "pushPayloadKey_", "deviceProof_"});
            case 3:
                return new ClouProtoProtos$StartCallCheckRequest();
            case 4:
                return new StartCallCheckRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StartCallCheckRequest.class) {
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
}
