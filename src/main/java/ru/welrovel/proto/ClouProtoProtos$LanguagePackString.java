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

import proto.LanguagePackStringBuilder;
import proto.LanguagePackStringOrBuilder;
import app.proto.LocalizedStringValueType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LanguagePackString extends GeneratedMessageLite implements LanguagePackStringOrBuilder {
    public static final int DELETED_VALUE_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PLURALIZED_VALUE_FIELD_NUMBER = 3;
    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$LanguagePackString DEFAULT_INSTANCE = new ClouProtoProtos$LanguagePackString();
    private Object value_;
    private int valueCase_ = 0;
    private String key_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LanguagePackString.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$LanguagePackString() {
    }

    private void clearDeletedValue() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearPluralizedValue() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearStringValue() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public static ClouProtoProtos$LanguagePackString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeletedValue(ClouProtoProtos$LanguagePackDeletedString clouProtoProtos$LanguagePackDeletedString) {
        clouProtoProtos$LanguagePackDeletedString.getClass();
        if (this.valueCase_ != 4 || this.value_ == ClouProtoProtos$LanguagePackDeletedString.getDefaultInstance()) {
            this.value_ = clouProtoProtos$LanguagePackDeletedString;
        } else {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$LanguagePackDeletedString.newBuilder((ClouProtoProtos$LanguagePackDeletedString) this.value_);
            builder.mergeFrom(clouProtoProtos$LanguagePackDeletedString);
            this.value_ = builder.buildPartial();
        }
        this.valueCase_ = 4;
    }

    private void mergePluralizedValue(ClouProtoProtos$LanguagePackPluralizedString clouProtoProtos$LanguagePackPluralizedString) {
        clouProtoProtos$LanguagePackPluralizedString.getClass();
        if (this.valueCase_ != 3 || this.value_ == ClouProtoProtos$LanguagePackPluralizedString.getDefaultInstance()) {
            this.value_ = clouProtoProtos$LanguagePackPluralizedString;
        } else {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$LanguagePackPluralizedString.newBuilder((ClouProtoProtos$LanguagePackPluralizedString) this.value_);
            builder.mergeFrom(clouProtoProtos$LanguagePackPluralizedString);
            this.value_ = builder.buildPartial();
        }
        this.valueCase_ = 3;
    }

    public static LanguagePackStringBuilder newBuilder() {
        return (LanguagePackStringBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LanguagePackString parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackString) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LanguagePackString parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeletedValue(ClouProtoProtos$LanguagePackDeletedString clouProtoProtos$LanguagePackDeletedString) {
        clouProtoProtos$LanguagePackDeletedString.getClass();
        this.value_ = clouProtoProtos$LanguagePackDeletedString;
        this.valueCase_ = 4;
    }

    private void setKey(String str) {
        str.getClass();
        this.key_ = str;
    }

    private void setKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.key_ = byteString.toString(r0_2.a);
    }

    private void setPluralizedValue(ClouProtoProtos$LanguagePackPluralizedString clouProtoProtos$LanguagePackPluralizedString) {
        clouProtoProtos$LanguagePackPluralizedString.getClass();
        this.value_ = clouProtoProtos$LanguagePackPluralizedString;
        this.valueCase_ = 3;
    }

    private void setStringValue(String str) {
        str.getClass();
        this.valueCase_ = 2;
        this.value_ = str;
    }

    private void setStringValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.value_ = byteString.toString(r0_2.a);
        this.valueCase_ = 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"value_", "valueCase_", "key_", ClouProtoProtos$LanguagePackPluralizedString.class, ClouProtoProtos$LanguagePackDeletedString.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u023b\0\u0003<\0\u0004<\0", objArr);
            case 3:
                return new ClouProtoProtos$LanguagePackString();
            case 4:
                return new LanguagePackStringBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LanguagePackString.class) {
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

    public ClouProtoProtos$LanguagePackDeletedString getDeletedValue() {
        return this.valueCase_ == 4 ? (ClouProtoProtos$LanguagePackDeletedString) this.value_ : ClouProtoProtos$LanguagePackDeletedString.getDefaultInstance();
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public ClouProtoProtos$LanguagePackPluralizedString getPluralizedValue() {
        return this.valueCase_ == 3 ? (ClouProtoProtos$LanguagePackPluralizedString) this.value_ : ClouProtoProtos$LanguagePackPluralizedString.getDefaultInstance();
    }

    public String getStringValue() {
        return this.valueCase_ == 2 ? (String) this.value_ : "";
    }

    public ByteString getStringValueBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 2 ? (String) this.value_ : "");
    }

    public LocalizedStringValueType getValueCase() {
        int i = this.valueCase_;
        if (i == 0) {
            return LocalizedStringValueType.VALUE_NOT_SET;
        }
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return null;
                }
                return LocalizedStringValueType.DELETED_VALUE;
            }
            return LocalizedStringValueType.PLURALIZED_VALUE;
        }
        return LocalizedStringValueType.STRING_VALUE;
    }

    public boolean hasDeletedValue() {
        return this.valueCase_ == 4;
    }

    public boolean hasPluralizedValue() {
        return this.valueCase_ == 3;
    }

    public boolean hasStringValue() {
        return this.valueCase_ == 2;
    }

    public static LanguagePackStringBuilder newBuilder(ClouProtoProtos$LanguagePackString clouProtoProtos$LanguagePackString) {
        return (LanguagePackStringBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$LanguagePackString);
    }

    public static ClouProtoProtos$LanguagePackString parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$LanguagePackString) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackString parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackString parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$LanguagePackString parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$LanguagePackString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackString parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LanguagePackString parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$LanguagePackString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackString parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$LanguagePackString parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackString parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$LanguagePackString parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
