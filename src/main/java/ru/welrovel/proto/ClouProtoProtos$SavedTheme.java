package ru.welrovel.proto;

import com.google.protobuf.a0_2;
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

import app.proto.ClouProtoSavedThemeBuilder;
import app.proto.SavedThemeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SavedTheme extends GeneratedMessageLite<ClouProtoProtos$SavedTheme, ClouProtoSavedThemeBuilder> implements SavedThemeOrBuilder {
    private static final ClouProtoProtos$SavedTheme DEFAULT_INSTANCE = new ClouProtoProtos$SavedTheme();
    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 3;
    public static final int SOURCE_DISPLAY_NAME_FIELD_NUMBER = 7;
    public static final int SOURCE_USER_ID_FIELD_NUMBER = 6;
    public static final int THEME_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    private long createdAt_;
    private ClouProtoProtos$ThemeSettings settings_;
    private long sourceUserId_;
    private long updatedAt_;
    private String themeId_ = "";
    private String title_ = "";
    private String sourceDisplayName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SavedTheme.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SavedTheme() {
    }

    public static void access$552900(ClouProtoProtos$SavedTheme theme) {
        theme.clearThemeId();
    }

    public static void access$553000(ClouProtoProtos$SavedTheme theme, ByteString bytes) {
        theme.setThemeIdBytes(bytes);
    }

    public static void access$553200(ClouProtoProtos$SavedTheme theme) {
        theme.clearTitle();
    }

    public static void access$553300(ClouProtoProtos$SavedTheme theme, ByteString bytes) {
        theme.setTitleBytes(bytes);
    }

    public static void access$553500(ClouProtoProtos$SavedTheme theme, ClouProtoProtos$ThemeSettings settings) {
        theme.mergeSettings(settings);
    }

    public static void access$553600(ClouProtoProtos$SavedTheme theme) {
        theme.clearSettings();
    }

    public static void access$553700(ClouProtoProtos$SavedTheme theme, long value) {
        theme.setCreatedAt(value);
    }

    public static void access$553800(ClouProtoProtos$SavedTheme theme) {
        theme.clearCreatedAt();
    }

    public static void access$553900(ClouProtoProtos$SavedTheme theme, long value) {
        theme.setUpdatedAt(value);
    }

    public static void access$554000(ClouProtoProtos$SavedTheme theme) {
        theme.clearUpdatedAt();
    }

    public static void access$554100(ClouProtoProtos$SavedTheme theme, long value) {
        theme.setSourceUserId(value);
    }

    public static void access$554200(ClouProtoProtos$SavedTheme theme) {
        theme.clearSourceUserId();
    }

    public static void access$554300(ClouProtoProtos$SavedTheme theme, String value) {
        theme.setSourceDisplayName(value);
    }

    public static void access$554400(ClouProtoProtos$SavedTheme theme) {
        theme.clearSourceDisplayName();
    }

    public static void access$554500(ClouProtoProtos$SavedTheme theme, ByteString bytes) {
        theme.setSourceDisplayNameBytes(bytes);
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    private void clearSourceDisplayName() {
        this.sourceDisplayName_ = getDefaultInstance().getSourceDisplayName();
    }

    private void clearSourceUserId() {
        this.sourceUserId_ = 0;
    }

    private void clearThemeId() {
        this.themeId_ = getDefaultInstance().getThemeId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0;
    }

    public static ClouProtoProtos$SavedTheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(ClouProtoProtos$ThemeSettings themeSettings) {
        themeSettings.getClass();
        ClouProtoProtos$ThemeSettings current = this.settings_;
        if (current == null || current == ClouProtoProtos$ThemeSettings.getDefaultInstance()) {
            this.settings_ = themeSettings;
            return;
        }
        a0_2 builder = ClouProtoProtos$ThemeSettings.newBuilder(this.settings_);
        builder.mergeFrom(themeSettings);
        this.settings_ = (ClouProtoProtos$ThemeSettings) builder.c();
    }

    public static ClouProtoSavedThemeBuilder newBuilder() {
        return (ClouProtoSavedThemeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SavedTheme parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SavedTheme parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    public final void setSettings(ClouProtoProtos$ThemeSettings themeSettings) {
        themeSettings.getClass();
        this.settings_ = themeSettings;
    }

    private void setSourceDisplayName(String value) {
        value.getClass();
        this.sourceDisplayName_ = value;
    }

    private void setSourceDisplayNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.sourceDisplayName_ = bytes.toString(r0_2.a);
    }

    private void setSourceUserId(long value) {
        this.sourceUserId_ = value;
    }

    public final void setThemeId(String value) {
        value.getClass();
        this.themeId_ = value;
    }

    private void setThemeIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.themeId_ = bytes.toString(r0_2.a);
    }

    public final void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.title_ = bytes.toString(r0_2.a);
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"themeId_", "title_", "settings_", "createdAt_", "updatedAt_", "sourceUserId_", "sourceDisplayName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208", fields);
            case 3:
                return new ClouProtoProtos$SavedTheme();
            case 4:
                return new ClouProtoSavedThemeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SavedTheme.class) {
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

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public ClouProtoProtos$ThemeSettings getSettings() {
        ClouProtoProtos$ThemeSettings themeSettings = this.settings_;
        return themeSettings == null ? ClouProtoProtos$ThemeSettings.getDefaultInstance() : themeSettings;
    }

    public String getSourceDisplayName() {
        return this.sourceDisplayName_;
    }

    public ByteString getSourceDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.sourceDisplayName_);
    }

    public long getSourceUserId() {
        return this.sourceUserId_;
    }

    public String getThemeId() {
        return this.themeId_;
    }

    public ByteString getThemeIdBytes() {
        return ByteString.copyFromUtf8(this.themeId_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public static ClouProtoSavedThemeBuilder newBuilder(ClouProtoProtos$SavedTheme prototype) {
        return (ClouProtoSavedThemeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SavedTheme parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SavedTheme parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SavedTheme parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SavedTheme parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SavedTheme parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SavedTheme parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SavedTheme parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SavedTheme parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SavedTheme parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedTheme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
