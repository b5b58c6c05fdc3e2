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

import app.proto.RevokeBotTokenResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RevokeBotTokenResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$RevokeBotTokenResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private ClouProtoProtos$BotDetails bot_;
    private String token_ = "";

    static {
        ClouProtoProtos$RevokeBotTokenResponse clouProtoProtos$RevokeBotTokenResponse = new ClouProtoProtos$RevokeBotTokenResponse();
        DEFAULT_INSTANCE = clouProtoProtos$RevokeBotTokenResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RevokeBotTokenResponse.class, clouProtoProtos$RevokeBotTokenResponse);
    }

    private ClouProtoProtos$RevokeBotTokenResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1053500(ClouProtoProtos$RevokeBotTokenResponse response, ClouProtoProtos$BotDetails details) {
        response.setBot(details);
    }

    public static void access$1053600(ClouProtoProtos$RevokeBotTokenResponse response, ClouProtoProtos$BotDetails details) {
        response.mergeBot(details);
    }

    public static void access$1053700(ClouProtoProtos$RevokeBotTokenResponse response) {
        response.clearBot();
    }

    public static void access$1053800(ClouProtoProtos$RevokeBotTokenResponse response, String token) {
        response.setToken(token);
    }

    public static void access$1053900(ClouProtoProtos$RevokeBotTokenResponse response) {
        response.clearToken();
    }

    public static void access$1054000(ClouProtoProtos$RevokeBotTokenResponse response, ByteString bytes) {
        response.setTokenBytes(bytes);
    }

    private void clearBot() {
        this.bot_ = null;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static ClouProtoProtos$RevokeBotTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(ClouProtoProtos$BotDetails clouProtoProtos$BotDetails) {
        clouProtoProtos$BotDetails.getClass();
        ClouProtoProtos$BotDetails clouProtoProtos$BotDetails2 = this.bot_;
        if (clouProtoProtos$BotDetails2 != null && clouProtoProtos$BotDetails2 != ClouProtoProtos$BotDetails.getDefaultInstance()) {
            a0_2 newBuilder = ClouProtoProtos$BotDetails.newBuilder(this.bot_);
            newBuilder.mergeFrom(clouProtoProtos$BotDetails);
            this.bot_ = (ClouProtoProtos$BotDetails) newBuilder.c();
            return;
        }
        this.bot_ = clouProtoProtos$BotDetails;
    }

    public static RevokeBotTokenResponseBuilder newBuilder() {
        return (RevokeBotTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RevokeBotTokenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RevokeBotTokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RevokeBotTokenResponse parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RevokeBotTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBot(ClouProtoProtos$BotDetails clouProtoProtos$BotDetails) {
        clouProtoProtos$BotDetails.getClass();
        this.bot_ = clouProtoProtos$BotDetails;
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteData) {
        AbstractMessageLite.checkByteStringIsUtf8(byteData);
        byteData.getClass();
        this.token_ = byteData.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser defaultParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"bot_", "token_"});
            case 3:
                return new ClouProtoProtos$RevokeBotTokenResponse();
            case 4:
                return new RevokeBotTokenResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RevokeBotTokenResponse.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                    return defaultParser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$BotDetails getBot() {
        ClouProtoProtos$BotDetails clouProtoProtos$BotDetails = this.bot_;
        return clouProtoProtos$BotDetails == null ? ClouProtoProtos$BotDetails.getDefaultInstance() : clouProtoProtos$BotDetails;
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

    public static RevokeBotTokenResponseBuilder newBuilder(ClouProtoProtos$RevokeBotTokenResponse clouProtoProtos$RevokeBotTokenResponse) {
        return (RevokeBotTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$RevokeBotTokenResponse);
    }

    public static ClouProtoProtos$RevokeBotTokenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RevokeBotTokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeBotTokenResponse parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RevokeBotTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeBotTokenResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$RevokeBotTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$RevokeBotTokenResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RevokeBotTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeBotTokenResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RevokeBotTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RevokeBotTokenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RevokeBotTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeBotTokenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RevokeBotTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RevokeBotTokenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RevokeBotTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeBotTokenResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RevokeBotTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$RevokeBotTokenResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RevokeBotTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
