package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.SetChatMessageTtlRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetChatMessageTtlRequest extends GeneratedMessageLite<ClouProtoProtos$SetChatMessageTtlRequest, SetChatMessageTtlRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetChatMessageTtlRequest DEFAULT_INSTANCE;
    public static final int PERIOD_SECONDS_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$SetChatMessageTtlRequest> PARSER;
    private long chatId_;
    private int periodSeconds_;

    static {
        ClouProtoProtos$SetChatMessageTtlRequest defaultInstance = new ClouProtoProtos$SetChatMessageTtlRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetChatMessageTtlRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetChatMessageTtlRequest() {
    }

    public static void access$1250700(ClouProtoProtos$SetChatMessageTtlRequest request) {
        request.clearChatId();
    }

    public static void access$1250900(ClouProtoProtos$SetChatMessageTtlRequest request) {
        request.clearPeriodSeconds();
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearPeriodSeconds() {
        this.periodSeconds_ = 0;
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetChatMessageTtlRequestBuilder newBuilder() {
        return (SetChatMessageTtlRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetChatMessageTtlRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClouProtoProtos$SetChatMessageTtlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    public final void setPeriodSeconds(int periodSeconds) {
        this.periodSeconds_ = periodSeconds;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser result;
        Parser<ClouProtoProtos$SetChatMessageTtlRequest> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"chatId_", "periodSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u000b", objects);
            case 3:
                return new ClouProtoProtos$SetChatMessageTtlRequest();
            case 4:
                return new SetChatMessageTtlRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                result = parser;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetChatMessageTtlRequest.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChatId() {
        return this.chatId_;
    }

    public int getPeriodSeconds() {
        return this.periodSeconds_;
    }

    public static SetChatMessageTtlRequestBuilder newBuilder(ClouProtoProtos$SetChatMessageTtlRequest prototype) {
        return (SetChatMessageTtlRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetChatMessageTtlRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChatMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChatMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$SetChatMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetChatMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetChatMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetChatMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChatMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChatMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChatMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatMessageTtlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChatMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
