package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.DeleteBotResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteBotResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$DeleteBotResponse DEFAULT_INSTANCE = new ClouProtoProtos$DeleteBotResponse();
    private static volatile Parser<ClouProtoProtos$DeleteBotResponse> PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteBotResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$DeleteBotResponse() {
    }

    public static void access$1054700(ClouProtoProtos$DeleteBotResponse response, boolean success) {
        response.setSuccess(success);
    }

    public static void access$1054800(ClouProtoProtos$DeleteBotResponse response) {
        response.clearSuccess();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$DeleteBotResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteBotResponseBuilder newBuilder() {
        return (DeleteBotResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteBotResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteBotResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteBotResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$DeleteBotResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSuccess(boolean success) {
        this.success_ = success;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"success_"});
            case 3:
                return new ClouProtoProtos$DeleteBotResponse();
            case 4:
                return new DeleteBotResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DeleteBotResponse> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (ClouProtoProtos$DeleteBotResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static DeleteBotResponseBuilder newBuilder(ClouProtoProtos$DeleteBotResponse prototype) {
        return (DeleteBotResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteBotResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteBotResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteBotResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteBotResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$DeleteBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteBotResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteBotResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteBotResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteBotResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteBotResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteBotResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteBotResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteBotResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
