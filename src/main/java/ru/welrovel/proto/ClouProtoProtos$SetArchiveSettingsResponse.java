package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.SetArchiveSettingsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetArchiveSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetArchiveSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private ClouProtoProtos$ArchiveSettings settings_;

    static {
        ClouProtoProtos$SetArchiveSettingsResponse instance = new ClouProtoProtos$SetArchiveSettingsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetArchiveSettingsResponse.class, instance);
    }

    private ClouProtoProtos$SetArchiveSettingsResponse() {
    }

    public static void access$389100(ClouProtoProtos$SetArchiveSettingsResponse response,
            ClouProtoProtos$ArchiveSettings settings) {
        response.setSettings(settings);
    }

    public static void access$389200(ClouProtoProtos$SetArchiveSettingsResponse response,
            ClouProtoProtos$ArchiveSettings settings) {
        response.mergeSettings(settings);
    }

    public static void access$389300(ClouProtoProtos$SetArchiveSettingsResponse response) {
        response.clearSettings();
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(ClouProtoProtos$ArchiveSettings value) {
        value.getClass();
        ClouProtoProtos$ArchiveSettings current = this.settings_;
        if (current == null || current == ClouProtoProtos$ArchiveSettings.getDefaultInstance()) {
            this.settings_ = value;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$ArchiveSettings.newBuilder(this.settings_);
        newBuilder.mergeFrom(value);
        this.settings_ = (ClouProtoProtos$ArchiveSettings) newBuilder.c();
    }

    public static SetArchiveSettingsResponseBuilder newBuilder() {
        return (SetArchiveSettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetArchiveSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSettings(ClouProtoProtos$ArchiveSettings value) {
        value.getClass();
        this.settings_ = value;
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
                return new ClouProtoProtos$SetArchiveSettingsResponse();
            case 4:
                return new SetArchiveSettingsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetArchiveSettingsResponse.class) {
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

    public ClouProtoProtos$ArchiveSettings getSettings() {
        ClouProtoProtos$ArchiveSettings settings = this.settings_;
        return settings == null ? ClouProtoProtos$ArchiveSettings.getDefaultInstance() : settings;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public static SetArchiveSettingsResponseBuilder newBuilder(ClouProtoProtos$SetArchiveSettingsResponse prototype) {
        return (SetArchiveSettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetArchiveSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetArchiveSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
