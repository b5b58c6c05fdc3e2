package ru.welrovel.proto;

import proto.NamedBotAppSettingsBuilder;
import app.proto.NamedBotAppSettingsOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$NamedBotAppSettings extends GeneratedMessageLite implements NamedBotAppSettingsOrBuilder {
    public static final int APP_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_WRITE_ACCESS_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$NamedBotAppSettings DEFAULT_INSTANCE = new ClouProtoProtos$NamedBotAppSettings();
    private ClouProtoProtos$NamedBotApp app_;
    private boolean requestWriteAccess_;
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NamedBotAppSettings.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$NamedBotAppSettings() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$1066800(ClouProtoProtos$NamedBotAppSettings settings, ClouProtoProtos$NamedBotApp app) {
        settings.setApp(app);
    }

    public static void access$1066900(ClouProtoProtos$NamedBotAppSettings settings, ClouProtoProtos$NamedBotApp app) {
        settings.mergeApp(app);
    }

    public static void access$1067000(ClouProtoProtos$NamedBotAppSettings settings) {
        settings.clearApp();
    }

    public static void access$1067100(ClouProtoProtos$NamedBotAppSettings settings, String value) {
        settings.setUrl(value);
    }

    public static void access$1067200(ClouProtoProtos$NamedBotAppSettings settings) {
        settings.clearUrl();
    }

    public static void access$1067300(ClouProtoProtos$NamedBotAppSettings settings, ByteString value) {
        settings.setUrlBytes(value);
    }

    public static void access$1067400(ClouProtoProtos$NamedBotAppSettings settings, boolean value) {
        settings.setRequestWriteAccess(value);
    }

    public static void access$1067500(ClouProtoProtos$NamedBotAppSettings settings) {
        settings.clearRequestWriteAccess();
    }

    private void clearApp() {
        this.app_ = null;
    }

    private void clearRequestWriteAccess() {
        this.requestWriteAccess_ = false;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ClouProtoProtos$NamedBotAppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApp(ClouProtoProtos$NamedBotApp value) {
        value.getClass();
        ClouProtoProtos$NamedBotApp currentApp = this.app_;
        if (currentApp != null && currentApp != ClouProtoProtos$NamedBotApp.getDefaultInstance()) {
            this.app_ = (ClouProtoProtos$NamedBotApp) ClouProtoProtos$NamedBotApp.newBuilder(this.app_).mergeFrom(value).buildPartial();
        } else {
            this.app_ = value;
        }
    }

    public static NamedBotAppSettingsBuilder newBuilder() {
        return (NamedBotAppSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$NamedBotAppSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$NamedBotAppSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NamedBotAppSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NamedBotAppSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApp(ClouProtoProtos$NamedBotApp value) {
        value.getClass();
        this.app_ = value;
    }

    private void setRequestWriteAccess(boolean value) {
        this.requestWriteAccess_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.url_ = value.toString(StandardCharsets.UTF_8);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"app_", "url_", "requestWriteAccess_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0007", objects);
            case 3:
                return new ClouProtoProtos$NamedBotAppSettings();
            case 4:
                return new NamedBotAppSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$NamedBotAppSettings.class) {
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

    public ClouProtoProtos$NamedBotApp getApp() {
        ClouProtoProtos$NamedBotApp app = this.app_;
        return app == null ? ClouProtoProtos$NamedBotApp.getDefaultInstance() : app;
    }

    public boolean getRequestWriteAccess() {
        return this.requestWriteAccess_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasApp() {
        return this.app_ != null;
    }

    public static NamedBotAppSettingsBuilder newBuilder(ClouProtoProtos$NamedBotAppSettings prototype) {
        return (NamedBotAppSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$NamedBotAppSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NamedBotAppSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$NamedBotAppSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NamedBotAppSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$NamedBotAppSettings parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$NamedBotAppSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NamedBotAppSettings parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NamedBotAppSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$NamedBotAppSettings parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$NamedBotAppSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NamedBotAppSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NamedBotAppSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$NamedBotAppSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NamedBotAppSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NamedBotAppSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NamedBotAppSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$NamedBotAppSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NamedBotAppSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NamedBotAppSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NamedBotAppSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
