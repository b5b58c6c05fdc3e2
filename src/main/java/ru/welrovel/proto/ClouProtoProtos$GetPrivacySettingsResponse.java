package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetPrivacySettingsResponseBuilder;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPrivacySettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetPrivacySettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ClouProtoProtos$PrivacySettings settings_;

    static {
        ClouProtoProtos$GetPrivacySettingsResponse instance = new ClouProtoProtos$GetPrivacySettingsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPrivacySettingsResponse.class, instance);
    }

    private ClouProtoProtos$GetPrivacySettingsResponse() {
    }

    public static void access$384500(ClouProtoProtos$GetPrivacySettingsResponse response, ClouProtoProtos$PrivacySettings settings) {
        response.setSettings(settings);
    }

    public static void access$384600(ClouProtoProtos$GetPrivacySettingsResponse response, ClouProtoProtos$PrivacySettings settings) {
        response.mergeSettings(settings);
    }

    public static void access$384700(ClouProtoProtos$GetPrivacySettingsResponse response) {
        response.clearSettings();
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(ClouProtoProtos$PrivacySettings settings) {
        settings.getClass();
        ClouProtoProtos$PrivacySettings current = this.settings_;
        if (current == null || current == ClouProtoProtos$PrivacySettings.getDefaultInstance()) {
            this.settings_ = settings;
        } else {
            a0_2 builder = ClouProtoProtos$PrivacySettings.newBuilder(this.settings_);
            builder.e(settings);
            this.settings_ = (ClouProtoProtos$PrivacySettings) builder.c();
        }
    }

    public static GetPrivacySettingsResponseBuilder newBuilder() {
        return (GetPrivacySettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPrivacySettingsResponseBuilder newBuilder(ClouProtoProtos$GetPrivacySettingsResponse prototype) {
        return (GetPrivacySettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPrivacySettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSettings(ClouProtoProtos$PrivacySettings settings) {
        settings.getClass();
        this.settings_ = settings;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"settings_"});
            case 3:
                return new ClouProtoProtos$GetPrivacySettingsResponse();
            case 4:
                return new GetPrivacySettingsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPrivacySettingsResponse.class) {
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

    public ClouProtoProtos$PrivacySettings getSettings() {
        ClouProtoProtos$PrivacySettings settings = this.settings_;
        return settings == null ? ClouProtoProtos$PrivacySettings.getDefaultInstance() : settings;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }
}
