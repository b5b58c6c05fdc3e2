package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ValidateDeviceKeyRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ValidateDeviceKeyRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ValidateDeviceKeyRequest DEFAULT_INSTANCE;
    public static final int DEVICE_KEY_ID_FIELD_NUMBER = 1;
    public static final int PROOF_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int CLIENT_NONCE_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TRANSCRIPT_HASH_FIELD_NUMBER = 5;
    private long timestamp_;
    private ByteString deviceKeyId_;
    private ByteString proof_;
    private ByteString clientNonce_;
    private ByteString transcriptHash_;

    // Accessors used by the builder to reach the private setters and clearers.
    public static void access$441400(ClouProtoProtos$ValidateDeviceKeyRequest request, ByteString value) {
        request.setDeviceKeyId(value);
    }

    public static void access$441500(ClouProtoProtos$ValidateDeviceKeyRequest request) {
        request.clearDeviceKeyId();
    }

    public static void access$441600(ClouProtoProtos$ValidateDeviceKeyRequest request, ByteString value) {
        request.setProof(value);
    }

    public static void access$441700(ClouProtoProtos$ValidateDeviceKeyRequest request) {
        request.clearProof();
    }

    public static void access$441800(ClouProtoProtos$ValidateDeviceKeyRequest request, ByteString value) {
        request.setClientNonce(value);
    }

    public static void access$441900(ClouProtoProtos$ValidateDeviceKeyRequest request) {
        request.clearClientNonce();
    }

    public static void access$442000(ClouProtoProtos$ValidateDeviceKeyRequest request, long value) {
        request.setTimestamp(value);
    }

    public static void access$442100(ClouProtoProtos$ValidateDeviceKeyRequest request) {
        request.clearTimestamp();
    }

    public static void access$442200(ClouProtoProtos$ValidateDeviceKeyRequest request, ByteString value) {
        request.setTranscriptHash(value);
    }

    public static void access$442300(ClouProtoProtos$ValidateDeviceKeyRequest request) {
        request.clearTranscriptHash();
    }

    private void clearClientNonce() {
        this.clientNonce_ = getDefaultInstance().getClientNonce();
    }

    private void clearDeviceKeyId() {
        this.deviceKeyId_ = getDefaultInstance().getDeviceKeyId();
    }

    private void clearProof() {
        this.proof_ = getDefaultInstance().getProof();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearTranscriptHash() {
        this.transcriptHash_ = getDefaultInstance().getTranscriptHash();
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValidateDeviceKeyRequestBuilder newBuilder() {
        return (ValidateDeviceKeyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientNonce(ByteString value) {
        value.getClass();
        this.clientNonce_ = value;
    }

    private void setDeviceKeyId(ByteString value) {
        value.getClass();
        this.deviceKeyId_ = value;
    }

    private void setProof(ByteString value) {
        value.getClass();
        this.proof_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setTranscriptHash(ByteString value) {
        value.getClass();
        this.transcriptHash_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n\u0004\u0003\u0005\n", new Object[]{"deviceKeyId_", "proof_", "clientNonce_", "timestamp_", "transcriptHash_"});
            case 3:
                return new ClouProtoProtos$ValidateDeviceKeyRequest();
            case 4:
                return new ValidateDeviceKeyRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ValidateDeviceKeyRequest.class) {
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

    public ByteString getClientNonce() {
        return this.clientNonce_;
    }

    public ByteString getDeviceKeyId() {
        return this.deviceKeyId_;
    }

    public ByteString getProof() {
        return this.proof_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public ByteString getTranscriptHash() {
        return this.transcriptHash_;
    }

    public static ValidateDeviceKeyRequestBuilder newBuilder(ClouProtoProtos$ValidateDeviceKeyRequest clouProtoProtos$ValidateDeviceKeyRequest) {
        return (ValidateDeviceKeyRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ValidateDeviceKeyRequest);
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ValidateDeviceKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private ClouProtoProtos$ValidateDeviceKeyRequest() {
        ByteString empty = ByteString.EMPTY;
        this.deviceKeyId_ = empty;
        this.proof_ = empty;
        this.clientNonce_ = empty;
        this.transcriptHash_ = empty;
    }

    static {
        ClouProtoProtos$ValidateDeviceKeyRequest clouProtoProtos$ValidateDeviceKeyRequest = new ClouProtoProtos$ValidateDeviceKeyRequest();
        DEFAULT_INSTANCE = clouProtoProtos$ValidateDeviceKeyRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ValidateDeviceKeyRequest.class, clouProtoProtos$ValidateDeviceKeyRequest);
    }
}
