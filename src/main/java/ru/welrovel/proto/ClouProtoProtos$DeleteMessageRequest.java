package ru.welrovel.proto;

import builders.DeleteMessageRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteMessageRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteMessageRequest, DeleteMessageRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$DeleteMessageRequest DEFAULT_INSTANCE;
    public static final int FOR_EVERYONE_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$DeleteMessageRequest> PARSER;
    private long chatId_;
    private boolean forEveryone_;
    private long messageId_;

    private ClouProtoProtos$DeleteMessageRequest() {
    }

    static {
        ClouProtoProtos$DeleteMessageRequest defaultInstance = new ClouProtoProtos$DeleteMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteMessageRequest.class, defaultInstance);
    }

    public static void access$105400(ClouProtoProtos$DeleteMessageRequest request) {
        request.clearChatId();
    }

    public static void access$105600(ClouProtoProtos$DeleteMessageRequest request) {
        request.clearMessageId();
    }

    public static void access$105800(ClouProtoProtos$DeleteMessageRequest request) {
        request.clearForEveryone();
    }

    public long getChatId() {
        return this.chatId_;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    public boolean getForEveryone() {
        return this.forEveryone_;
    }

    public final void setForEveryone(boolean value) {
        this.forEveryone_ = value;
    }

    private void clearForEveryone() {
        this.forEveryone_ = false;
    }

    // cases follow the ordinals of MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", new Object[]{"chatId_", "messageId_", "forEveryone_"});
            case 3:
                return new ClouProtoProtos$DeleteMessageRequest();
            case 4:
                return new DeleteMessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DeleteMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteMessageRequest.class) {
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

    public static ClouProtoProtos$DeleteMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$DeleteMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeleteMessageRequestBuilder newBuilder() {
        return (DeleteMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteMessageRequestBuilder newBuilder(ClouProtoProtos$DeleteMessageRequest prototype) {
        return (DeleteMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteMessageRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$DeleteMessageRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteMessageRequest parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteMessageRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$DeleteMessageRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteMessageRequest parseFrom(ByteBuffer buffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$DeleteMessageRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteMessageRequest parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
