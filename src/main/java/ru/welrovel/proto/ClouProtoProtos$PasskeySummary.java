package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import proto.PasskeySummaryBuilder;
import proto.PasskeySummaryOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PasskeySummary extends GeneratedMessageLite implements PasskeySummaryOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    public static final int CREDENTIAL_ID_FIELD_NUMBER = 1;
    public static final int LAST_USED_AT_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$PasskeySummary DEFAULT_INSTANCE;
    private long createdAt_;
    private ByteString credentialId_ = ByteString.EMPTY;
    private long lastUsedAt_;
    private String name_ = "";

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$PasskeySummary();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PasskeySummary.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PasskeySummary() {
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearCredentialId() {
        this.credentialId_ = getDefaultInstance().getCredentialId();
    }

    private void clearLastUsedAt() {
        this.lastUsedAt_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static ClouProtoProtos$PasskeySummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PasskeySummaryBuilder newBuilder() {
        return (PasskeySummaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PasskeySummary parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PasskeySummary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PasskeySummary parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PasskeySummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setCredentialId(ByteString byteStringValue) {
        byteStringValue.getClass();
        this.credentialId_ = byteStringValue;
    }

    private void setLastUsedAt(long value) {
        this.lastUsedAt_ = value;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteStringValue) {
        AbstractMessageLite.checkByteStringIsUtf8(byteStringValue);
        byteStringValue.getClass();
        this.name_ = byteStringValue.toString(r0_2.a);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\u0002\u0004\u0002", new Object[]{"credentialId_", "name_", "createdAt_", "lastUsedAt_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$PasskeySummary();
            case NEW_BUILDER:
                return new PasskeySummaryBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (ClouProtoProtos$PasskeySummary.class) {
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

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public ByteString getCredentialId() {
        return this.credentialId_;
    }

    public long getLastUsedAt() {
        return this.lastUsedAt_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static PasskeySummaryBuilder newBuilder(ClouProtoProtos$PasskeySummary prototype) {
        return (PasskeySummaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PasskeySummary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PasskeySummary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PasskeySummary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PasskeySummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$PasskeySummary parseFrom(CodedInputStream cis) throws IOException {
        return (ClouProtoProtos$PasskeySummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis);
    }

    public static ClouProtoProtos$PasskeySummary parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PasskeySummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis, extensionRegistryLite);
    }

    public static ClouProtoProtos$PasskeySummary parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PasskeySummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PasskeySummary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PasskeySummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PasskeySummary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PasskeySummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PasskeySummary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PasskeySummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$PasskeySummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PasskeySummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PasskeySummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PasskeySummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
