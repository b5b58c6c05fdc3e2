package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.SetChatMessageTtlResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetChatMessageTtlResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SERVICE_MESSAGE_FIELD_NUMBER = 2;
    public static final int PERIOD_SECONDS_FIELD_NUMBER = 1;

    private int periodSeconds_;

    private static final ClouProtoProtos$SetChatMessageTtlResponse DEFAULT_INSTANCE;

    private ClouProtoProtos$CloudMessage serviceMessage_;
    private static volatile Parser PARSER;

    private ClouProtoProtos$SetChatMessageTtlResponse() {}

    // Static accessors for the private mutators.
    public static void access$1251200(ClouProtoProtos$SetChatMessageTtlResponse response, int value) {
        response.setPeriodSeconds(value);
    }

    public static void access$1251300(ClouProtoProtos$SetChatMessageTtlResponse response) {
        response.clearPeriodSeconds();
    }

    public static void access$1251400(ClouProtoProtos$SetChatMessageTtlResponse response,
            ClouProtoProtos$CloudMessage value) {
        response.setServiceMessage(value);
    }

    public static void access$1251500(ClouProtoProtos$SetChatMessageTtlResponse response,
            ClouProtoProtos$CloudMessage value) {
        response.mergeServiceMessage(value);
    }

    public static void access$1251600(ClouProtoProtos$SetChatMessageTtlResponse response) {
        response.clearServiceMessage();
    }

    private void clearPeriodSeconds() {
        this.periodSeconds_ = 0;
    }

    private void clearServiceMessage() {
        this.serviceMessage_ = null;
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeServiceMessage(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ClouProtoProtos$CloudMessage cloudMessage = this.serviceMessage_;
        if (cloudMessage == null || cloudMessage == ClouProtoProtos$CloudMessage.getDefaultInstance()) {
            this.serviceMessage_ = value;
            return;
        }

        a0_2 builder = ClouProtoProtos$CloudMessage.newBuilder(cloudMessage);
        builder.mergeFrom(value);
        this.serviceMessage_ = (ClouProtoProtos$CloudMessage) builder.c();
    }

    public static SetChatMessageTtlResponseBuilder newBuilder() {
        return (SetChatMessageTtlResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse parseFrom(i input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeriodSeconds(int value) {
        this.periodSeconds_ = value;
    }

    private void setServiceMessage(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        this.serviceMessage_ = value;
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"periodSeconds_", "serviceMessage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", fields);
            case 3:
                return new ClouProtoProtos$SetChatMessageTtlResponse();
            case 4:
                return new SetChatMessageTtlResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetChatMessageTtlResponse.class) {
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

    public int getPeriodSeconds() {
        return this.periodSeconds_;
    }

    public ClouProtoProtos$CloudMessage getServiceMessage() {
        ClouProtoProtos$CloudMessage cloudMessage = this.serviceMessage_;
        return cloudMessage == null ? ClouProtoProtos$CloudMessage.getDefaultInstance() : cloudMessage;
    }

    public boolean hasServiceMessage() {
        return this.serviceMessage_ != null;
    }

    static {
        ClouProtoProtos$SetChatMessageTtlResponse response = new ClouProtoProtos$SetChatMessageTtlResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetChatMessageTtlResponse.class, response);
    }

    public static SetChatMessageTtlResponseBuilder newBuilder(ClouProtoProtos$SetChatMessageTtlResponse prototype) {
        return (SetChatMessageTtlResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse parseFrom(i input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse parseFrom(CodedInputStream data, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatMessageTtlResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
