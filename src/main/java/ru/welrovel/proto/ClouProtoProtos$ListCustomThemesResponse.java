package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ListCustomThemesResponseBuilder;
import app.proto.SavedThemeOrBuilder;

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
import java.util.List;

public final class ClouProtoProtos$ListCustomThemesResponse extends GeneratedMessageLite<ClouProtoProtos$ListCustomThemesResponse, ListCustomThemesResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ListCustomThemesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ListCustomThemesResponse> PARSER = null;
    public static final int THEMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClouProtoProtos$SavedTheme> themes_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$ListCustomThemesResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$560300(ClouProtoProtos$ListCustomThemesResponse response, int i,
            ClouProtoProtos$SavedTheme theme) {
        response.setThemes(i, theme);
    }

    public static void access$560400(ClouProtoProtos$ListCustomThemesResponse response,
            ClouProtoProtos$SavedTheme theme) {
        response.addThemes(theme);
    }

    public static void access$560500(ClouProtoProtos$ListCustomThemesResponse response, int i,
            ClouProtoProtos$SavedTheme theme) {
        response.addThemes(i, theme);
    }

    public static void access$560600(ClouProtoProtos$ListCustomThemesResponse response, Iterable iterable) {
        response.addAllThemes(iterable);
    }

    public static void access$560700(ClouProtoProtos$ListCustomThemesResponse response) {
        response.clearThemes();
    }

    public static void access$560800(ClouProtoProtos$ListCustomThemesResponse response, int i) {
        response.removeThemes(i);
    }

    public static ClouProtoProtos$ListCustomThemesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addThemes(int i, ClouProtoProtos$SavedTheme value) {
        value.getClass();
        ensureThemesIsMutable();
        this.themes_.add(i, value);
    }

    private void addThemes(ClouProtoProtos$SavedTheme value) {
        value.getClass();
        ensureThemesIsMutable();
        this.themes_.add(value);
    }

    private void addAllThemes(Iterable<? extends ClouProtoProtos$SavedTheme> iterable) {
        ensureThemesIsMutable();
        AbstractMessageLite.addAll(iterable, this.themes_);
    }

    private void clearThemes() {
        this.themes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeThemes(int i) {
        ensureThemesIsMutable();
        this.themes_.remove(i);
    }

    private void setThemes(int i, ClouProtoProtos$SavedTheme value) {
        value.getClass();
        ensureThemesIsMutable();
        this.themes_.set(i, value);
    }

    private void ensureThemesIsMutable() {
        if (!this.themes_.isModifiable()) {
            this.themes_ = GeneratedMessageLite.mutableCopy(this.themes_);
        }
    }

    public ClouProtoProtos$SavedTheme getThemes(int i) {
        return this.themes_.get(i);
    }

    public List<ClouProtoProtos$SavedTheme> getThemesList() {
        return this.themes_;
    }

    public List<? extends SavedThemeOrBuilder> getThemesOrBuilderList() {
        return this.themes_;
    }

    public int getThemesCount() {
        return this.themes_.size();
    }

    public SavedThemeOrBuilder getThemesOrBuilder(int i) {
        return this.themes_.get(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"themes_", ClouProtoProtos$SavedTheme.class});
            case 3:
                return new ClouProtoProtos$ListCustomThemesResponse();
            case 4:
                return new ListCustomThemesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ListCustomThemesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListCustomThemesResponse.class) {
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

    static {
        ClouProtoProtos$ListCustomThemesResponse defaultInstance = new ClouProtoProtos$ListCustomThemesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListCustomThemesResponse.class, defaultInstance);
    }

    public static ListCustomThemesResponseBuilder newBuilder() {
        return (ListCustomThemesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCustomThemesResponseBuilder newBuilder(ClouProtoProtos$ListCustomThemesResponse response) {
        return (ListCustomThemesResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$ListCustomThemesResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ListCustomThemesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListCustomThemesResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$ListCustomThemesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ListCustomThemesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListCustomThemesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListCustomThemesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListCustomThemesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ListCustomThemesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ListCustomThemesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ListCustomThemesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListCustomThemesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$ListCustomThemesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
