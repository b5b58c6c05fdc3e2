package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import proto.PasskeyCeremonyBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PasskeyCeremony extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CEREMONY_ID_FIELD_NUMBER = 1;
    public static final int EXPIRES_AT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PUBLIC_KEY_OPTIONS_JSON_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$PasskeyCeremony DEFAULT_INSTANCE;
    private String ceremonyId_ = "";
    private long expiresAt_;
    private ByteString publicKeyOptionsJson_ = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$PasskeyCeremony();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PasskeyCeremony.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PasskeyCeremony() {
    }

    private void clearCeremonyId() {
        this.ceremonyId_ = getDefaultInstance().getCeremonyId();
    }

    private void clearExpiresAt() {
        this.expiresAt_ = 0;
    }

    private void clearPublicKeyOptionsJson() {
        this.publicKeyOptionsJson_ = getDefaultInstance().getPublicKeyOptionsJson();
    }

    public static ClouProtoProtos$PasskeyCeremony getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PasskeyCeremonyBuilder newBuilder() {
        return (PasskeyCeremonyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PasskeyCeremony parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PasskeyCeremony) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PasskeyCeremony parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PasskeyCeremony) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$PasskeyCeremony> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCeremonyId(String ceremonyId) {
        ceremonyId.getClass();
        this.ceremonyId_ = ceremonyId;
    }

    private void setCeremonyIdBytes(ByteString byteStringValue) {
        AbstractMessageLite.checkByteStringIsUtf8(byteStringValue);
        byteStringValue.getClass();
        this.ceremonyId_ = byteStringValue.toString(r0_2.a);
    }

    private void setExpiresAt(long value) {
        this.expiresAt_ = value;
    }

    private void setPublicKeyOptionsJson(ByteString byteStringValue) {
        byteStringValue.getClass();
        this.publicKeyOptionsJson_ = byteStringValue;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        Parser parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0002", new Object[]{"ceremonyId_", "publicKeyOptionsJson_", "expiresAt_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$PasskeyCeremony();
            case NEW_BUILDER:
                return new PasskeyCeremonyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (ClouProtoProtos$PasskeyCeremony.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCeremonyId() {
        return this.ceremonyId_;
    }

    public ByteString getCeremonyIdBytes() {
        return ByteString.copyFromUtf8(this.ceremonyId_);
    }

    public long getExpiresAt() {
        return this.expiresAt_;
    }

    public ByteString getPublicKeyOptionsJson() {
        return this.publicKeyOptionsJson_;
    }

    public static PasskeyCeremonyBuilder newBuilder(ClouProtoProtos$PasskeyCeremony prototype) {
        return (PasskeyCeremonyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PasskeyCeremony parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PasskeyCeremony) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PasskeyCeremony parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PasskeyCeremony) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$PasskeyCeremony parseFrom(CodedInputStream cis) throws IOException {
        return (ClouProtoProtos$PasskeyCeremony) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis);
    }

    public static ClouProtoProtos$PasskeyCeremony parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PasskeyCeremony) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis, extensionRegistryLite);
    }

    public static ClouProtoProtos$PasskeyCeremony parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PasskeyCeremony) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PasskeyCeremony parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PasskeyCeremony) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PasskeyCeremony parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PasskeyCeremony) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PasskeyCeremony parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PasskeyCeremony) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$PasskeyCeremony parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PasskeyCeremony) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PasskeyCeremony parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PasskeyCeremony) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
