package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.BotMiniAppWriteAccessResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BotMiniAppWriteAccessResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALLOWED_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$BotMiniAppWriteAccessResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean allowed_;

    static {
        ClouProtoProtos$BotMiniAppWriteAccessResponse defaultInstance = new ClouProtoProtos$BotMiniAppWriteAccessResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BotMiniAppWriteAccessResponse.class, defaultInstance);
    }

    private ClouProtoProtos$BotMiniAppWriteAccessResponse() {
    }

    private void clearAllowed() {
        this.allowed_ = false;
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BotMiniAppWriteAccessResponseBuilder newBuilder() {
        return (BotMiniAppWriteAccessResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BotMiniAppWriteAccessResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotMiniAppWriteAccessResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowed(boolean allowed) {
        this.allowed_ = allowed;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"allowed_"});
            case 3:
                return new ClouProtoProtos$BotMiniAppWriteAccessResponse();
            case 4:
                return new BotMiniAppWriteAccessResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BotMiniAppWriteAccessResponse.class) {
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

    public boolean getAllowed() {
        return this.allowed_;
    }

    public static BotMiniAppWriteAccessResponseBuilder newBuilder(ClouProtoProtos$BotMiniAppWriteAccessResponse prototype) {
        return (BotMiniAppWriteAccessResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotMiniAppWriteAccessResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotMiniAppWriteAccessResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$BotMiniAppWriteAccessResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotMiniAppWriteAccessResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BotMiniAppWriteAccessResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotMiniAppWriteAccessResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotMiniAppWriteAccessResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotMiniAppWriteAccessResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotMiniAppWriteAccessResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotMiniAppWriteAccessResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
