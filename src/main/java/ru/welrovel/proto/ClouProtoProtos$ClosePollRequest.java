package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import app.proto.ProtoWrapper50;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ClosePollRequest extends GeneratedMessageLite<ClouProtoProtos$ClosePollRequest, ProtoWrapper50> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ClosePollRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long chatId_;
    private long messageId_;

    static {
        ClouProtoProtos$ClosePollRequest defaultInstance = new ClouProtoProtos$ClosePollRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ClosePollRequest.class, defaultInstance);
    }

    private ClouProtoProtos$ClosePollRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$901200(ClouProtoProtos$ClosePollRequest request) {
        request.clearChatId();
    }

    public static void access$901400(ClouProtoProtos$ClosePollRequest request) {
        request.clearMessageId();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    public static ClouProtoProtos$ClosePollRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoWrapper50 newBuilder() {
        return (ProtoWrapper50) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ClosePollRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ClosePollRequest parseFrom(i source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"chatId_", "messageId_"});
            case 3:
                return new ClouProtoProtos$ClosePollRequest();
            case 4:
                return new ProtoWrapper50(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ClosePollRequest.class) {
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

    public long getChatId() {
        return this.chatId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public static ProtoWrapper50 newBuilder(ClouProtoProtos$ClosePollRequest prototype) {
        return (ProtoWrapper50) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ClosePollRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ClosePollRequest parseFrom(i source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$ClosePollRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ClosePollRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ClosePollRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ClosePollRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ClosePollRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ClosePollRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ClosePollRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ClosePollRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
