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

import proto.LanguagePackPluralizedStringBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LanguagePackPluralizedString extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FEW_VALUE_FIELD_NUMBER = 4;
    public static final int MANY_VALUE_FIELD_NUMBER = 5;
    public static final int ONE_VALUE_FIELD_NUMBER = 2;
    public static final int OTHER_VALUE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int TWO_VALUE_FIELD_NUMBER = 3;
    public static final int ZERO_VALUE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$LanguagePackPluralizedString DEFAULT_INSTANCE = new ClouProtoProtos$LanguagePackPluralizedString();
    private int bitField0_;
    private String zeroValue_ = "";
    private String oneValue_ = "";
    private String twoValue_ = "";
    private String fewValue_ = "";
    private String manyValue_ = "";
    private String otherValue_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LanguagePackPluralizedString.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$LanguagePackPluralizedString() {
    }

    private void clearFewValue() {
        this.bitField0_ &= -9;
        this.fewValue_ = getDefaultInstance().getFewValue();
    }

    private void clearManyValue() {
        this.bitField0_ &= -17;
        this.manyValue_ = getDefaultInstance().getManyValue();
    }

    private void clearOneValue() {
        this.bitField0_ &= -3;
        this.oneValue_ = getDefaultInstance().getOneValue();
    }

    private void clearOtherValue() {
        this.otherValue_ = getDefaultInstance().getOtherValue();
    }

    private void clearTwoValue() {
        this.bitField0_ &= -5;
        this.twoValue_ = getDefaultInstance().getTwoValue();
    }

    private void clearZeroValue() {
        this.bitField0_ &= -2;
        this.zeroValue_ = getDefaultInstance().getZeroValue();
    }

    public static ClouProtoProtos$LanguagePackPluralizedString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguagePackPluralizedStringBuilder newBuilder() {
        return (LanguagePackPluralizedStringBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LanguagePackPluralizedString parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackPluralizedString) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LanguagePackPluralizedString parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackPluralizedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFewValue(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.fewValue_ = str;
    }

    private void setFewValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.fewValue_ = byteString.toString(r0_2.a);
        this.bitField0_ |= 8;
    }

    private void setManyValue(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.manyValue_ = str;
    }

    private void setManyValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.manyValue_ = byteString.toString(r0_2.a);
        this.bitField0_ |= 16;
    }

    private void setOneValue(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.oneValue_ = str;
    }

    private void setOneValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.oneValue_ = byteString.toString(r0_2.a);
        this.bitField0_ |= 2;
    }

    private void setOtherValue(String str) {
        str.getClass();
        this.otherValue_ = str;
    }

    private void setOtherValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.otherValue_ = byteString.toString(r0_2.a);
    }

    private void setTwoValue(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.twoValue_ = str;
    }

    private void setTwoValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.twoValue_ = byteString.toString(r0_2.a);
        this.bitField0_ |= 4;
    }

    private void setZeroValue(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.zeroValue_ = str;
    }

    private void setZeroValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.zeroValue_ = byteString.toString(r0_2.a);
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "zeroValue_", "oneValue_", "twoValue_", "fewValue_", "manyValue_", "otherValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u0208", objArr);
            case 3:
                return new ClouProtoProtos$LanguagePackPluralizedString();
            case 4:
                return new LanguagePackPluralizedStringBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LanguagePackPluralizedString.class) {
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

    public String getFewValue() {
        return this.fewValue_;
    }

    public ByteString getFewValueBytes() {
        return ByteString.copyFromUtf8(this.fewValue_);
    }

    public String getManyValue() {
        return this.manyValue_;
    }

    public ByteString getManyValueBytes() {
        return ByteString.copyFromUtf8(this.manyValue_);
    }

    public String getOneValue() {
        return this.oneValue_;
    }

    public ByteString getOneValueBytes() {
        return ByteString.copyFromUtf8(this.oneValue_);
    }

    public String getOtherValue() {
        return this.otherValue_;
    }

    public ByteString getOtherValueBytes() {
        return ByteString.copyFromUtf8(this.otherValue_);
    }

    public String getTwoValue() {
        return this.twoValue_;
    }

    public ByteString getTwoValueBytes() {
        return ByteString.copyFromUtf8(this.twoValue_);
    }

    public String getZeroValue() {
        return this.zeroValue_;
    }

    public ByteString getZeroValueBytes() {
        return ByteString.copyFromUtf8(this.zeroValue_);
    }

    public boolean hasFewValue() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasManyValue() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasOneValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTwoValue() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasZeroValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LanguagePackPluralizedStringBuilder newBuilder(ClouProtoProtos$LanguagePackPluralizedString clouProtoProtos$LanguagePackPluralizedString) {
        return (LanguagePackPluralizedStringBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$LanguagePackPluralizedString);
    }

    public static ClouProtoProtos$LanguagePackPluralizedString parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$LanguagePackPluralizedString) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackPluralizedString parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackPluralizedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackPluralizedString parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackPluralizedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$LanguagePackPluralizedString parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$LanguagePackPluralizedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackPluralizedString parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackPluralizedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LanguagePackPluralizedString parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$LanguagePackPluralizedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackPluralizedString parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackPluralizedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$LanguagePackPluralizedString parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackPluralizedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$LanguagePackPluralizedString parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackPluralizedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$LanguagePackPluralizedString parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackPluralizedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
