package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.GetLanguagePackStringsResponseBuilder;
import app.proto.StatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetLanguagePackStringsResponse
        extends GeneratedMessageLite<ClouProtoProtos$GetLanguagePackStringsResponse, GetLanguagePackStringsResponseBuilder>
        implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetLanguagePackStringsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GetLanguagePackStringsResponse> PARSER = null;
    public static final int STRINGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClouProtoProtos$LanguagePackString> strings_;

    private ClouProtoProtos$GetLanguagePackStringsResponse() {
        this.strings_ = emptyProtobufList();
    }

    private void addAllStrings(Iterable<? extends ClouProtoProtos$LanguagePackString> values) {
        ensureStringsIsMutable();
        AbstractMessageLite.addAll(values, this.strings_);
    }

    private void addStrings(int index, ClouProtoProtos$LanguagePackString value) {
        value.getClass();
        ensureStringsIsMutable();
        this.strings_.add(index, value);
    }

    private void clearStrings() {
        this.strings_ = emptyProtobufList();
    }

    private void ensureStringsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$LanguagePackString> obj = this.strings_;
        if (!obj.isModifiable()) {
            this.strings_ = mutableCopy(obj);
        }
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLanguagePackStringsResponseBuilder newBuilder() {
        return (GetLanguagePackStringsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetLanguagePackStringsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStrings(int index) {
        ensureStringsIsMutable();
        this.strings_.remove(index);
    }

    private void setStrings(int index, ClouProtoProtos$LanguagePackString value) {
        value.getClass();
        ensureStringsIsMutable();
        this.strings_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$GetLanguagePackStringsResponse();
            case NEW_BUILDER:
                return new GetLanguagePackStringsResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"strings_", ClouProtoProtos$LanguagePackString.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$GetLanguagePackStringsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetLanguagePackStringsResponse.class) {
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

    public ClouProtoProtos$LanguagePackString getStrings(int index) {
        return (ClouProtoProtos$LanguagePackString) this.strings_.get(index);
    }

    public int getStringsCount() {
        return this.strings_.size();
    }

    public List<ClouProtoProtos$LanguagePackString> getStringsList() {
        return this.strings_;
    }

    public StatusOrBuilder getStringsOrBuilder(int index) {
        return (StatusOrBuilder) this.strings_.get(index);
    }

    public List<? extends StatusOrBuilder> getStringsOrBuilderList() {
        return this.strings_;
    }

    static {
        ClouProtoProtos$GetLanguagePackStringsResponse defaultInstance = new ClouProtoProtos$GetLanguagePackStringsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetLanguagePackStringsResponse.class, defaultInstance);
    }

    private void addStrings(ClouProtoProtos$LanguagePackString value) {
        value.getClass();
        ensureStringsIsMutable();
        this.strings_.add(value);
    }

    public static GetLanguagePackStringsResponseBuilder newBuilder(ClouProtoProtos$GetLanguagePackStringsResponse prototype) {
        return (GetLanguagePackStringsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse parseFrom(CodedInputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLanguagePackStringsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
