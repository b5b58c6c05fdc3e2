package ru.welrovel.proto;

import proto.NamedBotAppBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$NamedBotApp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int HAS_SETTINGS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$NamedBotApp DEFAULT_INSTANCE = new ClouProtoProtos$NamedBotApp();
    private long appId_;
    private boolean hasSettings_;
    private String shortName_ = "";
    private String title_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NamedBotApp.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$NamedBotApp() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$1065300(ClouProtoProtos$NamedBotApp app, long value) {
        app.setAppId(value);
    }

    public static void access$1065400(ClouProtoProtos$NamedBotApp app) {
        app.clearAppId();
    }

    public static void access$1065500(ClouProtoProtos$NamedBotApp app, String value) {
        app.setShortName(value);
    }

    public static void access$1065600(ClouProtoProtos$NamedBotApp app) {
        app.clearShortName();
    }

    public static void access$1065700(ClouProtoProtos$NamedBotApp app, ByteString value) {
        app.setShortNameBytes(value);
    }

    public static void access$1065800(ClouProtoProtos$NamedBotApp app, String value) {
        app.setTitle(value);
    }

    public static void access$1065900(ClouProtoProtos$NamedBotApp app) {
        app.clearTitle();
    }

    public static void access$1066000(ClouProtoProtos$NamedBotApp app, ByteString value) {
        app.setTitleBytes(value);
    }

    public static void access$1066100(ClouProtoProtos$NamedBotApp app, String value) {
        app.setDescription(value);
    }

    public static void access$1066200(ClouProtoProtos$NamedBotApp app) {
        app.clearDescription();
    }

    public static void access$1066300(ClouProtoProtos$NamedBotApp app, ByteString value) {
        app.setDescriptionBytes(value);
    }

    public static void access$1066400(ClouProtoProtos$NamedBotApp app, boolean value) {
        app.setHasSettings(value);
    }

    public static void access$1066500(ClouProtoProtos$NamedBotApp app) {
        app.clearHasSettings();
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearHasSettings() {
        this.hasSettings_ = false;
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ClouProtoProtos$NamedBotApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NamedBotAppBuilder newBuilder() {
        return (NamedBotAppBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$NamedBotApp parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$NamedBotApp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NamedBotApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NamedBotApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(long value) {
        this.appId_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.description_ = value.toString(StandardCharsets.UTF_8);
    }

    private void setHasSettings(boolean value) {
        this.hasSettings_ = value;
    }

    private void setShortName(String value) {
        value.getClass();
        this.shortName_ = value;
    }

    private void setShortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.shortName_ = value.toString(StandardCharsets.UTF_8);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.title_ = value.toString(StandardCharsets.UTF_8);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"appId_", "shortName_", "title_", "description_", "hasSettings_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", objects);
            case 3:
                return new ClouProtoProtos$NamedBotApp();
            case 4:
                return new NamedBotAppBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$NamedBotApp.class) {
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

    public long getAppId() {
        return this.appId_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public boolean getHasSettings() {
        return this.hasSettings_;
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static NamedBotAppBuilder newBuilder(ClouProtoProtos$NamedBotApp prototype) {
        return (NamedBotAppBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$NamedBotApp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NamedBotApp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$NamedBotApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NamedBotApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$NamedBotApp parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$NamedBotApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NamedBotApp parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NamedBotApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$NamedBotApp parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$NamedBotApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NamedBotApp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NamedBotApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$NamedBotApp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NamedBotApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NamedBotApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NamedBotApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$NamedBotApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NamedBotApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NamedBotApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NamedBotApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
