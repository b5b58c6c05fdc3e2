package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SearchResultRecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetLanguagePackLanguageResponse extends GeneratedMessageLite<ClouProtoProtos$GetLanguagePackLanguageResponse, SearchResultRecord> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetLanguagePackLanguageResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetLanguagePackLanguageResponse();
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetLanguagePackLanguageResponse> PARSER;
    private ClouProtoProtos$LanguagePackLanguage language_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetLanguagePackLanguageResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetLanguagePackLanguageResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1118800(ClouProtoProtos$GetLanguagePackLanguageResponse response,
            ClouProtoProtos$LanguagePackLanguage language) {
        response.setLanguage(language);
    }

    public static void access$1118900(ClouProtoProtos$GetLanguagePackLanguageResponse response,
            ClouProtoProtos$LanguagePackLanguage language) {
        response.mergeLanguage(language);
    }

    public static void access$1119000(ClouProtoProtos$GetLanguagePackLanguageResponse response) {
        response.clearLanguage();
    }

    private void clearLanguage() {
        this.language_ = null;
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLanguage(ClouProtoProtos$LanguagePackLanguage language) {
        language.getClass();
        ClouProtoProtos$LanguagePackLanguage current = this.language_;
        if (current == null || current == ClouProtoProtos$LanguagePackLanguage.getDefaultInstance()) {
            this.language_ = language;
        } else {
            a0_2 builder = ClouProtoProtos$LanguagePackLanguage.newBuilder(this.language_);
            builder.mergeFrom(language);
            this.language_ = (ClouProtoProtos$LanguagePackLanguage) builder.c();
        }
    }

    public static SearchResultRecord newBuilder() {
        return (SearchResultRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ClouProtoProtos$GetLanguagePackLanguageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguage(ClouProtoProtos$LanguagePackLanguage language) {
        language.getClass();
        this.language_ = language;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"language_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            case 3:
                return new ClouProtoProtos$GetLanguagePackLanguageResponse();
            case 4:
                return new SearchResultRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetLanguagePackLanguageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetLanguagePackLanguageResponse.class) {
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

    public ClouProtoProtos$LanguagePackLanguage getLanguage() {
        ClouProtoProtos$LanguagePackLanguage language = this.language_;
        return language == null ? ClouProtoProtos$LanguagePackLanguage.getDefaultInstance() : language;
    }

    public boolean hasLanguage() {
        return this.language_ != null;
    }

    public static SearchResultRecord newBuilder(ClouProtoProtos$GetLanguagePackLanguageResponse response) {
        return (SearchResultRecord) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLanguagePackLanguageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
