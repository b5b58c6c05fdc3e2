package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.ToggleBotInAttachMenuResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ToggleBotInAttachMenuResponse extends GeneratedMessageLite<ClouProtoProtos$ToggleBotInAttachMenuResponse, ToggleBotInAttachMenuResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ToggleBotInAttachMenuResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ToggleBotInAttachMenuResponse> PARSER;
    private ClouProtoProtos$AttachMenuBot bot_;

    static {
        ClouProtoProtos$ToggleBotInAttachMenuResponse defaultInstance = new ClouProtoProtos$ToggleBotInAttachMenuResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ToggleBotInAttachMenuResponse.class, defaultInstance);
    }

    private ClouProtoProtos$ToggleBotInAttachMenuResponse() {
    }

    public static void access$1106500(ClouProtoProtos$ToggleBotInAttachMenuResponse response,
            ClouProtoProtos$AttachMenuBot bot) {
        response.setBot(bot);
    }

    public static void access$1106600(ClouProtoProtos$ToggleBotInAttachMenuResponse response,
            ClouProtoProtos$AttachMenuBot bot) {
        response.mergeBot(bot);
    }

    public static void access$1106700(ClouProtoProtos$ToggleBotInAttachMenuResponse response) {
        response.clearBot();
    }

    private void clearBot() {
        this.bot_ = null;
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(ClouProtoProtos$AttachMenuBot bot) {
        bot.getClass();
        ClouProtoProtos$AttachMenuBot currentBot = this.bot_;
        if (currentBot == null || currentBot == ClouProtoProtos$AttachMenuBot.getDefaultInstance()) {
            this.bot_ = bot;
        } else {
            a0_2 builder = ClouProtoProtos$AttachMenuBot.newBuilder(this.bot_);
            builder.e(bot);
            this.bot_ = (ClouProtoProtos$AttachMenuBot) builder.c();
        }
    }

    public static ToggleBotInAttachMenuResponseBuilder newBuilder() {
        return (ToggleBotInAttachMenuResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse parseFrom(i input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClouProtoProtos$ToggleBotInAttachMenuResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBot(ClouProtoProtos$AttachMenuBot bot) {
        bot.getClass();
        this.bot_ = bot;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"bot_"});
            case 3:
                return new ClouProtoProtos$ToggleBotInAttachMenuResponse();
            case 4:
                return new ToggleBotInAttachMenuResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ToggleBotInAttachMenuResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ToggleBotInAttachMenuResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$AttachMenuBot getBot() {
        ClouProtoProtos$AttachMenuBot bot = this.bot_;
        return bot == null ? ClouProtoProtos$AttachMenuBot.getDefaultInstance() : bot;
    }

    public boolean hasBot() {
        return this.bot_ != null;
    }

    public static ToggleBotInAttachMenuResponseBuilder newBuilder(ClouProtoProtos$ToggleBotInAttachMenuResponse prototype) {
        return (ToggleBotInAttachMenuResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
