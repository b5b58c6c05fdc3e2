package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.MessagePollResultsBuilder;
import app.proto.MessagePollResultsOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessagePollResults extends GeneratedMessageLite implements MessagePollResultsOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$MessagePollResults DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 2;
    private ClouProtoProtos$PollContent content_;
    private long messageId_;
    private ClouProtoProtos$PollResults results_;

    static {
        ClouProtoProtos$MessagePollResults defaultInstance = new ClouProtoProtos$MessagePollResults();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessagePollResults.class, defaultInstance);
    }

    private ClouProtoProtos$MessagePollResults() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$893300(ClouProtoProtos$MessagePollResults message, long value) {
        message.setMessageId(value);
    }

    public static void access$893400(ClouProtoProtos$MessagePollResults message) {
        message.clearMessageId();
    }

    public static void access$893500(ClouProtoProtos$MessagePollResults message, ClouProtoProtos$PollResults value) {
        message.setResults(value);
    }

    public static void access$893600(ClouProtoProtos$MessagePollResults message, ClouProtoProtos$PollResults value) {
        message.mergeResults(value);
    }

    public static void access$893700(ClouProtoProtos$MessagePollResults message) {
        message.clearResults();
    }

    public static void access$893800(ClouProtoProtos$MessagePollResults message, ClouProtoProtos$PollContent value) {
        message.setContent(value);
    }

    public static void access$893900(ClouProtoProtos$MessagePollResults message, ClouProtoProtos$PollContent value) {
        message.mergeContent(value);
    }

    public static void access$894000(ClouProtoProtos$MessagePollResults message) {
        message.clearContent();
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

    public static ClouProtoProtos$MessagePollResults getDefaultInstance() {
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

    public static MessagePollResultsBuilder newBuilder() {
        return (MessagePollResultsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MessagePollResults parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessagePollResults parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t", new Object[]{"messageId_", "results_", "content_"});
            case 3:
                return new ClouProtoProtos$MessagePollResults();
            case 4:
                return new MessagePollResultsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MessagePollResults.class) {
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

    public static MessagePollResultsBuilder newBuilder(ClouProtoProtos$MessagePollResults prototype) {
        return (MessagePollResultsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MessagePollResults parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessagePollResults parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$MessagePollResults parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessagePollResults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MessagePollResults parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessagePollResults parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessagePollResults parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$MessagePollResults parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$MessagePollResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessagePollResults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
