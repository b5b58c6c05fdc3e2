package ru.welrovel.proto;

import app.proto.AccountBrowserExceptionOrBuilder;
import app.proto.GiftSession;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$AccountBrowserSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DISPLAY_CLOSE_BUTTON_FIELD_NUMBER = 3;
    public static final int EXTERNAL_EXCEPTIONS_FIELD_NUMBER = 4;
    public static final int IN_APP_EXCEPTIONS_FIELD_NUMBER = 5;
    public static final int OPEN_EXTERNAL_BROWSER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REVISION_FIELD_NUMBER = 1;
    private boolean displayCloseButton_;
    private boolean openExternalBrowser_;
    private long revision_;
    private static final ClouProtoProtos$AccountBrowserSettings DEFAULT_INSTANCE = new ClouProtoProtos$AccountBrowserSettings();
    private ProtobufList externalExceptions_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList inAppExceptions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AccountBrowserSettings.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$AccountBrowserSettings() {
    }

    public static void access$1143800(ClouProtoProtos$AccountBrowserSettings settings, long value) {
        settings.setRevision(value);
    }

    public static void access$1143900(ClouProtoProtos$AccountBrowserSettings settings) {
        settings.clearRevision();
    }

    public static void access$1144000(ClouProtoProtos$AccountBrowserSettings settings, boolean value) {
        settings.setOpenExternalBrowser(value);
    }

    public static void access$1144100(ClouProtoProtos$AccountBrowserSettings settings) {
        settings.clearOpenExternalBrowser();
    }

    public static void access$1144200(ClouProtoProtos$AccountBrowserSettings settings, boolean value) {
        settings.setDisplayCloseButton(value);
    }

    public static void access$1144300(ClouProtoProtos$AccountBrowserSettings settings) {
        settings.clearDisplayCloseButton();
    }

    public static void access$1144400(ClouProtoProtos$AccountBrowserSettings settings, int index, ClouProtoProtos$AccountBrowserException value) {
        settings.setExternalExceptions(index, value);
    }

    public static void access$1144500(ClouProtoProtos$AccountBrowserSettings settings, ClouProtoProtos$AccountBrowserException value) {
        settings.addExternalExceptions(value);
    }

    public static void access$1144600(ClouProtoProtos$AccountBrowserSettings settings, int index, ClouProtoProtos$AccountBrowserException value) {
        settings.addExternalExceptions(index, value);
    }

    public static void access$1144700(ClouProtoProtos$AccountBrowserSettings settings, Iterable values) {
        settings.addAllExternalExceptions(values);
    }

    public static void access$1144800(ClouProtoProtos$AccountBrowserSettings settings) {
        settings.clearExternalExceptions();
    }

    public static void access$1144900(ClouProtoProtos$AccountBrowserSettings settings, int index) {
        settings.removeExternalExceptions(index);
    }

    public static void access$1145000(ClouProtoProtos$AccountBrowserSettings settings, int index, ClouProtoProtos$AccountBrowserException value) {
        settings.setInAppExceptions(index, value);
    }

    public static void access$1145100(ClouProtoProtos$AccountBrowserSettings settings, ClouProtoProtos$AccountBrowserException value) {
        settings.addInAppExceptions(value);
    }

    public static void access$1145200(ClouProtoProtos$AccountBrowserSettings settings, int index, ClouProtoProtos$AccountBrowserException value) {
        settings.addInAppExceptions(index, value);
    }

    public static void access$1145300(ClouProtoProtos$AccountBrowserSettings settings, Iterable values) {
        settings.addAllInAppExceptions(values);
    }

    public static void access$1145400(ClouProtoProtos$AccountBrowserSettings settings) {
        settings.clearInAppExceptions();
    }

    public static void access$1145500(ClouProtoProtos$AccountBrowserSettings settings, int index) {
        settings.removeInAppExceptions(index);
    }

    private void addAllExternalExceptions(Iterable<? extends ClouProtoProtos$AccountBrowserException> values) {
        ensureExternalExceptionsIsMutable();
        AbstractMessageLite.addAll(values, this.externalExceptions_);
    }

    private void addAllInAppExceptions(Iterable<? extends ClouProtoProtos$AccountBrowserException> values) {
        ensureInAppExceptionsIsMutable();
        AbstractMessageLite.addAll(values, this.inAppExceptions_);
    }

    private void addExternalExceptions(ClouProtoProtos$AccountBrowserException value) {
        value.getClass();
        ensureExternalExceptionsIsMutable();
        this.externalExceptions_.add(value);
    }

    private void addInAppExceptions(ClouProtoProtos$AccountBrowserException value) {
        value.getClass();
        ensureInAppExceptionsIsMutable();
        this.inAppExceptions_.add(value);
    }

    private void clearDisplayCloseButton() {
        this.displayCloseButton_ = false;
    }

    private void clearExternalExceptions() {
        this.externalExceptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInAppExceptions() {
        this.inAppExceptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOpenExternalBrowser() {
        this.openExternalBrowser_ = false;
    }

    private void clearRevision() {
        this.revision_ = 0L;
    }

    private void ensureExternalExceptionsIsMutable() {
        ProtobufList tmp = this.externalExceptions_;
        if (!tmp.isModifiable()) {
            this.externalExceptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureInAppExceptionsIsMutable() {
        ProtobufList tmp = this.inAppExceptions_;
        if (!tmp.isModifiable()) {
            this.inAppExceptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$AccountBrowserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftSession newBuilder() {
        return (GiftSession) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AccountBrowserSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$AccountBrowserSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AccountBrowserSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExternalExceptions(int index) {
        ensureExternalExceptionsIsMutable();
        this.externalExceptions_.remove(index);
    }

    private void removeInAppExceptions(int index) {
        ensureInAppExceptionsIsMutable();
        this.inAppExceptions_.remove(index);
    }

    private void setDisplayCloseButton(boolean value) {
        this.displayCloseButton_ = value;
    }

    private void setExternalExceptions(int index, ClouProtoProtos$AccountBrowserException value) {
        value.getClass();
        ensureExternalExceptionsIsMutable();
        this.externalExceptions_.set(index, value);
    }

    private void setInAppExceptions(int index, ClouProtoProtos$AccountBrowserException value) {
        value.getClass();
        ensureInAppExceptionsIsMutable();
        this.inAppExceptions_.set(index, value);
    }

    private void setOpenExternalBrowser(boolean value) {
        this.openExternalBrowser_ = value;
    }

    private void setRevision(long value) {
        this.revision_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"revision_", "openExternalBrowser_", "displayCloseButton_", "externalExceptions_", ClouProtoProtos$AccountBrowserException.class, "inAppExceptions_", ClouProtoProtos$AccountBrowserException.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0002\u0002\u0007\u0003\u0007\u0004\u001b\u0005\u001b", objects);
            case 3:
                return new ClouProtoProtos$AccountBrowserSettings();
            case 4:
                return new GiftSession(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AccountBrowserSettings.class) {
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

    public boolean getDisplayCloseButton() {
        return this.displayCloseButton_;
    }

    public ClouProtoProtos$AccountBrowserException getExternalExceptions(int index) {
        return (ClouProtoProtos$AccountBrowserException) this.externalExceptions_.get(index);
    }

    public int getExternalExceptionsCount() {
        return this.externalExceptions_.size();
    }

    public List<ClouProtoProtos$AccountBrowserException> getExternalExceptionsList() {
        return this.externalExceptions_;
    }

    public AccountBrowserExceptionOrBuilder getExternalExceptionsOrBuilder(int index) {
        return (AccountBrowserExceptionOrBuilder) this.externalExceptions_.get(index);
    }

    public List<? extends AccountBrowserExceptionOrBuilder> getExternalExceptionsOrBuilderList() {
        return this.externalExceptions_;
    }

    public ClouProtoProtos$AccountBrowserException getInAppExceptions(int index) {
        return (ClouProtoProtos$AccountBrowserException) this.inAppExceptions_.get(index);
    }

    public int getInAppExceptionsCount() {
        return this.inAppExceptions_.size();
    }

    public List<ClouProtoProtos$AccountBrowserException> getInAppExceptionsList() {
        return this.inAppExceptions_;
    }

    public AccountBrowserExceptionOrBuilder getInAppExceptionsOrBuilder(int index) {
        return (AccountBrowserExceptionOrBuilder) this.inAppExceptions_.get(index);
    }

    public List<? extends AccountBrowserExceptionOrBuilder> getInAppExceptionsOrBuilderList() {
        return this.inAppExceptions_;
    }

    public boolean getOpenExternalBrowser() {
        return this.openExternalBrowser_;
    }

    public long getRevision() {
        return this.revision_;
    }

    public static GiftSession newBuilder(ClouProtoProtos$AccountBrowserSettings prototype) {
        return (GiftSession) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AccountBrowserSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AccountBrowserSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AccountBrowserSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AccountBrowserSettings parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$AccountBrowserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AccountBrowserSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AccountBrowserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AccountBrowserSettings parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$AccountBrowserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AccountBrowserSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AccountBrowserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AccountBrowserSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AccountBrowserSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AccountBrowserSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AccountBrowserSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addExternalExceptions(int index, ClouProtoProtos$AccountBrowserException value) {
        value.getClass();
        ensureExternalExceptionsIsMutable();
        this.externalExceptions_.add(index, value);
    }

    private void addInAppExceptions(int index, ClouProtoProtos$AccountBrowserException value) {
        value.getClass();
        ensureInAppExceptionsIsMutable();
        this.inAppExceptions_.add(index, value);
    }
}
