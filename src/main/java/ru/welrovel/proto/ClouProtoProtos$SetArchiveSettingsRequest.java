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

import app.SetArchiveSettingsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetArchiveSettingsRequest extends GeneratedMessageLite<ClouProtoProtos$SetArchiveSettingsRequest, SetArchiveSettingsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetArchiveSettingsRequest DEFAULT_INSTANCE;
    public static final int HIDE_READ_TIME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean hideReadTime_;
    private ClouProtoProtos$ArchiveSettings settings_;

    static {
        ClouProtoProtos$SetArchiveSettingsRequest instance = new ClouProtoProtos$SetArchiveSettingsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetArchiveSettingsRequest.class, instance);
    }

    private ClouProtoProtos$SetArchiveSettingsRequest() {
    }

    public static void access$388500(ClouProtoProtos$SetArchiveSettingsRequest request,
            ClouProtoProtos$ArchiveSettings settings) {
        request.mergeSettings(settings);
    }

    public static void access$388600(ClouProtoProtos$SetArchiveSettingsRequest request) {
        request.clearSettings();
    }

    public static void access$388800(ClouProtoProtos$SetArchiveSettingsRequest request) {
        request.clearHideReadTime();
    }

    private void clearHideReadTime() {
        this.bitField0_ &= -2;
        this.hideReadTime_ = false;
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest getDefaultInstance() {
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

    public static SetArchiveSettingsRequestBuilder newBuilder() {
        return (SetArchiveSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetArchiveSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setHideReadTime(boolean value) {
        this.bitField0_ |= 1;
        this.hideReadTime_ = value;
    }

    public final void setSettings(ClouProtoProtos$ArchiveSettings value) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u1007\u0000", new Object[]{"bitField0_", "settings_", "hideReadTime_"});
            case 3:
                return new ClouProtoProtos$SetArchiveSettingsRequest();
            case 4:
                return new SetArchiveSettingsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetArchiveSettingsRequest.class) {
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

    public boolean getHideReadTime() {
        return this.hideReadTime_;
    }

    public ClouProtoProtos$ArchiveSettings getSettings() {
        ClouProtoProtos$ArchiveSettings settings = this.settings_;
        return settings == null ? ClouProtoProtos$ArchiveSettings.getDefaultInstance() : settings;
    }

    public boolean hasHideReadTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public static SetArchiveSettingsRequestBuilder newBuilder(ClouProtoProtos$SetArchiveSettingsRequest prototype) {
        return (SetArchiveSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetArchiveSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetArchiveSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetArchiveSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SetArchiveSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetArchiveSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetArchiveSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetArchiveSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetArchiveSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetArchiveSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetArchiveSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetArchiveSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
