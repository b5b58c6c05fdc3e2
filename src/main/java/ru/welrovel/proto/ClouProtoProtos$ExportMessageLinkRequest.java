package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.ExportMessageLinkRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ExportMessageLinkRequest extends GeneratedMessageLite<ClouProtoProtos$ExportMessageLinkRequest, builders.ExportMessageLinkRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int GROUPED_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int THREAD_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ExportMessageLinkRequest DEFAULT_INSTANCE = new ClouProtoProtos$ExportMessageLinkRequest();
    private long chatId_;
    private boolean grouped_;
    private long messageId_;
    private boolean thread_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ExportMessageLinkRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ExportMessageLinkRequest() {
    }

    // Static entry points to the private mutators.
    public static void accessClearChatId(ClouProtoProtos$ExportMessageLinkRequest request) {
        request.clearChatId();
    }

    public static void accessClearMessageId(ClouProtoProtos$ExportMessageLinkRequest request) {
        request.clearMessageId();
    }

    public static void accessClearThread(ClouProtoProtos$ExportMessageLinkRequest request) {
        request.clearThread();
    }

    public static void accessClearGrouped(ClouProtoProtos$ExportMessageLinkRequest request) {
        request.clearGrouped();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearGrouped() {
        this.grouped_ = false;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearThread() {
        this.thread_ = false;
    }

    public static ClouProtoProtos$ExportMessageLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExportMessageLinkRequestBuilder newBuilder() {
        return (ExportMessageLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ExportMessageLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ExportMessageLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ExportMessageLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportMessageLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setGrouped(boolean value) {
        this.grouped_ = value;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    public final void setThread(boolean value) {
        this.thread_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"chatId_", "messageId_", "thread_", "grouped_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0007", objects);
            case 3:
                return new ClouProtoProtos$ExportMessageLinkRequest();
            case 4:
                return new ExportMessageLinkRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ExportMessageLinkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean getGrouped() {
        return this.grouped_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public boolean getThread() {
        return this.thread_;
    }

    public static ExportMessageLinkRequestBuilder newBuilder(ClouProtoProtos$ExportMessageLinkRequest prototype) {
        return (ExportMessageLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ExportMessageLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ExportMessageLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ExportMessageLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportMessageLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ExportMessageLinkRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ExportMessageLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ExportMessageLinkRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ExportMessageLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ExportMessageLinkRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ExportMessageLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ExportMessageLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ExportMessageLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ExportMessageLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportMessageLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ExportMessageLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportMessageLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ExportMessageLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportMessageLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ExportMessageLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportMessageLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
