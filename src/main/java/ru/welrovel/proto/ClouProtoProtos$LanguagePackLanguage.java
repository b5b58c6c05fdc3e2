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
import com.google.protobuf.Parser;

import proto.LanguagePackLanguageBuilder;
import proto.LanguagePackLanguageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LanguagePackLanguage extends GeneratedMessageLite implements LanguagePackLanguageOrBuilder {
    public static final int BASE_LANGUAGE_CODE_FIELD_NUMBER = 7;
    public static final int BETA_FIELD_NUMBER = 3;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int NATIVE_NAME_FIELD_NUMBER = 5;
    public static final int OFFICIAL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PLURAL_CODE_FIELD_NUMBER = 8;
    public static final int RTL_FIELD_NUMBER = 2;
    public static final int STRINGS_COUNT_FIELD_NUMBER = 9;
    public static final int TRANSLATED_COUNT_FIELD_NUMBER = 10;
    public static final int TRANSLATIONS_URL_FIELD_NUMBER = 11;
    private boolean beta_;
    private boolean official_;
    private boolean rtl_;
    private int stringsCount_;
    private int translatedCount_;
    private String name_ = "";
    private String nativeName_ = "";
    private String languageCode_ = "";
    private String baseLanguageCode_ = "";
    private String pluralCode_ = "";
    private String translationsUrl_ = "";
    private static final ClouProtoProtos$LanguagePackLanguage DEFAULT_INSTANCE = new ClouProtoProtos$LanguagePackLanguage();
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LanguagePackLanguage.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$LanguagePackLanguage() {
    }

    public static void access$1107900(ClouProtoProtos$LanguagePackLanguage language, boolean value) {
        language.setOfficial(value);
    }

    public static void access$1108000(ClouProtoProtos$LanguagePackLanguage language) {
        language.clearOfficial();
    }

    public static void access$1108100(ClouProtoProtos$LanguagePackLanguage language, boolean value) {
        language.setRtl(value);
    }

    public static void access$1108200(ClouProtoProtos$LanguagePackLanguage language) {
        language.clearRtl();
    }

    public static void access$1108300(ClouProtoProtos$LanguagePackLanguage language, boolean value) {
        language.setBeta(value);
    }

    public static void access$1108400(ClouProtoProtos$LanguagePackLanguage language) {
        language.clearBeta();
    }

    public static void access$1108500(ClouProtoProtos$LanguagePackLanguage language, String value) {
        language.setName(value);
    }

    public static void access$1108600(ClouProtoProtos$LanguagePackLanguage language) {
        language.clearName();
    }

    public static void access$1108700(ClouProtoProtos$LanguagePackLanguage language, ByteString value) {
        language.setNameBytes(value);
    }

    public static void access$1108800(ClouProtoProtos$LanguagePackLanguage language, String value) {
        language.setNativeName(value);
    }

    public static void access$1108900(ClouProtoProtos$LanguagePackLanguage language) {
        language.clearNativeName();
    }

    public static void access$1109000(ClouProtoProtos$LanguagePackLanguage language, ByteString value) {
        language.setNativeNameBytes(value);
    }

    public static void access$1109100(ClouProtoProtos$LanguagePackLanguage language, String value) {
        language.setLanguageCode(value);
    }

    public static void access$1109200(ClouProtoProtos$LanguagePackLanguage language) {
        language.clearLanguageCode();
    }

    public static void access$1109300(ClouProtoProtos$LanguagePackLanguage language, ByteString value) {
        language.setLanguageCodeBytes(value);
    }

    public static void access$1109400(ClouProtoProtos$LanguagePackLanguage language, String value) {
        language.setBaseLanguageCode(value);
    }

    public static void access$1109500(ClouProtoProtos$LanguagePackLanguage language) {
        language.clearBaseLanguageCode();
    }

    public static void access$1109600(ClouProtoProtos$LanguagePackLanguage language, ByteString value) {
        language.setBaseLanguageCodeBytes(value);
    }

    public static void access$1109700(ClouProtoProtos$LanguagePackLanguage language, String value) {
        language.setPluralCode(value);
    }

    public static void access$1109800(ClouProtoProtos$LanguagePackLanguage language) {
        language.clearPluralCode();
    }

    public static void access$1109900(ClouProtoProtos$LanguagePackLanguage language, ByteString value) {
        language.setPluralCodeBytes(value);
    }

    public static void access$1110000(ClouProtoProtos$LanguagePackLanguage language, int value) {
        language.setStringsCount(value);
    }

    public static void access$1110100(ClouProtoProtos$LanguagePackLanguage language) {
        language.clearStringsCount();
    }

    public static void access$1110200(ClouProtoProtos$LanguagePackLanguage language, int value) {
        language.setTranslatedCount(value);
    }

    public static void access$1110300(ClouProtoProtos$LanguagePackLanguage language) {
        language.clearTranslatedCount();
    }

    public static void access$1110400(ClouProtoProtos$LanguagePackLanguage language, String value) {
        language.setTranslationsUrl(value);
    }

    public static void access$1110500(ClouProtoProtos$LanguagePackLanguage language) {
        language.clearTranslationsUrl();
    }

    public static void access$1110600(ClouProtoProtos$LanguagePackLanguage language, ByteString value) {
        language.setTranslationsUrlBytes(value);
    }

    private void clearBaseLanguageCode() {
        this.bitField0_ &= -2;
        this.baseLanguageCode_ = getDefaultInstance().getBaseLanguageCode();
    }

    private void clearBeta() {
        this.beta_ = false;
    }

    private void clearLanguageCode() {
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNativeName() {
        this.nativeName_ = getDefaultInstance().getNativeName();
    }

    private void clearOfficial() {
        this.official_ = false;
    }

    private void clearPluralCode() {
        this.bitField0_ &= -3;
        this.pluralCode_ = getDefaultInstance().getPluralCode();
    }

    private void clearRtl() {
        this.rtl_ = false;
    }

    private void clearStringsCount() {
        this.stringsCount_ = 0;
    }

    private void clearTranslatedCount() {
        this.translatedCount_ = 0;
    }

    private void clearTranslationsUrl() {
        this.translationsUrl_ = getDefaultInstance().getTranslationsUrl();
    }

    public static ClouProtoProtos$LanguagePackLanguage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguagePackLanguageBuilder newBuilder() {
        return (LanguagePackLanguageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LanguagePackLanguage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackLanguage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LanguagePackLanguage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackLanguage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseLanguageCode(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.baseLanguageCode_ = str;
    }

    private void setBaseLanguageCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.baseLanguageCode_ = byteString.toString(r0_2.a);
        this.bitField0_ |= 1;
    }

    private void setBeta(boolean z) {
        this.beta_ = z;
    }

    private void setLanguageCode(String str) {
        str.getClass();
        this.languageCode_ = str;
    }

    private void setLanguageCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.languageCode_ = byteString.toString(r0_2.a);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.name_ = byteString.toString(r0_2.a);
    }

    private void setNativeName(String str) {
        str.getClass();
        this.nativeName_ = str;
    }

    private void setNativeNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.nativeName_ = byteString.toString(r0_2.a);
    }

    private void setOfficial(boolean z) {
        this.official_ = z;
    }

    private void setPluralCode(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.pluralCode_ = str;
    }

    private void setPluralCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.pluralCode_ = byteString.toString(r0_2.a);
        this.bitField0_ |= 2;
    }

    private void setRtl(boolean z) {
        this.rtl_ = z;
    }

    private void setStringsCount(int i) {
        this.stringsCount_ = i;
    }

    private void setTranslatedCount(int i) {
        this.translatedCount_ = i;
    }

    private void setTranslationsUrl(String str) {
        str.getClass();
        this.translationsUrl_ = str;
    }

    private void setTranslationsUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.translationsUrl_ = byteString.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "official_", "rtl_", "beta_", "name_", "nativeName_", "languageCode_", "baseLanguageCode_", "pluralCode_", "stringsCount_", "translatedCount_", "translationsUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1208\u0000\b\u1208\u0001\t\u000b\n\u000b\u000b\u0208", objArr);
            case 3:
                return new ClouProtoProtos$LanguagePackLanguage();
            case 4:
                return new LanguagePackLanguageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LanguagePackLanguage.class) {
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

    public String getBaseLanguageCode() {
        return this.baseLanguageCode_;
    }

    public ByteString getBaseLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.baseLanguageCode_);
    }

    public boolean getBeta() {
        return this.beta_;
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getNativeName() {
        return this.nativeName_;
    }

    public ByteString getNativeNameBytes() {
        return ByteString.copyFromUtf8(this.nativeName_);
    }

    public boolean getOfficial() {
        return this.official_;
    }

    public String getPluralCode() {
        return this.pluralCode_;
    }

    public ByteString getPluralCodeBytes() {
        return ByteString.copyFromUtf8(this.pluralCode_);
    }

    public boolean getRtl() {
        return this.rtl_;
    }

    public int getStringsCount() {
        return this.stringsCount_;
    }

    public int getTranslatedCount() {
        return this.translatedCount_;
    }

    public String getTranslationsUrl() {
        return this.translationsUrl_;
    }

    public ByteString getTranslationsUrlBytes() {
        return ByteString.copyFromUtf8(this.translationsUrl_);
    }

    public boolean hasBaseLanguageCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPluralCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public static LanguagePackLanguageBuilder newBuilder(ClouProtoProtos$LanguagePackLanguage clouProtoProtos$LanguagePackLanguage) {
        return (LanguagePackLanguageBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$LanguagePackLanguage);
    }

    public static ClouProtoProtos$LanguagePackLanguage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$LanguagePackLanguage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackLanguage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackLanguage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackLanguage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackLanguage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$LanguagePackLanguage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$LanguagePackLanguage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackLanguage parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackLanguage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LanguagePackLanguage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$LanguagePackLanguage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackLanguage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackLanguage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$LanguagePackLanguage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackLanguage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackLanguage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackLanguage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$LanguagePackLanguage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackLanguage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
