package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SendPreparedInlineMessageRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendPreparedInlineMessageRequest extends GeneratedMessageLite<ClouProtoProtos$SendPreparedInlineMessageRequest, SendPreparedInlineMessageRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int CHAT_ID_FIELD_NUMBER = 3;
    public static final int CLIENT_DEDUP_ID_FIELD_NUMBER = 7;
    public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$SendPreparedInlineMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$SendPreparedInlineMessageRequest> PARSER = null;
    public static final int PREPARED_ID_FIELD_NUMBER = 2;
    public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 5;
    public static final int TOPIC_ID_FIELD_NUMBER = 6;
    private long botId_;
    private long chatId_;
    private long clientDedupId_;
    private long clientTimestamp_;
    private String preparedId_ = "";
    private long replyToMessageId_;
    private long topicId_;

    private ClouProtoProtos$SendPreparedInlineMessageRequest() {
    }

    public long getBotId() {
        return this.botId_;
    }

    public final void setBotId(long value) {
        this.botId_ = value;
    }

    private void clearBotId() {
        this.botId_ = 0;
    }

    public String getPreparedId() {
        return this.preparedId_;
    }

    public ByteString getPreparedIdBytes() {
        return ByteString.copyFromUtf8(this.preparedId_);
    }

    public final void setPreparedId(String value) {
        value.getClass();
        this.preparedId_ = value;
    }

    private void clearPreparedId() {
        this.preparedId_ = getDefaultInstance().getPreparedId();
    }

    private void setPreparedIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.preparedId_ = byteString.toString(r0_2.a);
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

    public long getClientTimestamp() {
        return this.clientTimestamp_;
    }

    public final void setClientTimestamp(long value) {
        this.clientTimestamp_ = value;
    }

    private void clearClientTimestamp() {
        this.clientTimestamp_ = 0;
    }

    public long getReplyToMessageId() {
        return this.replyToMessageId_;
    }

    private void setReplyToMessageId(long value) {
        this.replyToMessageId_ = value;
    }

    private void clearReplyToMessageId() {
        this.replyToMessageId_ = 0;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public final void setTopicId(long value) {
        this.topicId_ = value;
    }

    private void clearTopicId() {
        this.topicId_ = 0;
    }

    public long getClientDedupId() {
        return this.clientDedupId_;
    }

    public final void setClientDedupId(long value) {
        this.clientDedupId_ = value;
    }

    private void clearClientDedupId() {
        this.clientDedupId_ = 0;
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPreparedInlineMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPreparedInlineMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPreparedInlineMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPreparedInlineMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SendPreparedInlineMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendPreparedInlineMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendPreparedInlineMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendPreparedInlineMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendPreparedInlineMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendPreparedInlineMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPreparedInlineMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPreparedInlineMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SendPreparedInlineMessageRequestBuilder newBuilder() {
        return (SendPreparedInlineMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendPreparedInlineMessageRequestBuilder newBuilder(ClouProtoProtos$SendPreparedInlineMessageRequest prototype) {
        return (SendPreparedInlineMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] diff = {"botId_", "preparedId_", "chatId_", "clientTimestamp_", "replyToMessageId_", "topicId_", "clientDedupId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0003", diff);
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SendPreparedInlineMessageRequest();
            case NEW_BUILDER:
                return new SendPreparedInlineMessageRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$SendPreparedInlineMessageRequest> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (ClouProtoProtos$SendPreparedInlineMessageRequest.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$SendPreparedInlineMessageRequest msg = new ClouProtoProtos$SendPreparedInlineMessageRequest();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendPreparedInlineMessageRequest.class, msg);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$SendPreparedInlineMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
