package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.UpdateMyBotResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateMyBotResponse extends GeneratedMessageLite<ClouProtoProtos$UpdateMyBotResponse, UpdateMyBotResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$UpdateMyBotResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$UpdateMyBotResponse> PARSER;
    private ClouProtoProtos$BotDetails bot_;

    private ClouProtoProtos$UpdateMyBotResponse() {
    }

    // Accessors used by the builder, which lives outside this class.
    public static void access$1052600(ClouProtoProtos$UpdateMyBotResponse response, ClouProtoProtos$BotDetails details) {
        response.setBot(details);
    }

    public static void access$1052700(ClouProtoProtos$UpdateMyBotResponse response, ClouProtoProtos$BotDetails details) {
        response.mergeBot(details);
    }

    public static void access$1052800(ClouProtoProtos$UpdateMyBotResponse response) {
        response.clearBot();
    }

    public static ClouProtoProtos$UpdateMyBotResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBot() {
        return this.bot_ != null;
    }

    public ClouProtoProtos$BotDetails getBot() {
        ClouProtoProtos$BotDetails clouProtoProtos$BotDetails = this.bot_;
        return clouProtoProtos$BotDetails == null ? ClouProtoProtos$BotDetails.getDefaultInstance() : clouProtoProtos$BotDetails;
    }

    private void setBot(ClouProtoProtos$BotDetails clouProtoProtos$BotDetails) {
        clouProtoProtos$BotDetails.getClass();
        this.bot_ = clouProtoProtos$BotDetails;
    }

    private void clearBot() {
        this.bot_ = null;
    }

    private void mergeBot(ClouProtoProtos$BotDetails clouProtoProtos$BotDetails) {
        clouProtoProtos$BotDetails.getClass();
        if (this.bot_ == null || this.bot_ == ClouProtoProtos$BotDetails.getDefaultInstance()) {
            this.bot_ = clouProtoProtos$BotDetails;
            return;
        }
        a0_2 builder = ClouProtoProtos$BotDetails.newBuilder(this.bot_);
        builder.mergeFrom(clouProtoProtos$BotDetails);
        this.bot_ = (ClouProtoProtos$BotDetails) builder.c();
    }

    public static ClouProtoProtos$UpdateMyBotResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$UpdateMyBotResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateMyBotResponse parseFrom(i input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateMyBotResponse parseFrom(i input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateMyBotResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$UpdateMyBotResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateMyBotResponse parseFrom(CodedInputStream source) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$UpdateMyBotResponse parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateMyBotResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateMyBotResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateMyBotResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateMyBotResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<ClouProtoProtos$UpdateMyBotResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateMyBotResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateMyBotResponseBuilder newBuilder(ClouProtoProtos$UpdateMyBotResponse clouProtoProtos$UpdateMyBotResponse) {
        return DEFAULT_INSTANCE.createBuilder(clouProtoProtos$UpdateMyBotResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bot_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case 3:
                return new ClouProtoProtos$UpdateMyBotResponse();
            case 4:
                return new UpdateMyBotResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$UpdateMyBotResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateMyBotResponse.class) {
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

    static {
        ClouProtoProtos$UpdateMyBotResponse clouProtoProtos$UpdateMyBotResponse = new ClouProtoProtos$UpdateMyBotResponse();
        DEFAULT_INSTANCE = clouProtoProtos$UpdateMyBotResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateMyBotResponse.class, clouProtoProtos$UpdateMyBotResponse);
    }
}
