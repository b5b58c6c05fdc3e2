package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.BotMiniAppWriteAccessRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BotMiniAppWriteAccessRequest extends GeneratedMessageLite<ClouProtoProtos$BotMiniAppWriteAccessRequest, BotMiniAppWriteAccessRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$BotMiniAppWriteAccessRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long botId_;

    static {
        ClouProtoProtos$BotMiniAppWriteAccessRequest defaultInstance = new ClouProtoProtos$BotMiniAppWriteAccessRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BotMiniAppWriteAccessRequest.class, defaultInstance);
    }

    private ClouProtoProtos$BotMiniAppWriteAccessRequest() {
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BotMiniAppWriteAccessRequestBuilder newBuilder() {
        return (BotMiniAppWriteAccessRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BotMiniAppWriteAccessRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotMiniAppWriteAccessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBotId(long botId) {
        this.botId_ = botId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"botId_"});
            case 3:
                return new ClouProtoProtos$BotMiniAppWriteAccessRequest();
            case 4:
                return new BotMiniAppWriteAccessRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BotMiniAppWriteAccessRequest.class) {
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

    public long getBotId() {
        return this.botId_;
    }

    public static BotMiniAppWriteAccessRequestBuilder newBuilder(ClouProtoProtos$BotMiniAppWriteAccessRequest prototype) {
        return (BotMiniAppWriteAccessRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotMiniAppWriteAccessRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotMiniAppWriteAccessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$BotMiniAppWriteAccessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotMiniAppWriteAccessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BotMiniAppWriteAccessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotMiniAppWriteAccessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotMiniAppWriteAccessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotMiniAppWriteAccessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotMiniAppWriteAccessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotMiniAppWriteAccessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotMiniAppWriteAccessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
