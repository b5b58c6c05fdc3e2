package ru.welrovel.proto;

import app.proto.AccountContentSettingsBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AccountContentSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAN_ADJUST_SENSITIVE_CONTENT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SENSITIVE_CONTENT_ENABLED_FIELD_NUMBER = 1;
    private boolean canAdjustSensitiveContent_;
    private boolean sensitiveContentEnabled_;
    private static final ClouProtoProtos$AccountContentSettings DEFAULT_INSTANCE = new ClouProtoProtos$AccountContentSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AccountContentSettings.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$AccountContentSettings() {
    }

    public static void access$1143200(ClouProtoProtos$AccountContentSettings settings, boolean value) {
        settings.setSensitiveContentEnabled(value);
    }

    public static void access$1143300(ClouProtoProtos$AccountContentSettings settings) {
        settings.clearSensitiveContentEnabled();
    }

    public static void access$1143400(ClouProtoProtos$AccountContentSettings settings, boolean value) {
        settings.setCanAdjustSensitiveContent(value);
    }

    public static void access$1143500(ClouProtoProtos$AccountContentSettings settings) {
        settings.clearCanAdjustSensitiveContent();
    }

    private void clearCanAdjustSensitiveContent() {
        this.canAdjustSensitiveContent_ = false;
    }

    private void clearSensitiveContentEnabled() {
        this.sensitiveContentEnabled_ = false;
    }

    public static ClouProtoProtos$AccountContentSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountContentSettingsBuilder newBuilder() {
        return (AccountContentSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AccountContentSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$AccountContentSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AccountContentSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanAdjustSensitiveContent(boolean value) {
        this.canAdjustSensitiveContent_ = value;
    }

    private void setSensitiveContentEnabled(boolean value) {
        this.sensitiveContentEnabled_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"sensitiveContentEnabled_", "canAdjustSensitiveContent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objects);
            case 3:
                return new ClouProtoProtos$AccountContentSettings();
            case 4:
                return new AccountContentSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AccountContentSettings.class) {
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

    public boolean getCanAdjustSensitiveContent() {
        return this.canAdjustSensitiveContent_;
    }

    public boolean getSensitiveContentEnabled() {
        return this.sensitiveContentEnabled_;
    }

    public static AccountContentSettingsBuilder newBuilder(ClouProtoProtos$AccountContentSettings prototype) {
        return (AccountContentSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AccountContentSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AccountContentSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AccountContentSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AccountContentSettings parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$AccountContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AccountContentSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AccountContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AccountContentSettings parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$AccountContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AccountContentSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AccountContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AccountContentSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AccountContentSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AccountContentSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AccountContentSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
