package ru.welrovel.proto;

import app.proto.CheckNicknameResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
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
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$CheckNicknameResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVAILABLE_FIELD_NUMBER = 1;
    private boolean available_;
    private static final ClouProtoProtos$CheckNicknameResponse DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String error_ = "";

    private ClouProtoProtos$CheckNicknameResponse() {
    }

    public static void access$440700(ClouProtoProtos$CheckNicknameResponse response, boolean value) {
        response.setAvailable(value);
    }

    public static void access$440800(ClouProtoProtos$CheckNicknameResponse response) {
        response.clearAvailable();
    }

    public static void access$440900(ClouProtoProtos$CheckNicknameResponse response, String value) {
        response.setError(value);
    }

    public static void access$441000(ClouProtoProtos$CheckNicknameResponse response) {
        response.clearError();
    }

    public static void access$441100(ClouProtoProtos$CheckNicknameResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    private void clearAvailable() {
        this.available_ = false;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    public static ClouProtoProtos$CheckNicknameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckNicknameResponseBuilder newBuilder() {
        return (CheckNicknameResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CheckNicknameResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckNicknameResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckNicknameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckNicknameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$CheckNicknameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailable(boolean value) {
        this.available_ = value;
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.error_ = value.toString(StandardCharsets.UTF_8);
    }

    // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"available_", "error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208", objects);
                }
            case 3:
                return new ClouProtoProtos$CheckNicknameResponse();
            case 4:
                return new CheckNicknameResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClouProtoProtos$CheckNicknameResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAvailable() {
        return this.available_;
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    static {
        ClouProtoProtos$CheckNicknameResponse defaultInstance = new ClouProtoProtos$CheckNicknameResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckNicknameResponse.class, defaultInstance);
    }

    public static CheckNicknameResponseBuilder newBuilder(ClouProtoProtos$CheckNicknameResponse prototype) {
        return (CheckNicknameResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CheckNicknameResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CheckNicknameResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckNicknameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckNicknameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CheckNicknameResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CheckNicknameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CheckNicknameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckNicknameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CheckNicknameResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CheckNicknameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckNicknameResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckNicknameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckNicknameResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckNicknameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CheckNicknameResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckNicknameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CheckNicknameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckNicknameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CheckNicknameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckNicknameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
