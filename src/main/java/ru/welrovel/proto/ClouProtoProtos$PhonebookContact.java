package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.PhonebookContactBuilder;
import app.proto.PhonebookContactOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$PhonebookContact extends GeneratedMessageLite<ClouProtoProtos$PhonebookContact, PhonebookContactBuilder> implements PhonebookContactOrBuilder {
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ClouProtoProtos$PhonebookContact> PARSER = null;
    public static final int PHONE_HASH_FIELD_NUMBER = 1;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private String phoneHash_ = "";
    private String phoneNumber_ = "";
    private String name_ = "";
    private static final ClouProtoProtos$PhonebookContact DEFAULT_INSTANCE = new ClouProtoProtos$PhonebookContact();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PhonebookContact.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PhonebookContact() {
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void clearPhoneHash() {
        this.phoneHash_ = getDefaultInstance().getPhoneHash();
    }

    public void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static ClouProtoProtos$PhonebookContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PhonebookContactBuilder newBuilder() {
        return (PhonebookContactBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PhonebookContact parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PhonebookContact) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PhonebookContact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PhonebookContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$PhonebookContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.name_ = byteString.toString(StandardCharsets.UTF_8);
    }

    public void setPhoneHash(String str) {
        str.getClass();
        this.phoneHash_ = str;
    }

    public void setPhoneHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.phoneHash_ = byteString.toString(StandardCharsets.UTF_8);
    }

    public void setPhoneNumber(String str) {
        str.getClass();
        this.phoneNumber_ = str;
    }

    public void setPhoneNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.phoneNumber_ = byteString.toString(StandardCharsets.UTF_8);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"phoneHash_", "phoneNumber_", "name_"});
            case 3:
                return new ClouProtoProtos$PhonebookContact();
            case 4:
                return new PhonebookContactBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$PhonebookContact> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PhonebookContact.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPhoneHash() {
        return this.phoneHash_;
    }

    public ByteString getPhoneHashBytes() {
        return ByteString.copyFromUtf8(this.phoneHash_);
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public static PhonebookContactBuilder newBuilder(ClouProtoProtos$PhonebookContact clouProtoProtos$PhonebookContact) {
        return (PhonebookContactBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$PhonebookContact);
    }

    public static ClouProtoProtos$PhonebookContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PhonebookContact) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PhonebookContact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PhonebookContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$PhonebookContact parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$PhonebookContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$PhonebookContact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PhonebookContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PhonebookContact parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PhonebookContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PhonebookContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PhonebookContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PhonebookContact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PhonebookContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PhonebookContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PhonebookContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$PhonebookContact parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PhonebookContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$PhonebookContact parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PhonebookContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
