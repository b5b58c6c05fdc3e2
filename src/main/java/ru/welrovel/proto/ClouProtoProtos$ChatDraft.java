package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.ChatDraftBuilder;
import proto.UpdateTask;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ChatDraft extends GeneratedMessageLite<ClouProtoProtos$ChatDraft, ChatDraftBuilder> implements UpdateTask {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int DATE_FIELD_NUMBER = 4;
    public static final int TOPIC_ID_FIELD_NUMBER = 5;
    public static final int PRIVATE_RICH_REVISION_FIELD_NUMBER = 6;
    private long chatId_;
    private ByteString content_ = ByteString.EMPTY;
    private long replyToMessageId_;
    private long date_;
    private long topicId_;
    private ByteString privateRichRevision_ = ByteString.EMPTY;
    private static final ClouProtoProtos$ChatDraft DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ChatDraft> PARSER;

    private ClouProtoProtos$ChatDraft() {
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    private void clearPrivateRichRevision() {
        this.privateRichRevision_ = getDefaultInstance().getPrivateRichRevision();
    }

    private void clearReplyToMessageId() {
        this.replyToMessageId_ = 0L;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    public static ClouProtoProtos$ChatDraft getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatDraftBuilder newBuilder() {
        return (ChatDraftBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ChatDraft parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChatDraft parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ChatDraft> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setContent(ByteString value) {
        value.getClass();
        this.content_ = value;
    }

    public final void setDate(long value) {
        this.date_ = value;
    }

    private void setPrivateRichRevision(ByteString value) {
        value.getClass();
        this.privateRichRevision_ = value;
    }

    private void setReplyToMessageId(long value) {
        this.replyToMessageId_ = value;
    }

    public final void setTopicId(long value) {
        this.topicId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ChatDraft();
            case NEW_BUILDER:
                return new ChatDraftBuilder(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"chatId_", "content_", "replyToMessageId_", "date_", "topicId_", "privateRichRevision_"};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\n\u0003\u0002\u0004\u0003\u0005\u0002\u0006\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$ChatDraft> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChatDraft.class) {
                        Parser<ClouProtoProtos$ChatDraft> p = PARSER;
                        parser = p;
                        if (p == null) {
                            Parser<ClouProtoProtos$ChatDraft> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public ByteString getContent() {
        return this.content_;
    }

    public long getDate() {
        return this.date_;
    }

    public ByteString getPrivateRichRevision() {
        return this.privateRichRevision_;
    }

    public long getReplyToMessageId() {
        return this.replyToMessageId_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public static ChatDraftBuilder newBuilder(ClouProtoProtos$ChatDraft prototype) {
        return (ChatDraftBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChatDraft parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChatDraft parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChatDraft parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChatDraft parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChatDraft parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChatDraft parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChatDraft parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChatDraft parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChatDraft parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChatDraft parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ChatDraft clouProtoProtos$ChatDraft = new ClouProtoProtos$ChatDraft();
        DEFAULT_INSTANCE = clouProtoProtos$ChatDraft;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChatDraft.class, clouProtoProtos$ChatDraft);
    }
}
