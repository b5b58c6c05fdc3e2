package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.GetArchiveSettingsResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetArchiveSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetArchiveSettingsResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetArchiveSettingsResponse();
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private ClouProtoProtos$ArchiveSettings settings_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"settings_"});
            case 3:
                return new ClouProtoProtos$GetArchiveSettingsResponse();
            case 4:
                return new GetArchiveSettingsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetArchiveSettingsResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetArchiveSettingsResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetArchiveSettingsResponse() {
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(ClouProtoProtos$ArchiveSettings clouProtoProtos$ArchiveSettings) {
        clouProtoProtos$ArchiveSettings.getClass();
        ClouProtoProtos$ArchiveSettings currentSettings = this.settings_;
        if (currentSettings != null && currentSettings != ClouProtoProtos$ArchiveSettings.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$ArchiveSettings.newBuilder(this.settings_);
            builder.e(clouProtoProtos$ArchiveSettings);
            this.settings_ = (ClouProtoProtos$ArchiveSettings) builder.c();
        } else {
            this.settings_ = clouProtoProtos$ArchiveSettings;
        }
    }

    public static GetArchiveSettingsResponseBuilder newBuilder() {
        return (GetArchiveSettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetArchiveSettingsResponseBuilder newBuilder(ClouProtoProtos$GetArchiveSettingsResponse clouProtoProtos$GetArchiveSettingsResponse) {
        return (GetArchiveSettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetArchiveSettingsResponse);
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetArchiveSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetArchiveSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetArchiveSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetArchiveSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSettings(ClouProtoProtos$ArchiveSettings clouProtoProtos$ArchiveSettings) {
        clouProtoProtos$ArchiveSettings.getClass();
        this.settings_ = clouProtoProtos$ArchiveSettings;
    }

    public ClouProtoProtos$ArchiveSettings getSettings() {
        ClouProtoProtos$ArchiveSettings clouProtoProtos$ArchiveSettings = this.settings_;
        return clouProtoProtos$ArchiveSettings == null ? ClouProtoProtos$ArchiveSettings.getDefaultInstance() : clouProtoProtos$ArchiveSettings;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }
}
