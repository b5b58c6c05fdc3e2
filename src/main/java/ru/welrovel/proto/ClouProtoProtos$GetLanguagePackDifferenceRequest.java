package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.GetLanguagePackDifferenceRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetLanguagePackDifferenceRequest extends GeneratedMessageLite<ClouProtoProtos$GetLanguagePackDifferenceRequest, GetLanguagePackDifferenceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FROM_VERSION_FIELD_NUMBER = 3;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    public static final int LANG_PACK_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetLanguagePackDifferenceRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int fromVersion_;
    private String langPack_ = "";
    private String languageCode_ = "";

    static {
        ClouProtoProtos$GetLanguagePackDifferenceRequest instance =
                new ClouProtoProtos$GetLanguagePackDifferenceRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$GetLanguagePackDifferenceRequest.class, instance);
    }

    private ClouProtoProtos$GetLanguagePackDifferenceRequest() {
    }

    public static void access$1120200(ClouProtoProtos$GetLanguagePackDifferenceRequest request) {
        request.clearLangPack();
    }

    public static void access$1120300(ClouProtoProtos$GetLanguagePackDifferenceRequest request, ByteString value) {
        request.setLangPackBytes(value);
    }

    public static void access$1120500(ClouProtoProtos$GetLanguagePackDifferenceRequest request) {
        request.clearLanguageCode();
    }

    public static void access$1120600(ClouProtoProtos$GetLanguagePackDifferenceRequest request, ByteString value) {
        request.setLanguageCodeBytes(value);
    }

    public static void access$1120800(ClouProtoProtos$GetLanguagePackDifferenceRequest request) {
        request.clearFromVersion();
    }

    private void clearFromVersion() {
        this.fromVersion_ = 0;
    }

    private void clearLangPack() {
        this.langPack_ = getDefaultInstance().getLangPack();
    }

    private void clearLanguageCode() {
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLanguagePackDifferenceRequestBuilder newBuilder() {
        return (GetLanguagePackDifferenceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setFromVersion(int value) {
        this.fromVersion_ = value;
    }

    public final void setLangPack(String value) {
        value.getClass();
        this.langPack_ = value;
    }

    private void setLangPackBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.langPack_ = value.toString(r0_2.a);
    }

    public final void setLanguageCode(String value) {
        value.getClass();
        this.languageCode_ = value;
    }

    private void setLanguageCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageCode_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004",
                        new Object[]{"langPack_", "languageCode_", "fromVersion_"});
            case 3:
                return new ClouProtoProtos$GetLanguagePackDifferenceRequest();
            case 4:
                return new GetLanguagePackDifferenceRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetLanguagePackDifferenceRequest.class) {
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

    public int getFromVersion() {
        return this.fromVersion_;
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

    public static GetLanguagePackDifferenceRequestBuilder newBuilder(
            ClouProtoProtos$GetLanguagePackDifferenceRequest prototype) {
        return (GetLanguagePackDifferenceRequestBuilder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLanguagePackDifferenceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
