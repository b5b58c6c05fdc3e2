package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CompletePasskeyRegistrationRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CompletePasskeyRegistrationRequest extends GeneratedMessageLite<ClouProtoProtos$CompletePasskeyRegistrationRequest, CompletePasskeyRegistrationRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CEREMONY_ID_FIELD_NUMBER = 1;
    public static final int CREDENTIAL_JSON_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$CompletePasskeyRegistrationRequest DEFAULT_INSTANCE = new ClouProtoProtos$CompletePasskeyRegistrationRequest();
    private String ceremonyId_ = "";
    private ByteString credentialJson_ = ByteString.EMPTY;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CompletePasskeyRegistrationRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CompletePasskeyRegistrationRequest() {
    }

    public static void access$413100(ClouProtoProtos$CompletePasskeyRegistrationRequest request) {
        request.clearCeremonyId();
    }

    public static void access$413200(ClouProtoProtos$CompletePasskeyRegistrationRequest request, ByteString value) {
        request.setCeremonyIdBytes(value);
    }

    public static void access$413400(ClouProtoProtos$CompletePasskeyRegistrationRequest request) {
        request.clearCredentialJson();
    }

    public static void access$413600(ClouProtoProtos$CompletePasskeyRegistrationRequest request) {
        request.clearName();
    }

    public static void access$413700(ClouProtoProtos$CompletePasskeyRegistrationRequest request, ByteString value) {
        request.setNameBytes(value);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompletePasskeyRegistrationRequestBuilder newBuilder() {
        return (CompletePasskeyRegistrationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompletePasskeyRegistrationRequestBuilder newBuilder(ClouProtoProtos$CompletePasskeyRegistrationRequest completePasskeyRegistrationRequest) {
        return (CompletePasskeyRegistrationRequestBuilder) DEFAULT_INSTANCE.createBuilder(completePasskeyRegistrationRequest);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CompletePasskeyRegistrationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CompletePasskeyRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCredentialJson(ByteString value) {
        value.getClass();
        this.credentialJson_ = value;
    }

    public String getCeremonyId() {
        return this.ceremonyId_;
    }

    public ByteString getCeremonyIdBytes() {
        return ByteString.copyFromUtf8(this.ceremonyId_);
    }

    public ByteString getCredentialJson() {
        return this.credentialJson_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CompletePasskeyRegistrationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CompletePasskeyRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$CompletePasskeyRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CompletePasskeyRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CompletePasskeyRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CompletePasskeyRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CompletePasskeyRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CompletePasskeyRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CompletePasskeyRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CompletePasskeyRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CompletePasskeyRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearCeremonyId() {
        this.ceremonyId_ = getDefaultInstance().getCeremonyId();
    }

    private void clearCredentialJson() {
        this.credentialJson_ = getDefaultInstance().getCredentialJson();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public final void setCeremonyId(String value) {
        value.getClass();
        this.ceremonyId_ = value;
    }

    private void setCeremonyIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.ceremonyId_ = value.toString(r0_2.a);
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.name_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\n\u0003Ȉ", new Object[]{"ceremonyId_", "credentialJson_", "name_"});
            case 3:
                return new ClouProtoProtos$CompletePasskeyRegistrationRequest();
            case 4:
                return new CompletePasskeyRegistrationRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CompletePasskeyRegistrationRequest.class) {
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
}
