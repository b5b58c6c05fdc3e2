package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import builders.SendInlineBotResultRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendInlineBotResultRequest extends GeneratedMessageLite<ClouProtoProtos$SendInlineBotResultRequest, SendInlineBotResultRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_DEDUP_ID_FIELD_NUMBER = 7;
    public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$SendInlineBotResultRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$SendInlineBotResultRequest> PARSER = null;
    public static final int QUERY_ID_FIELD_NUMBER = 2;
    public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int RESULT_ID_FIELD_NUMBER = 3;
    public static final int SEND_AS_PEER_ID_FIELD_NUMBER = 8;
    public static final int TOPIC_ID_FIELD_NUMBER = 5;
    private long chatId_;
    private long clientDedupId_;
    private long clientTimestamp_;
    private long replyToMessageId_;
    private long sendAsPeerId_;
    private long topicId_;
    private String queryId_ = "";
    private String resultId_ = "";

    private ClouProtoProtos$SendInlineBotResultRequest() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$1091400(ClouProtoProtos$SendInlineBotResultRequest request) {
        request.clearChatId();
    }

    public static void access$1091600(ClouProtoProtos$SendInlineBotResultRequest request) {
        request.clearQueryId();
    }

    public static void access$1091700(ClouProtoProtos$SendInlineBotResultRequest request, ByteString bytes) {
        request.setQueryIdBytes(bytes);
    }

    public static void access$1091900(ClouProtoProtos$SendInlineBotResultRequest request) {
        request.clearResultId();
    }

    public static void access$1092000(ClouProtoProtos$SendInlineBotResultRequest request, ByteString bytes) {
        request.setResultIdBytes(bytes);
    }

    public static void access$1092200(ClouProtoProtos$SendInlineBotResultRequest request) {
        request.clearReplyToMessageId();
    }

    public static void access$1092400(ClouProtoProtos$SendInlineBotResultRequest request) {
        request.clearTopicId();
    }

    public static void access$1092600(ClouProtoProtos$SendInlineBotResultRequest request) {
        request.clearClientTimestamp();
    }

    public static void access$1092800(ClouProtoProtos$SendInlineBotResultRequest request) {
        request.clearClientDedupId();
    }

    public static void access$1093000(ClouProtoProtos$SendInlineBotResultRequest request) {
        request.clearSendAsPeerId();
    }

    public long getChatId() {
        return this.chatId_;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    public String getQueryId() {
        return this.queryId_;
    }

    public ByteString getQueryIdBytes() {
        return ByteString.copyFromUtf8(this.queryId_);
    }

    public final void setQueryId(String value) {
        value.getClass();
        this.queryId_ = value;
    }

    private void setQueryIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.queryId_ = bytes.toString(r0_2.a);
    }

    private void clearQueryId() {
        this.queryId_ = getDefaultInstance().getQueryId();
    }

    public String getResultId() {
        return this.resultId_;
    }

    public ByteString getResultIdBytes() {
        return ByteString.copyFromUtf8(this.resultId_);
    }

    public final void setResultId(String value) {
        value.getClass();
        this.resultId_ = value;
    }

    private void setResultIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.resultId_ = bytes.toString(r0_2.a);
    }

    private void clearResultId() {
        this.resultId_ = getDefaultInstance().getResultId();
    }

    public long getReplyToMessageId() {
        return this.replyToMessageId_;
    }

    public final void setReplyToMessageId(long value) {
        this.replyToMessageId_ = value;
    }

    private void clearReplyToMessageId() {
        this.replyToMessageId_ = 0L;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public final void setTopicId(long value) {
        this.topicId_ = value;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    public long getClientTimestamp() {
        return this.clientTimestamp_;
    }

    public final void setClientTimestamp(long value) {
        this.clientTimestamp_ = value;
    }

    private void clearClientTimestamp() {
        this.clientTimestamp_ = 0L;
    }

    public long getClientDedupId() {
        return this.clientDedupId_;
    }

    public final void setClientDedupId(long value) {
        this.clientDedupId_ = value;
    }

    private void clearClientDedupId() {
        this.clientDedupId_ = 0L;
    }

    public long getSendAsPeerId() {
        return this.sendAsPeerId_;
    }

    public final void setSendAsPeerId(long value) {
        this.sendAsPeerId_ = value;
    }

    private void clearSendAsPeerId() {
        this.sendAsPeerId_ = 0L;
    }

    public static ClouProtoProtos$SendInlineBotResultRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendInlineBotResultRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SendInlineBotResultRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SendInlineBotResultRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SendInlineBotResultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendInlineBotResultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendInlineBotResultRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ClouProtoProtos$SendInlineBotResultRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ClouProtoProtos$SendInlineBotResultRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendInlineBotResultRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendInlineBotResultRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendInlineBotResultRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SendInlineBotResultRequestBuilder newBuilder() {
        return (SendInlineBotResultRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendInlineBotResultRequestBuilder newBuilder(ClouProtoProtos$SendInlineBotResultRequest prototype) {
        return (SendInlineBotResultRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Encoded field layout for the field names that follow it
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002", new Object[]{"chatId_", "queryId_", "resultId_", "replyToMessageId_", "topicId_", "clientTimestamp_", "clientDedupId_", "sendAsPeerId_"});
            case 3:
                return new ClouProtoProtos$SendInlineBotResultRequest();
            case 4:
                return new SendInlineBotResultRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$SendInlineBotResultRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendInlineBotResultRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ClouProtoProtos$SendInlineBotResultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$SendInlineBotResultRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ClouProtoProtos$SendInlineBotResultRequest defaultInstance = new ClouProtoProtos$SendInlineBotResultRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendInlineBotResultRequest.class, defaultInstance);
    }
}
