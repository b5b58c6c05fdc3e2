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
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.WebViewResultSentUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$WebViewResultSentUpdate extends GeneratedMessageLite<ClouProtoProtos$WebViewResultSentUpdate, WebViewResultSentUpdateBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$WebViewResultSentUpdate DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<ClouProtoProtos$WebViewResultSentUpdate> PARSER = null;
    public static final int QUERY_ID_FIELD_NUMBER = 1;
    private long chatId_;
    private long messageId_;
    private String queryId_ = "";

    static {
        ClouProtoProtos$WebViewResultSentUpdate defaultInstance = new ClouProtoProtos$WebViewResultSentUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$WebViewResultSentUpdate.class, defaultInstance);
    }

    private ClouProtoProtos$WebViewResultSentUpdate() {
    }

    public static void access$603000(ClouProtoProtos$WebViewResultSentUpdate update, String queryId) {
        update.setQueryId(queryId);
    }

    public static void access$603100(ClouProtoProtos$WebViewResultSentUpdate update) {
        update.clearQueryId();
    }

    public static void access$603200(ClouProtoProtos$WebViewResultSentUpdate update, ByteString queryIdBytes) {
        update.setQueryIdBytes(queryIdBytes);
    }

    public static void access$603300(ClouProtoProtos$WebViewResultSentUpdate update, long chatId) {
        update.setChatId(chatId);
    }

    public static void access$603400(ClouProtoProtos$WebViewResultSentUpdate update) {
        update.clearChatId();
    }

    public static void access$603500(ClouProtoProtos$WebViewResultSentUpdate update, long messageId) {
        update.setMessageId(messageId);
    }

    public static void access$603600(ClouProtoProtos$WebViewResultSentUpdate update) {
        update.clearMessageId();
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearQueryId() {
        this.queryId_ = getDefaultInstance().getQueryId();
    }

    public static ClouProtoProtos$WebViewResultSentUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebViewResultSentUpdateBuilder newBuilder() {
        return (WebViewResultSentUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$WebViewResultSentUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$WebViewResultSentUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$WebViewResultSentUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    private void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    private void setQueryId(String queryId) {
        queryId.getClass();
        this.queryId_ = queryId;
    }

    private void setQueryIdBytes(ByteString queryIdBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(queryIdBytes);
        queryIdBytes.getClass();
        this.queryId_ = queryIdBytes.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002", new Object[]{"queryId_", "chatId_", "messageId_"});
            case 3:
                return new ClouProtoProtos$WebViewResultSentUpdate();
            case 4:
                return new WebViewResultSentUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$WebViewResultSentUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$WebViewResultSentUpdate.class) {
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

    public String getQueryId() {
        return this.queryId_;
    }

    public ByteString getQueryIdBytes() {
        return ByteString.copyFromUtf8(this.queryId_);
    }

    public static WebViewResultSentUpdateBuilder newBuilder(ClouProtoProtos$WebViewResultSentUpdate prototype) {
        return (WebViewResultSentUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$WebViewResultSentUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$WebViewResultSentUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$WebViewResultSentUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$WebViewResultSentUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$WebViewResultSentUpdate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$WebViewResultSentUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$WebViewResultSentUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$WebViewResultSentUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$WebViewResultSentUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$WebViewResultSentUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
