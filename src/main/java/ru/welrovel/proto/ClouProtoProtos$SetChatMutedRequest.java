package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.RequestDispatchTask;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetChatMutedRequest extends GeneratedMessageLite<ClouProtoProtos$SetChatMutedRequest, RequestDispatchTask> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MUTE_UNTIL_FIELD_NUMBER = 3;
    public static final int MUTED_FIELD_NUMBER = 2;

    private long chatId_;

    private long muteUntil_;

    private boolean muted_;

    private static final ClouProtoProtos$SetChatMutedRequest DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private ClouProtoProtos$SetChatMutedRequest() {}

    // Static accessors for the private mutators.
    public static void access$47100(ClouProtoProtos$SetChatMutedRequest request) {
        request.clearChatId();
    }

    public static void access$47300(ClouProtoProtos$SetChatMutedRequest request) {
        request.clearMuted();
    }

    public static void access$47500(ClouProtoProtos$SetChatMutedRequest request) {
        request.clearMuteUntil();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearMuteUntil() {
        this.muteUntil_ = 0L;
    }

    private void clearMuted() {
        this.muted_ = false;
    }

    public static ClouProtoProtos$SetChatMutedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestDispatchTask newBuilder() {
        return (RequestDispatchTask) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetChatMutedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetChatMutedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setMuteUntil(long value) {
        this.muteUntil_ = value;
    }

    public final void setMuted(boolean value) {
        this.muted_ = value;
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
                Object[] fields = new Object[]{"chatId_", "muted_", "muteUntil_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0003", fields);
            case 3:
                return new ClouProtoProtos$SetChatMutedRequest();
            case 4:
                return new RequestDispatchTask(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetChatMutedRequest.class) {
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

    public long getMuteUntil() {
        return this.muteUntil_;
    }

    public boolean getMuted() {
        return this.muted_;
    }

    static {
        ClouProtoProtos$SetChatMutedRequest request = new ClouProtoProtos$SetChatMutedRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetChatMutedRequest.class, request);
    }

    public static RequestDispatchTask newBuilder(ClouProtoProtos$SetChatMutedRequest prototype) {
        return (RequestDispatchTask) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetChatMutedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$SetChatMutedRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetChatMutedRequest parseFrom(i input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$SetChatMutedRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatMutedRequest parseFrom(CodedInputStream data, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$SetChatMutedRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetChatMutedRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$SetChatMutedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$SetChatMutedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatMutedRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
