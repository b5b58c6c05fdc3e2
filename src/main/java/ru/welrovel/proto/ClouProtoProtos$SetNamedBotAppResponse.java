package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.SetNamedBotAppResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetNamedBotAppResponse extends GeneratedMessageLite<ClouProtoProtos$SetNamedBotAppResponse, SetNamedBotAppResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetNamedBotAppResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private ClouProtoProtos$NamedBotAppSettings settings_;

    // Accessors used by the builder to reach the private setters.
    public static void access$1070700(ClouProtoProtos$SetNamedBotAppResponse response,
            ClouProtoProtos$NamedBotAppSettings settings) {
        response.setSettings(settings);
    }

    public static void access$1070800(ClouProtoProtos$SetNamedBotAppResponse response,
            ClouProtoProtos$NamedBotAppSettings settings) {
        response.mergeSettings(settings);
    }

    public static void access$1070900(ClouProtoProtos$SetNamedBotAppResponse response) {
        response.clearSettings();
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static ClouProtoProtos$SetNamedBotAppResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(ClouProtoProtos$NamedBotAppSettings value) {
        value.getClass();
        if (this.settings_ == null || this.settings_ == ClouProtoProtos$NamedBotAppSettings.getDefaultInstance()) {
            this.settings_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = ClouProtoProtos$NamedBotAppSettings.newBuilder(this.settings_);
        builder.mergeFrom(value);
        this.settings_ = (ClouProtoProtos$NamedBotAppSettings) builder.buildPartial();
    }

    public static SetNamedBotAppResponseBuilder newBuilder() {
        return (SetNamedBotAppResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetNamedBotAppResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetNamedBotAppResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSettings(ClouProtoProtos$NamedBotAppSettings value) {
        value.getClass();
        this.settings_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"settings_"});
            case 3:
                return new ClouProtoProtos$SetNamedBotAppResponse();
            case 4:
                return new SetNamedBotAppResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetNamedBotAppResponse.class) {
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

    public ClouProtoProtos$NamedBotAppSettings getSettings() {
        return this.settings_ == null ? ClouProtoProtos$NamedBotAppSettings.getDefaultInstance() : this.settings_;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public static SetNamedBotAppResponseBuilder newBuilder(ClouProtoProtos$SetNamedBotAppResponse prototype) {
        return (SetNamedBotAppResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetNamedBotAppResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetNamedBotAppResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetNamedBotAppResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetNamedBotAppResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetNamedBotAppResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetNamedBotAppResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetNamedBotAppResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetNamedBotAppResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetNamedBotAppResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetNamedBotAppResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$SetNamedBotAppResponse defaultInstance = new ClouProtoProtos$SetNamedBotAppResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetNamedBotAppResponse.class, defaultInstance);
    }

    private ClouProtoProtos$SetNamedBotAppResponse() {
    }
}
