package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CreateBotResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CreateBotResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$CreateBotResponse DEFAULT_INSTANCE;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private ClouProtoProtos$BotDetails bot_;
    private String token_;

    static {
        ClouProtoProtos$CreateBotResponse response = new ClouProtoProtos$CreateBotResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreateBotResponse.class, response);
    }

    private ClouProtoProtos$CreateBotResponse() {
        this.token_ = "";
    }

    private void clearBot() {
        this.bot_ = null;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static ClouProtoProtos$CreateBotResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(ClouProtoProtos$BotDetails botDetails) {
        botDetails.getClass();
        ClouProtoProtos$BotDetails botDetails1 = this.bot_;
        if (botDetails1 == null || botDetails1 == ClouProtoProtos$BotDetails.getDefaultInstance()) {
            this.bot_ = botDetails;
            return;
        }
        a0_2 builder = ClouProtoProtos$BotDetails.newBuilder(this.bot_);
        builder.mergeFrom(botDetails);
        this.bot_ = (ClouProtoProtos$BotDetails) builder.c();
    }

    public static CreateBotResponseBuilder newBuilder() {
        return (CreateBotResponseBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CreateBotResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateBotResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBot(ClouProtoProtos$BotDetails botDetails) {
        botDetails.getClass();
        this.bot_ = botDetails;
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object[] objects;
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objects = new Object[]{"bot_", "token_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208",
                        objects);
            case 3:
                return new ClouProtoProtos$CreateBotResponse();
            case 4:
                return new CreateBotResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ClouProtoProtos$CreateBotResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$BotDetails getBot() {
        ClouProtoProtos$BotDetails botDetails = this.bot_;
        return botDetails == null ? ClouProtoProtos$BotDetails.getDefaultInstance() : botDetails;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public boolean hasBot() {
        return this.bot_ != null;
    }

    public static CreateBotResponseBuilder newBuilder(ClouProtoProtos$CreateBotResponse response) {
        return (CreateBotResponseBuilder)
                DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$CreateBotResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CreateBotResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$CreateBotResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CreateBotResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CreateBotResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateBotResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CreateBotResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CreateBotResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CreateBotResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CreateBotResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
