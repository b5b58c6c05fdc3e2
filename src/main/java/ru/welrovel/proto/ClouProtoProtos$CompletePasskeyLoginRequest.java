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

import app.proto.CompletePasskeyLoginRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CompletePasskeyLoginRequest extends GeneratedMessageLite<ClouProtoProtos$CompletePasskeyLoginRequest, CompletePasskeyLoginRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CEREMONY_ID_FIELD_NUMBER = 1;
    public static final int CREDENTIAL_JSON_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$CompletePasskeyLoginRequest DEFAULT_INSTANCE = new ClouProtoProtos$CompletePasskeyLoginRequest();
    private String ceremonyId_ = "";
    private ByteString credentialJson_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CompletePasskeyLoginRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CompletePasskeyLoginRequest() {
    }

    public static void access$417500(ClouProtoProtos$CompletePasskeyLoginRequest request) {
        request.clearCeremonyId();
    }

    public static void access$417600(ClouProtoProtos$CompletePasskeyLoginRequest request, ByteString value) {
        request.setCeremonyIdBytes(value);
    }

    public static void access$417800(ClouProtoProtos$CompletePasskeyLoginRequest request) {
        request.clearCredentialJson();
    }

    public static ClouProtoProtos$CompletePasskeyLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompletePasskeyLoginRequestBuilder newBuilder() {
        return (CompletePasskeyLoginRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompletePasskeyLoginRequestBuilder newBuilder(ClouProtoProtos$CompletePasskeyLoginRequest completePasskeyLoginRequest) {
        return (CompletePasskeyLoginRequestBuilder) DEFAULT_INSTANCE.createBuilder(completePasskeyLoginRequest);
    }

    public static ClouProtoProtos$CompletePasskeyLoginRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CompletePasskeyLoginRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CompletePasskeyLoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CompletePasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    public static ClouProtoProtos$CompletePasskeyLoginRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CompletePasskeyLoginRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CompletePasskeyLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CompletePasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CompletePasskeyLoginRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$CompletePasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CompletePasskeyLoginRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CompletePasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CompletePasskeyLoginRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CompletePasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CompletePasskeyLoginRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CompletePasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CompletePasskeyLoginRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CompletePasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CompletePasskeyLoginRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CompletePasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CompletePasskeyLoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CompletePasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CompletePasskeyLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CompletePasskeyLoginRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearCeremonyId() {
        this.ceremonyId_ = getDefaultInstance().getCeremonyId();
    }

    private void clearCredentialJson() {
        this.credentialJson_ = getDefaultInstance().getCredentialJson();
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\n", new Object[]{"ceremonyId_", "credentialJson_"});
            case 3:
                return new ClouProtoProtos$CompletePasskeyLoginRequest();
            case 4:
                return new CompletePasskeyLoginRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CompletePasskeyLoginRequest.class) {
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
