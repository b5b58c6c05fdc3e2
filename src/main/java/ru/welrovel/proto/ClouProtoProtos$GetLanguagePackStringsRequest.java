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

import proto.GetLanguagePackStringsRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ClouProtoProtos$GetLanguagePackStringsRequest
        extends GeneratedMessageLite<ClouProtoProtos$GetLanguagePackStringsRequest, GetLanguagePackStringsRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetLanguagePackStringsRequest DEFAULT_INSTANCE;
    public static final int KEYS_FIELD_NUMBER = 3;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    public static final int LANG_PACK_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetLanguagePackStringsRequest> PARSER = null;
    private Internal.ProtobufList<String> keys_;
    private String langPack_;
    private String languageCode_;

    private ClouProtoProtos$GetLanguagePackStringsRequest() {
        String tmp = "";
        this.langPack_ = tmp;
        this.languageCode_ = tmp;
        this.keys_ = emptyProtobufList();
    }

    public final void addAllKeys(Iterable<String> values) {
        ensureKeysIsMutable();
        AbstractMessageLite.addAll(values, this.keys_);
    }

    private void addKeys(String value) {
        value.getClass();
        ensureKeysIsMutable();
        this.keys_.add(value);
    }

    private void addKeysBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureKeysIsMutable();
        List<String> list = this.keys_;
        value.getClass();
        list.add(value.toString(StandardCharsets.UTF_8));
    }

    private void clearKeys() {
        this.keys_ = emptyProtobufList();
    }

    private void clearLangPack() {
        this.langPack_ = getDefaultInstance().getLangPack();
    }

    private void clearLanguageCode() {
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void ensureKeysIsMutable() {
        Internal.ProtobufList<String> obj = this.keys_;
        if (!obj.isModifiable()) {
            this.keys_ = mutableCopy(obj);
        }
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLanguagePackStringsRequestBuilder newBuilder() {
        return (GetLanguagePackStringsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetLanguagePackStringsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKeys(int index, String value) {
        value.getClass();
        ensureKeysIsMutable();
        this.keys_.set(index, value);
    }

    public final void setLangPack(String value) {
        value.getClass();
        this.langPack_ = value;
    }

    private void setLangPackBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.langPack_ = value.toString(StandardCharsets.UTF_8);
    }

    public final void setLanguageCode(String value) {
        value.getClass();
        this.languageCode_ = value;
    }

    private void setLanguageCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.languageCode_ = value.toString(StandardCharsets.UTF_8);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$GetLanguagePackStringsRequest();
            case NEW_BUILDER:
                return new GetLanguagePackStringsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a", new Object[]{"langPack_", "languageCode_", "keys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$GetLanguagePackStringsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetLanguagePackStringsRequest.class) {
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

    public String getKeys(int index) {
        return (String) this.keys_.get(index);
    }

    public ByteString getKeysBytes(int index) {
        return ByteString.copyFromUtf8((String) this.keys_.get(index));
    }

    public int getKeysCount() {
        return this.keys_.size();
    }

    public List<String> getKeysList() {
        return this.keys_;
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

    static {
        ClouProtoProtos$GetLanguagePackStringsRequest defaultInstance = new ClouProtoProtos$GetLanguagePackStringsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetLanguagePackStringsRequest.class, defaultInstance);
    }

    public static GetLanguagePackStringsRequestBuilder newBuilder(ClouProtoProtos$GetLanguagePackStringsRequest prototype) {
        return (GetLanguagePackStringsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest parseFrom(CodedInputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLanguagePackStringsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
