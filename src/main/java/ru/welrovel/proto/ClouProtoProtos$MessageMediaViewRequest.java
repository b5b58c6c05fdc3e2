package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.VoteMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageMediaViewRequest extends GeneratedMessageLite<ClouProtoProtos$MessageMediaViewRequest, VoteMessage> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int START_TIMER_FIELD_NUMBER = 4;
    public static final int VIEW_TOKEN_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$MessageMediaViewRequest DEFAULT_INSTANCE = new ClouProtoProtos$MessageMediaViewRequest();
    private long chatId_;
    private long messageId_;
    private boolean startTimer_;
    private ByteString viewToken_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageMediaViewRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$MessageMediaViewRequest() {}

    public static void access$279000(ClouProtoProtos$MessageMediaViewRequest request) {
        request.clearChatId();
    }

    public static void access$279200(ClouProtoProtos$MessageMediaViewRequest request) {
        request.clearMessageId();
    }

    public static void access$279400(ClouProtoProtos$MessageMediaViewRequest request) {
        request.clearViewToken();
    }

    public static void access$279600(ClouProtoProtos$MessageMediaViewRequest request) {
        request.clearStartTimer();
    }

    public static ClouProtoProtos$MessageMediaViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoteMessage newBuilder() {
        return (VoteMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoteMessage newBuilder(ClouProtoProtos$MessageMediaViewRequest prototype) {
        return (VoteMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MessageMediaViewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MessageMediaViewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageMediaViewRequest parseDelimitedFrom(InputStream input,
                                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MessageMediaViewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaViewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageMediaViewRequest parseFrom(ByteString data,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaViewRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$MessageMediaViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageMediaViewRequest parseFrom(CodedInputStream data,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MessageMediaViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaViewRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MessageMediaViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageMediaViewRequest parseFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MessageMediaViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaViewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageMediaViewRequest parseFrom(ByteBuffer data,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageMediaViewRequest parseFrom(byte[] data,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearStartTimer() {
        this.startTimer_ = false;
    }

    private void clearViewToken() {
        this.viewToken_ = getDefaultInstance().getViewToken();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    public final void setStartTimer(boolean value) {
        this.startTimer_ = value;
    }

    public final void setViewToken(ByteString byteString) {
        byteString.getClass();
        this.viewToken_ = byteString;
    }

    // Dispatches the lite runtime's per-message operations by ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"chatId_", "messageId_", "viewToken_", "startTimer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\n\u0004\u0007",
                        objArr);
            case 3:
                return new ClouProtoProtos$MessageMediaViewRequest();
            case 4:
                return new VoteMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser ret = PARSER;
                if (ret == null) {
                    synchronized (ClouProtoProtos$MessageMediaViewRequest.class) {
                        ret = PARSER;
                        if (ret == null) {
                            ret = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = ret;
                        }
                    }
                }
                return ret;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public boolean getStartTimer() {
        return this.startTimer_;
    }

    public ByteString getViewToken() {
        return this.viewToken_;
    }
}
