package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.TagMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$TlsDeviceAuth extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CLIENT_NONCE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$TlsDeviceAuth DEFAULT_INSTANCE;
    public static final int DEVICE_KEY_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PROOF_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private ByteString clientNonce_;
    private ByteString deviceKeyId_;
    private ByteString proof_;
    private long timestamp_;

    static {
        ClouProtoProtos$TlsDeviceAuth t_auth = new ClouProtoProtos$TlsDeviceAuth();
        DEFAULT_INSTANCE = t_auth;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TlsDeviceAuth.class, t_auth);
    }

    private ClouProtoProtos$TlsDeviceAuth() {
        ByteString empty = ByteString.EMPTY;
        this.deviceKeyId_ = empty;
        this.clientNonce_ = empty;
        this.proof_ = empty;
    }

    // Accessors used by the builder to reach the private setters.
    public static void access$6600(ClouProtoProtos$TlsDeviceAuth auth, ByteString value) {
        auth.setDeviceKeyId(value);
    }

    public static void access$6700(ClouProtoProtos$TlsDeviceAuth auth) {
        auth.clearDeviceKeyId();
    }

    public static void access$6800(ClouProtoProtos$TlsDeviceAuth auth, ByteString value) {
        auth.setClientNonce(value);
    }

    public static void access$6900(ClouProtoProtos$TlsDeviceAuth auth) {
        auth.clearClientNonce();
    }

    public static void access$7000(ClouProtoProtos$TlsDeviceAuth auth, long value) {
        auth.setTimestamp(value);
    }

    public static void access$7100(ClouProtoProtos$TlsDeviceAuth auth) {
        auth.clearTimestamp();
    }

    public static void access$7200(ClouProtoProtos$TlsDeviceAuth auth, ByteString value) {
        auth.setProof(value);
    }

    public static void access$7300(ClouProtoProtos$TlsDeviceAuth auth) {
        auth.clearProof();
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

    public static ClouProtoProtos$TlsDeviceAuth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagMessage newBuilder() {
        return (TagMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$TlsDeviceAuth parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$TlsDeviceAuth) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TlsDeviceAuth parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TlsDeviceAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\n\u0002\n\u0003\u0003\u0004\n", new Object[]{"deviceKeyId_", "clientNonce_", "timestamp_", "proof_"});
            case 3:
                return new ClouProtoProtos$TlsDeviceAuth();
            case 4:
                return new TagMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$TlsDeviceAuth.class) {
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

    public static TagMessage newBuilder(ClouProtoProtos$TlsDeviceAuth prototype) {
        return (TagMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$TlsDeviceAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$TlsDeviceAuth) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TlsDeviceAuth parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TlsDeviceAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TlsDeviceAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TlsDeviceAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TlsDeviceAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TlsDeviceAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TlsDeviceAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TlsDeviceAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TlsDeviceAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TlsDeviceAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TlsDeviceAuth parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$TlsDeviceAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TlsDeviceAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$TlsDeviceAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TlsDeviceAuth parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$TlsDeviceAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TlsDeviceAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$TlsDeviceAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
