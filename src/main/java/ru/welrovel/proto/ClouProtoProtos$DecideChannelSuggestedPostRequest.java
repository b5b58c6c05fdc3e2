package ru.welrovel.proto;

import app.proto.DecideChannelSuggestedPostRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$DecideChannelSuggestedPostRequest extends GeneratedMessageLite<ClouProtoProtos$DecideChannelSuggestedPostRequest, DecideChannelSuggestedPostRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private long chatId_;

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;

    public static final int REJECTION_REASON_FIELD_NUMBER = 5;
    public static final int REJECT_FIELD_NUMBER = 3;
    public static final int SCHEDULED_AT_FIELD_NUMBER = 4;

    private static final ClouProtoProtos$DecideChannelSuggestedPostRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private long scheduledAt_;

    private boolean reject_;
    private String rejectionReason_ = "";

    private ClouProtoProtos$DecideChannelSuggestedPostRequest() {
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearReject() {
        this.reject_ = false;
    }

    private void clearRejectionReason() {
        this.rejectionReason_ = getDefaultInstance().getRejectionReason();
    }

    private void clearScheduledAt() {
        this.scheduledAt_ = 0;
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DecideChannelSuggestedPostRequestBuilder newBuilder() {
        return (DecideChannelSuggestedPostRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$DecideChannelSuggestedPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideChannelSuggestedPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    public final void setReject(boolean value) {
        this.reject_ = value;
    }

    public final void setRejectionReason(String value) {
        value.getClass();
        this.rejectionReason_ = value;
    }

    private void setRejectionReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.rejectionReason_ = value.toString(StandardCharsets.UTF_8);
    }

    public final void setScheduledAt(long value) {
        this.scheduledAt_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke code, Object arg1, Object arg2) {
        switch (code.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0003\u0005\u0208",
                        new Object[]{"chatId_", "messageId_", "reject_", "scheduledAt_", "rejectionReason_"});
            case 3:
                return new ClouProtoProtos$DecideChannelSuggestedPostRequest();
            case 4:
                return new DecideChannelSuggestedPostRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DecideChannelSuggestedPostRequest.class) {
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

    public boolean getReject() {
        return this.reject_;
    }

    public String getRejectionReason() {
        return this.rejectionReason_;
    }

    public ByteString getRejectionReasonBytes() {
        return ByteString.copyFromUtf8(this.rejectionReason_);
    }

    public long getScheduledAt() {
        return this.scheduledAt_;
    }

    public static DecideChannelSuggestedPostRequestBuilder newBuilder(ClouProtoProtos$DecideChannelSuggestedPostRequest prototype) {
        return (DecideChannelSuggestedPostRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DecideChannelSuggestedPostRequest)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideChannelSuggestedPostRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$DecideChannelSuggestedPostRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest parseFrom(
            CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DecideChannelSuggestedPostRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest parseFrom(
            InputStream input) throws IOException {
        return (ClouProtoProtos$DecideChannelSuggestedPostRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DecideChannelSuggestedPostRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideChannelSuggestedPostRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideChannelSuggestedPostRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideChannelSuggestedPostRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DecideChannelSuggestedPostRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideChannelSuggestedPostRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$DecideChannelSuggestedPostRequest request =
                new ClouProtoProtos$DecideChannelSuggestedPostRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$DecideChannelSuggestedPostRequest.class,
                request);
    }
}
