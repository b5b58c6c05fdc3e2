package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import protosupport.GetAccountBrowserSettingsResponseBuilder;
import app.proto.SettingsUpdateResult;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetAccountBrowserSettingsResponse extends GeneratedMessageLite<ClouProtoProtos$GetAccountBrowserSettingsResponse, GetAccountBrowserSettingsResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetAccountBrowserSettingsResponse DEFAULT_INSTANCE;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    public static final int UNCHANGED_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$GetAccountBrowserSettingsResponse> PARSER;
    private Object result_;
    private int resultCase_ = 0;

    static {
        ClouProtoProtos$GetAccountBrowserSettingsResponse getAccountBrowserSettingsResponse = new ClouProtoProtos$GetAccountBrowserSettingsResponse();
        DEFAULT_INSTANCE = getAccountBrowserSettingsResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAccountBrowserSettingsResponse.class, getAccountBrowserSettingsResponse);
    }

    private ClouProtoProtos$GetAccountBrowserSettingsResponse() {
    }

    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }

    private void clearSettings() {
        if (this.resultCase_ == 1) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void clearUnchanged() {
        if (this.resultCase_ == 2) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(ClouProtoProtos$AccountBrowserSettings clouProtoProtos$AccountBrowserSettings) {
        clouProtoProtos$AccountBrowserSettings.getClass();
        // Merge only into settings that are already set and not the default instance
        if (this.resultCase_ != 1 || this.result_ == ClouProtoProtos$AccountBrowserSettings.getDefaultInstance()) {
            this.result_ = clouProtoProtos$AccountBrowserSettings;
        } else {
            a0_2 builder = ClouProtoProtos$AccountBrowserSettings.newBuilder((ClouProtoProtos$AccountBrowserSettings) this.result_);
            builder.mergeFrom(clouProtoProtos$AccountBrowserSettings);
            this.result_ = builder.c();
        }
        this.resultCase_ = 1;
    }

    public static GetAccountBrowserSettingsResponseBuilder newBuilder() {
        return (GetAccountBrowserSettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetAccountBrowserSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSettings(ClouProtoProtos$AccountBrowserSettings clouProtoProtos$AccountBrowserSettings) {
        clouProtoProtos$AccountBrowserSettings.getClass();
        this.result_ = clouProtoProtos$AccountBrowserSettings;
        this.resultCase_ = 1;
    }

    private void setUnchanged(boolean value) {
        this.resultCase_ = 2;
        this.result_ = Boolean.valueOf(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002:\u0000", new Object[]{"result_", "resultCase_", ClouProtoProtos$AccountBrowserSettings.class});
            case 3:
                return new ClouProtoProtos$GetAccountBrowserSettingsResponse();
            case 4:
                return new GetAccountBrowserSettingsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetAccountBrowserSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetAccountBrowserSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SettingsUpdateResult getResultCase() {
        int i = this.resultCase_;
        if (i == 0) {
            return SettingsUpdateResult.RESULT_NOT_SET;
        }
        if (i == 1) {
            return SettingsUpdateResult.SETTINGS;
        }
        if (i != 2) {
            return null;
        }
        return SettingsUpdateResult.UNCHANGED;
    }

    public ClouProtoProtos$AccountBrowserSettings getSettings() {
        return this.resultCase_ == 1 ? (ClouProtoProtos$AccountBrowserSettings) this.result_ : ClouProtoProtos$AccountBrowserSettings.getDefaultInstance();
    }

    public boolean getUnchanged() {
        if (this.resultCase_ == 2) {
            return ((Boolean) this.result_).booleanValue();
        }
        return false;
    }

    public boolean hasSettings() {
        return this.resultCase_ == 1;
    }

    public boolean hasUnchanged() {
        return this.resultCase_ == 2;
    }

    public static GetAccountBrowserSettingsResponseBuilder newBuilder(ClouProtoProtos$GetAccountBrowserSettingsResponse clouProtoProtos$GetAccountBrowserSettingsResponse) {
        return (GetAccountBrowserSettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetAccountBrowserSettingsResponse);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
