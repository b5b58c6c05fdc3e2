package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.DeleteBotRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteBotRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$DeleteBotRequest DEFAULT_INSTANCE = new ClouProtoProtos$DeleteBotRequest();
    private static volatile Parser<ClouProtoProtos$DeleteBotRequest> PARSER;
    private long botId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteBotRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$DeleteBotRequest() {
    }

    public static void access$1054300(ClouProtoProtos$DeleteBotRequest request, long botId) {
        request.setBotId(botId);
    }

    public static void access$1054400(ClouProtoProtos$DeleteBotRequest request) {
        request.clearBotId();
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    public static ClouProtoProtos$DeleteBotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteBotRequestBuilder newBuilder() {
        return (DeleteBotRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteBotRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteBotRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteBotRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$DeleteBotRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBotId(long botId) {
        this.botId_ = botId;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"botId_"});
            case 3:
                return new ClouProtoProtos$DeleteBotRequest();
            case 4:
                return new DeleteBotRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DeleteBotRequest> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (ClouProtoProtos$DeleteBotRequest.class) {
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

    public long getBotId() {
        return this.botId_;
    }

    public static DeleteBotRequestBuilder newBuilder(ClouProtoProtos$DeleteBotRequest prototype) {
        return (DeleteBotRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteBotRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteBotRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteBotRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteBotRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$DeleteBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteBotRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteBotRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteBotRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteBotRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteBotRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteBotRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteBotRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
