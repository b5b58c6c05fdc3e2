package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.ToggleBotInAttachMenuRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ToggleBotInAttachMenuRequest extends GeneratedMessageLite<ClouProtoProtos$ToggleBotInAttachMenuRequest, ToggleBotInAttachMenuRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ToggleBotInAttachMenuRequest DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ToggleBotInAttachMenuRequest> PARSER;
    private long botId_;
    private boolean enabled_;

    static {
        ClouProtoProtos$ToggleBotInAttachMenuRequest defaultInstance = new ClouProtoProtos$ToggleBotInAttachMenuRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ToggleBotInAttachMenuRequest.class, defaultInstance);
    }

    private ClouProtoProtos$ToggleBotInAttachMenuRequest() {
    }

    public static void access$1106000(ClouProtoProtos$ToggleBotInAttachMenuRequest request) {
        request.clearBotId();
    }

    public static void access$1106200(ClouProtoProtos$ToggleBotInAttachMenuRequest request) {
        request.clearEnabled();
    }

    private void clearBotId() {
        this.botId_ = 0;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ToggleBotInAttachMenuRequestBuilder newBuilder() {
        return (ToggleBotInAttachMenuRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClouProtoProtos$ToggleBotInAttachMenuRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBotId(long botId) {
        this.botId_ = botId;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"botId_", "enabled_"});
            case 3:
                return new ClouProtoProtos$ToggleBotInAttachMenuRequest();
            case 4:
                return new ToggleBotInAttachMenuRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ToggleBotInAttachMenuRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ToggleBotInAttachMenuRequest.class) {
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

    public long getBotId() {
        return this.botId_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public static ToggleBotInAttachMenuRequestBuilder newBuilder(ClouProtoProtos$ToggleBotInAttachMenuRequest prototype) {
        return (ToggleBotInAttachMenuRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ToggleBotInAttachMenuRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
