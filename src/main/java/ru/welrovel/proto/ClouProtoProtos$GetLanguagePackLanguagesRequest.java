package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.DeviceListRecord;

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

public final class ClouProtoProtos$GetLanguagePackLanguagesRequest extends GeneratedMessageLite<ClouProtoProtos$GetLanguagePackLanguagesRequest, DeviceListRecord> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetLanguagePackLanguagesRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetLanguagePackLanguagesRequest();
    public static final int LANG_PACK_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetLanguagePackLanguagesRequest> PARSER;
    private String langPack_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetLanguagePackLanguagesRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetLanguagePackLanguagesRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1116800(ClouProtoProtos$GetLanguagePackLanguagesRequest request) {
        request.clearLangPack();
    }

    public static void access$1116900(ClouProtoProtos$GetLanguagePackLanguagesRequest request, ByteString bytes) {
        request.setLangPackBytes(bytes);
    }

    private void clearLangPack() {
        this.langPack_ = getDefaultInstance().getLangPack();
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceListRecord newBuilder() {
        return (DeviceListRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ClouProtoProtos$GetLanguagePackLanguagesRequest> parser() {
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"langPack_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case 3:
                return new ClouProtoProtos$GetLanguagePackLanguagesRequest();
            case 4:
                return new DeviceListRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetLanguagePackLanguagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetLanguagePackLanguagesRequest.class) {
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

    public static DeviceListRecord newBuilder(ClouProtoProtos$GetLanguagePackLanguagesRequest request) {
        return (DeviceListRecord) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetLanguagePackLanguagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLanguagePackLanguagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetLanguagePackLanguagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
