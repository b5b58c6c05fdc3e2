package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.AccountBrowserPreferencesBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AccountBrowserPreferences extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DISPLAY_CLOSE_BUTTON_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$AccountBrowserPreferences DEFAULT_INSTANCE;
    public static final int OPEN_EXTERNAL_BROWSER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean displayCloseButton_;
    private boolean openExternalBrowser_;

    private ClouProtoProtos$AccountBrowserPreferences() {
    }

    private void clearDisplayCloseButton() {
        this.bitField0_ &= -3;
        this.displayCloseButton_ = false;
    }

    private void clearOpenExternalBrowser() {
        this.bitField0_ &= -2;
        this.openExternalBrowser_ = false;
    }

    public static ClouProtoProtos$AccountBrowserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountBrowserPreferencesBuilder newBuilder() {
        return (AccountBrowserPreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AccountBrowserPreferences parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AccountBrowserPreferences) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountBrowserPreferences parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDisplayCloseButton(boolean value) {
        this.bitField0_ |= 2;
        this.displayCloseButton_ = value;
    }

    public final void setOpenExternalBrowser(boolean value) {
        this.bitField0_ |= 1;
        this.openExternalBrowser_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "openExternalBrowser_", "displayCloseButton_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", objects);
            case 3:
                return new ClouProtoProtos$AccountBrowserPreferences();
            case 4:
                return new AccountBrowserPreferencesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AccountBrowserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean getOpenExternalBrowser() {
        return this.openExternalBrowser_;
    }

    public boolean hasDisplayCloseButton() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOpenExternalBrowser() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AccountBrowserPreferencesBuilder newBuilder(ClouProtoProtos$AccountBrowserPreferences prototype) {
        return (AccountBrowserPreferencesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AccountBrowserPreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountBrowserPreferences) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountBrowserPreferences parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountBrowserPreferences parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$AccountBrowserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AccountBrowserPreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountBrowserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountBrowserPreferences parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AccountBrowserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountBrowserPreferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountBrowserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountBrowserPreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AccountBrowserPreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountBrowserPreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AccountBrowserPreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$AccountBrowserPreferences instance = new ClouProtoProtos$AccountBrowserPreferences();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AccountBrowserPreferences.class, instance);
    }
}
