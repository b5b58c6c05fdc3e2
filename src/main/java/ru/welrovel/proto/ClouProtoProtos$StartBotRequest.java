package ru.welrovel.proto;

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

import app.proto.StartBotRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StartBotRequest extends GeneratedMessageLite<ClouProtoProtos$StartBotRequest, StartBotRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int GROUP_CHAT_ID_FIELD_NUMBER = 3;

    private static volatile Parser PARSER = null;
    public static final int REQUEST_NONCE_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$StartBotRequest DEFAULT_INSTANCE = new ClouProtoProtos$StartBotRequest();
    public static final int START_PARAM_FIELD_NUMBER = 2;
    private long botId_;
    private long groupChatId_;
    private long requestNonce_;
    private String startParam_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StartBotRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$StartBotRequest() {
    }

    public static void access$1056600(ClouProtoProtos$StartBotRequest clouProtoProtos$StartBotRequest) {
        clouProtoProtos$StartBotRequest.clearBotId();
    }

    public static void access$1056800(ClouProtoProtos$StartBotRequest clouProtoProtos$StartBotRequest) {
        clouProtoProtos$StartBotRequest.clearStartParam();
    }

    public static void access$1056900(ClouProtoProtos$StartBotRequest clouProtoProtos$StartBotRequest, ByteString protoBytes) {
        clouProtoProtos$StartBotRequest.setStartParamBytes(protoBytes);
    }

    public static void access$1057100(ClouProtoProtos$StartBotRequest clouProtoProtos$StartBotRequest) {
        clouProtoProtos$StartBotRequest.clearGroupChatId();
    }

    public static void access$1057300(ClouProtoProtos$StartBotRequest clouProtoProtos$StartBotRequest) {
        clouProtoProtos$StartBotRequest.clearRequestNonce();
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearGroupChatId() {
        this.groupChatId_ = 0L;
    }

    private void clearRequestNonce() {
        this.requestNonce_ = 0L;
    }

    private void clearStartParam() {
        this.startParam_ = getDefaultInstance().getStartParam();
    }

    public static ClouProtoProtos$StartBotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static StartBotRequestBuilder newBuilder() {
        return (StartBotRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StartBotRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StartBotRequest parseFrom(ByteString protoBytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoBytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBotId(long j) {
        this.botId_ = j;
    }

    public final void setGroupChatId(long j) {
        this.groupChatId_ = j;
    }

    public final void setRequestNonce(long j) {
        this.requestNonce_ = j;
    }

    public final void setStartParam(String str) {
        str.getClass();
        this.startParam_ = str;
    }

    private void setStartParamBytes(ByteString protoBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(protoBytes);
        protoBytes.getClass();
        this.startParam_ = protoBytes.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0003", new Object[]{"botId_", "startParam_", "groupChatId_", "requestNonce_"});
            case 3:
                return new ClouProtoProtos$StartBotRequest();
            case 4:
                return new StartBotRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$StartBotRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getGroupChatId() {
        return this.groupChatId_;
    }

    public long getRequestNonce() {
        return this.requestNonce_;
    }

    public String getStartParam() {
        return this.startParam_;
    }

    public ByteString getStartParamBytes() {
        return ByteString.copyFromUtf8(this.startParam_);
    }

    public static StartBotRequestBuilder newBuilder(ClouProtoProtos$StartBotRequest clouProtoProtos$StartBotRequest) {
        return (StartBotRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$StartBotRequest);
    }

    public static ClouProtoProtos$StartBotRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite protoExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, protoExtensionRegistry);
    }

    public static ClouProtoProtos$StartBotRequest parseFrom(ByteString protoBytes, ExtensionRegistryLite protoExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoBytes, protoExtensionRegistry);
    }

    public static ClouProtoProtos$StartBotRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$StartBotRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite protoExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, protoExtensionRegistry);
    }

    public static ClouProtoProtos$StartBotRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StartBotRequest parseFrom(InputStream inputStream, ExtensionRegistryLite protoExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, protoExtensionRegistry);
    }

    public static ClouProtoProtos$StartBotRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StartBotRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite protoExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, protoExtensionRegistry);
    }

    public static ClouProtoProtos$StartBotRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$StartBotRequest parseFrom(byte[] bArr, ExtensionRegistryLite protoExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, protoExtensionRegistry);
    }
}
