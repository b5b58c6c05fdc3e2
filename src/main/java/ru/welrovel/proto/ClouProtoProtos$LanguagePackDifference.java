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

import app.proto.ChangedChatTask;
import app.proto.StatusOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$LanguagePackDifference extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
    public static final int FROM_VERSION_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int STRINGS_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$LanguagePackDifference DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int fromVersion_;
    private String languageCode_ = "";
    private Internal.ProtobufList strings_ = GeneratedMessageLite.emptyProtobufList();
    private int version_;

    static {
        ClouProtoProtos$LanguagePackDifference languagePackDifference = new ClouProtoProtos$LanguagePackDifference();
        DEFAULT_INSTANCE = languagePackDifference;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LanguagePackDifference.class, languagePackDifference);
    }

    private ClouProtoProtos$LanguagePackDifference() {
    }

    private void addAllStrings(Iterable<? extends ClouProtoProtos$LanguagePackString> iterable) {
        ensureStringsIsMutable();
        AbstractMessageLite.addAll(iterable, this.strings_);
    }

    private void addStrings(int i, ClouProtoProtos$LanguagePackString value) {
        value.getClass();
        ensureStringsIsMutable();
        this.strings_.add(i, value);
    }

    private void clearFromVersion() {
        this.fromVersion_ = 0;
    }

    private void clearLanguageCode() {
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void clearStrings() {
        this.strings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    // Replaces the shared immutable list with a mutable copy before the first change
    private void ensureStringsIsMutable() {
        Internal.ProtobufList strings = this.strings_;
        if (!strings.isModifiable()) {
            this.strings_ = GeneratedMessageLite.mutableCopy(strings);
        }
    }

    public static ClouProtoProtos$LanguagePackDifference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangedChatTask newBuilder() {
        return (ChangedChatTask) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LanguagePackDifference parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackDifference) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LanguagePackDifference parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDifference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStrings(int i) {
        ensureStringsIsMutable();
        this.strings_.remove(i);
    }

    private void setFromVersion(int value) {
        this.fromVersion_ = value;
    }

    private void setLanguageCode(String value) {
        value.getClass();
        this.languageCode_ = value;
    }

    private void setLanguageCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageCode_ = value.toString(r0_2.a);
    }

    private void setStrings(int i, ClouProtoProtos$LanguagePackString value) {
        value.getClass();
        ensureStringsIsMutable();
        this.strings_.set(i, value);
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void addStrings(ClouProtoProtos$LanguagePackString value) {
        value.getClass();
        ensureStringsIsMutable();
        this.strings_.add(value);
    }

    public static ChangedChatTask newBuilder(ClouProtoProtos$LanguagePackDifference prototype) {
        return (ChangedChatTask) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$LanguagePackDifference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LanguagePackDifference) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDifference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDifference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDifference parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$LanguagePackDifference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LanguagePackDifference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LanguagePackDifference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDifference parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackDifference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LanguagePackDifference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LanguagePackDifference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDifference parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDifference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$LanguagePackDifference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDifference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDifference parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDifference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LanguagePackDifference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDifference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Message layout info followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u001b", new Object[]{"languageCode_", "fromVersion_", "version_", "strings_", ClouProtoProtos$LanguagePackString.class});
            case 3:
                return new ClouProtoProtos$LanguagePackDifference();
            case 4:
                return new ChangedChatTask(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation of the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LanguagePackDifference.class) {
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

    public int getFromVersion() {
        return this.fromVersion_;
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    public ClouProtoProtos$LanguagePackString getStrings(int i) {
        return (ClouProtoProtos$LanguagePackString) this.strings_.get(i);
    }

    public int getStringsCount() {
        return this.strings_.size();
    }

    public List<ClouProtoProtos$LanguagePackString> getStringsList() {
        return this.strings_;
    }

    public StatusOrBuilder getStringsOrBuilder(int i) {
        return (StatusOrBuilder) this.strings_.get(i);
    }

    public List<? extends StatusOrBuilder> getStringsOrBuilderList() {
        return this.strings_;
    }

    public int getVersion() {
        return this.version_;
    }
}
