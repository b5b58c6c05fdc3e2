package ru.welrovel.proto;

import app.proto.CheckHistoryImportResponseBuilder;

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

public final class ClouProtoProtos$CheckHistoryImportResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALLOWED_FIELD_NUMBER = 1;
    private boolean allowed_;
    private static final ClouProtoProtos$CheckHistoryImportResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ClouProtoProtos$CheckHistoryImportResponse() {
    }

    public static void access$223600(ClouProtoProtos$CheckHistoryImportResponse response, boolean value) {
        response.setAllowed(value);
    }

    public static void access$223700(ClouProtoProtos$CheckHistoryImportResponse response) {
        response.clearAllowed();
    }

    private void clearAllowed() {
        this.allowed_ = false;
    }

    public static ClouProtoProtos$CheckHistoryImportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckHistoryImportResponseBuilder newBuilder() {
        return (CheckHistoryImportResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CheckHistoryImportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckHistoryImportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckHistoryImportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckHistoryImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowed(boolean value) {
        this.allowed_ = value;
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
                    Object[] objects = {"allowed_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
                }
            case 3:
                return new ClouProtoProtos$CheckHistoryImportResponse();
            case 4:
                return new CheckHistoryImportResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClouProtoProtos$CheckHistoryImportResponse.class) {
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

    public boolean getAllowed() {
        return this.allowed_;
    }

    static {
        ClouProtoProtos$CheckHistoryImportResponse defaultInstance = new ClouProtoProtos$CheckHistoryImportResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckHistoryImportResponse.class, defaultInstance);
    }

    public static CheckHistoryImportResponseBuilder newBuilder(ClouProtoProtos$CheckHistoryImportResponse prototype) {
        return (CheckHistoryImportResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CheckHistoryImportResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CheckHistoryImportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckHistoryImportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckHistoryImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CheckHistoryImportResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CheckHistoryImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CheckHistoryImportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckHistoryImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CheckHistoryImportResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CheckHistoryImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckHistoryImportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckHistoryImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckHistoryImportResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckHistoryImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CheckHistoryImportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckHistoryImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CheckHistoryImportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckHistoryImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CheckHistoryImportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckHistoryImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
