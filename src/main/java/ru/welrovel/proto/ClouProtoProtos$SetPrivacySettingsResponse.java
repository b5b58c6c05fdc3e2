package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SetPrivacySettingsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetPrivacySettingsResponse extends
        GeneratedMessageLite<ClouProtoProtos$SetPrivacySettingsResponse, SetPrivacySettingsResponseBuilder> implements
        MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetPrivacySettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$SetPrivacySettingsResponse> PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    static {
        ClouProtoProtos$SetPrivacySettingsResponse defaultInstance =
                new ClouProtoProtos$SetPrivacySettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetPrivacySettingsResponse.class, defaultInstance);
    }

    private ClouProtoProtos$SetPrivacySettingsResponse() {
        super();
    }

    public static void access$385500(ClouProtoProtos$SetPrivacySettingsResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$385600(ClouProtoProtos$SetPrivacySettingsResponse response) {
        response.clearSuccess();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetPrivacySettingsResponseBuilder newBuilder() {
        return (SetPrivacySettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$SetPrivacySettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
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
                objects[0] = "success_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            }
            case 3:
                return new ClouProtoProtos$SetPrivacySettingsResponse();
            case 4:
                return new SetPrivacySettingsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetPrivacySettingsResponse.class) {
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

    public boolean getSuccess() {
        return this.success_;
    }

    public static SetPrivacySettingsResponseBuilder newBuilder(
            ClouProtoProtos$SetPrivacySettingsResponse prototype) {
        return (SetPrivacySettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse parseFrom(ByteString data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse parseFrom(InputStream input,
            ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPrivacySettingsResponse parseFrom(byte[] data,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }
}
