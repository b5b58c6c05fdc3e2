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

import app.proto.SetPrivacySettingsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetPrivacySettingsRequest extends
        GeneratedMessageLite<ClouProtoProtos$SetPrivacySettingsRequest, SetPrivacySettingsRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetPrivacySettingsRequest DEFAULT_INSTANCE;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$SetPrivacySettingsRequest> PARSER;
    private ClouProtoProtos$PrivacySettings settings_;

    static {
        ClouProtoProtos$SetPrivacySettingsRequest defaultInstance =
                new ClouProtoProtos$SetPrivacySettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetPrivacySettingsRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetPrivacySettingsRequest() {
        super();
    }

    public static void access$385100(ClouProtoProtos$SetPrivacySettingsRequest request,
            ClouProtoProtos$PrivacySettings settings) {
        request.mergeSettings(settings);
    }

    public static void access$385200(ClouProtoProtos$SetPrivacySettingsRequest request) {
        request.clearSettings();
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(ClouProtoProtos$PrivacySettings value) {
        value.getClass();
        ClouProtoProtos$PrivacySettings current = this.settings_;
        if (current == null || current == ClouProtoProtos$PrivacySettings.getDefaultInstance()) {
            this.settings_ = value;
            return;
        }

        a0_2 builder = ClouProtoProtos$PrivacySettings.newBuilder(this.settings_);
        builder.mergeFrom(value);
        this.settings_ = (ClouProtoProtos$PrivacySettings) builder.c();
    }

    public static SetPrivacySettingsRequestBuilder newBuilder() {
        return (SetPrivacySettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$SetPrivacySettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSettings(ClouProtoProtos$PrivacySettings value) {
        value.getClass();
        this.settings_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[1];
                objects[0] = "settings_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            }
            case 3:
                return new ClouProtoProtos$SetPrivacySettingsRequest();
            case 4:
                return new SetPrivacySettingsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetPrivacySettingsRequest.class) {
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
        ClouProtoProtos$PrivacySettings value = this.settings_;
        return value == null ? ClouProtoProtos$PrivacySettings.getDefaultInstance() : value;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public static SetPrivacySettingsRequestBuilder newBuilder(ClouProtoProtos$SetPrivacySettingsRequest prototype) {
        return (SetPrivacySettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest parseFrom(ByteString data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest parseFrom(InputStream input,
            ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPrivacySettingsRequest parseFrom(byte[] data,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }
}
