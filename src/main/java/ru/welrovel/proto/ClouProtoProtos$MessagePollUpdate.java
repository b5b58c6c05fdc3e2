package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.MessagePollUpdateBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessagePollUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$MessagePollUpdate DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 3;
    private long chatId_;
    private ClouProtoProtos$PollContent content_;
    private long messageId_;
    private ClouProtoProtos$PollResults results_;

    static {
        ClouProtoProtos$MessagePollUpdate defaultInstance = new ClouProtoProtos$MessagePollUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessagePollUpdate.class, defaultInstance);
    }

    private ClouProtoProtos$MessagePollUpdate() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$902200(ClouProtoProtos$MessagePollUpdate message, long value) {
        message.setChatId(value);
    }

    public static void access$902300(ClouProtoProtos$MessagePollUpdate message) {
        message.clearChatId();
    }

    public static void access$902400(ClouProtoProtos$MessagePollUpdate message, long value) {
        message.setMessageId(value);
    }

    public static void access$902500(ClouProtoProtos$MessagePollUpdate message) {
        message.clearMessageId();
    }

    public static void access$902600(ClouProtoProtos$MessagePollUpdate message, ClouProtoProtos$PollResults value) {
        message.setResults(value);
    }

    public static void access$902700(ClouProtoProtos$MessagePollUpdate message, ClouProtoProtos$PollResults value) {
        message.mergeResults(value);
    }

    public static void access$902800(ClouProtoProtos$MessagePollUpdate message) {
        message.clearResults();
    }

    public static void access$902900(ClouProtoProtos$MessagePollUpdate message, ClouProtoProtos$PollContent value) {
        message.setContent(value);
    }

    public static void access$903000(ClouProtoProtos$MessagePollUpdate message, ClouProtoProtos$PollContent value) {
        message.mergeContent(value);
    }

    public static void access$903100(ClouProtoProtos$MessagePollUpdate message) {
        message.clearContent();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearResults() {
        this.results_ = null;
    }

    public static ClouProtoProtos$MessagePollUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContent(ClouProtoProtos$PollContent value) {
        value.getClass();
        ClouProtoProtos$PollContent current = this.content_;
        if (current == null || current == ClouProtoProtos$PollContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$PollContent.newBuilder(this.content_);
            builder.mergeFrom(value);
            this.content_ = (ClouProtoProtos$PollContent) builder.c();
        }
    }

    private void mergeResults(ClouProtoProtos$PollResults value) {
        value.getClass();
        ClouProtoProtos$PollResults current = this.results_;
        if (current == null || current == ClouProtoProtos$PollResults.getDefaultInstance()) {
            this.results_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$PollResults.newBuilder(this.results_);
            builder.mergeFrom(value);
            this.results_ = (ClouProtoProtos$PollResults) builder.c();
        }
    }

    public static MessagePollUpdateBuilder newBuilder() {
        return (MessagePollUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MessagePollUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessagePollUpdate parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setContent(ClouProtoProtos$PollContent value) {
        value.getClass();
        this.content_ = value;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setResults(ClouProtoProtos$PollResults value) {
        value.getClass();
        this.results_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\t", new Object[]{"chatId_", "messageId_", "results_", "content_"});
            case 3:
                return new ClouProtoProtos$MessagePollUpdate();
            case 4:
                return new MessagePollUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MessagePollUpdate.class) {
                        Parser localParser = PARSER;
                        parser = localParser;
                        if (localParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    public ClouProtoProtos$PollContent getContent() {
        ClouProtoProtos$PollContent content = this.content_;
        return content == null ? ClouProtoProtos$PollContent.getDefaultInstance() : content;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public ClouProtoProtos$PollResults getResults() {
        ClouProtoProtos$PollResults results = this.results_;
        return results == null ? ClouProtoProtos$PollResults.getDefaultInstance() : results;
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    public boolean hasResults() {
        return this.results_ != null;
    }

    public static MessagePollUpdateBuilder newBuilder(ClouProtoProtos$MessagePollUpdate prototype) {
        return (MessagePollUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MessagePollUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessagePollUpdate parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$MessagePollUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessagePollUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MessagePollUpdate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessagePollUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessagePollUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$MessagePollUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$MessagePollUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessagePollUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
