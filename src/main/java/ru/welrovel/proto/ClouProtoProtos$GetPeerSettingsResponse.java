package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.GetPeerSettingsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPeerSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPeerSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private ClouProtoProtos$PeerSettings settings_;

    static {
        ClouProtoProtos$GetPeerSettingsResponse defaultInstance = new ClouProtoProtos$GetPeerSettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerSettingsResponse.class, defaultInstance);
    }

    private ClouProtoProtos$GetPeerSettingsResponse() {
    }

    public static void access$463900(ClouProtoProtos$GetPeerSettingsResponse response,
            ClouProtoProtos$PeerSettings settings) {
        response.setSettings(settings);
    }

    public static void access$464000(ClouProtoProtos$GetPeerSettingsResponse response,
            ClouProtoProtos$PeerSettings settings) {
        response.mergeSettings(settings);
    }

    public static void access$464100(ClouProtoProtos$GetPeerSettingsResponse response) {
        response.clearSettings();
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static ClouProtoProtos$GetPeerSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(ClouProtoProtos$PeerSettings settings) {
        settings.getClass();
        ClouProtoProtos$PeerSettings current = this.settings_;
        if (current != null && current != ClouProtoProtos$PeerSettings.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$PeerSettings.newBuilder(this.settings_);
            builder.e(settings);
            this.settings_ = (ClouProtoProtos$PeerSettings) builder.c();
            return;
        }
        this.settings_ = settings;
    }

    public static GetPeerSettingsResponseBuilder newBuilder() {
        return (GetPeerSettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPeerSettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerSettingsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSettings(ClouProtoProtos$PeerSettings settings) {
        settings.getClass();
        this.settings_ = settings;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg1,
                                      Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[]{"settings_"}
                );

            case 3:
                return new ClouProtoProtos$GetPeerSettingsResponse();

            case 4:
                return new GetPeerSettingsResponseBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerSettingsResponse.class) {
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

    public ClouProtoProtos$PeerSettings getSettings() {
        ClouProtoProtos$PeerSettings settings = this.settings_;
        return settings == null ? ClouProtoProtos$PeerSettings.getDefaultInstance() : settings;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public static GetPeerSettingsResponseBuilder newBuilder(ClouProtoProtos$GetPeerSettingsResponse prototype) {
        return (GetPeerSettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPeerSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerSettingsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerSettingsResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetPeerSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerSettingsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerSettingsResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
