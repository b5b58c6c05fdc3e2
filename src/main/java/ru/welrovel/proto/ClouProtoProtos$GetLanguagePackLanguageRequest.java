package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetLanguagePackLanguageRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetLanguagePackLanguageRequest extends GeneratedMessageLite<ClouProtoProtos$GetLanguagePackLanguageRequest, GetLanguagePackLanguageRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetLanguagePackLanguageRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetLanguagePackLanguageRequest();
    public static final int LANG_PACK_FIELD_NUMBER = 1;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$GetLanguagePackLanguageRequest> PARSER;
    private String langPack_ = "";
    private String languageCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetLanguagePackLanguageRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetLanguagePackLanguageRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1118100(ClouProtoProtos$GetLanguagePackLanguageRequest request) {
        request.clearLangPack();
    }

    public static void access$1118200(ClouProtoProtos$GetLanguagePackLanguageRequest request, ByteString bytes) {
        request.setLangPackBytes(bytes);
    }

    public static void access$1118400(ClouProtoProtos$GetLanguagePackLanguageRequest request) {
        request.clearLanguageCode();
    }

    public static void access$1118500(ClouProtoProtos$GetLanguagePackLanguageRequest request, ByteString bytes) {
        request.setLanguageCodeBytes(bytes);
    }

    private void clearLangPack() {
        this.langPack_ = getDefaultInstance().getLangPack();
    }

    private void clearLanguageCode() {
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLanguagePackLanguageRequestBuilder newBuilder() {
        return (GetLanguagePackLanguageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ClouProtoProtos$GetLanguagePackLanguageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setLangPack(String value) {
        value.getClass();
        this.langPack_ = value;
    }

    private void setLangPackBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.langPack_ = bytes.toString(r0_2.a);
    }

    public final void setLanguageCode(String value) {
        value.getClass();
        this.languageCode_ = value;
    }

    private void setLanguageCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.languageCode_ = bytes.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"langPack_", "languageCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new ClouProtoProtos$GetLanguagePackLanguageRequest();
            case 4:
                return new GetLanguagePackLanguageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetLanguagePackLanguageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetLanguagePackLanguageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getLangPack() {
        return this.langPack_;
    }

    public ByteString getLangPackBytes() {
        return ByteString.copyFromUtf8(this.langPack_);
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    public static GetLanguagePackLanguageRequestBuilder newBuilder(ClouProtoProtos$GetLanguagePackLanguageRequest getLanguagePackLanguageRequest) {
        return (GetLanguagePackLanguageRequestBuilder) DEFAULT_INSTANCE.createBuilder(getLanguagePackLanguageRequest);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
