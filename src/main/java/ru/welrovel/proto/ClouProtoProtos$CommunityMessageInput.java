package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.CommunityMessageInputBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CommunityMessageInput extends GeneratedMessageLite<ClouProtoProtos$CommunityMessageInput, CommunityMessageInputBuilder>
    implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$CommunityMessageInput DEFAULT_INSTANCE;
    public static final int INCLUDE_AUTHOR_SIGNATURE_FIELD_NUMBER = 8;
    public static final int MEDIA_GROUP_ID_FIELD_NUMBER = 5;
    private static volatile Parser<ClouProtoProtos$CommunityMessageInput> PARSER = null;
    public static final int REPLY_QUOTE_FIELD_NUMBER = 9;
    public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int SCHEDULE_REPEAT_PERIOD_FIELD_NUMBER = 10;
    public static final int SEND_AS_FIELD_NUMBER = 7;
    public static final int SILENT_FIELD_NUMBER = 6;
    public static final int TOPIC_ID_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private boolean includeAuthorSignature_;
    private long mediaGroupId_;
    private ClouProtoProtos$MessageReplyQuote replyQuote_;
    private long replyToMessageId_;
    private int scheduleRepeatPeriod_;
    private ClouProtoProtos$PeerRef sendAs_;
    private boolean silent_;
    private long topicId_;
    private String contentType_ = "";
    private ByteString content_ = ByteString.EMPTY;

    static {
        ClouProtoProtos$CommunityMessageInput defaultInstance = new ClouProtoProtos$CommunityMessageInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityMessageInput.class, defaultInstance);
    }

    private ClouProtoProtos$CommunityMessageInput() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void clearIncludeAuthorSignature() {
        this.includeAuthorSignature_ = false;
    }

    private void clearMediaGroupId() {
        this.mediaGroupId_ = 0;
    }

    private void clearReplyQuote() {
        this.replyQuote_ = null;
    }

    private void clearReplyToMessageId() {
        this.replyToMessageId_ = 0;
    }

    private void clearScheduleRepeatPeriod() {
        this.scheduleRepeatPeriod_ = 0;
    }

    private void clearSendAs() {
        this.sendAs_ = null;
    }

    private void clearSilent() {
        this.silent_ = false;
    }

    private void clearTopicId() {
        this.topicId_ = 0;
    }

    public static ClouProtoProtos$CommunityMessageInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReplyQuote(ClouProtoProtos$MessageReplyQuote value) {
        value.getClass();
        ClouProtoProtos$MessageReplyQuote current = this.replyQuote_;
        if (current == null || current == ClouProtoProtos$MessageReplyQuote.getDefaultInstance()) {
            this.replyQuote_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$MessageReplyQuote.newBuilder(this.replyQuote_);
        builder.mergeFrom(value);
        this.replyQuote_ = (ClouProtoProtos$MessageReplyQuote) builder.c();
    }

    private void mergeSendAs(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.sendAs_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.sendAs_ = value;
            return;
        }
        this.sendAs_ = (ClouProtoProtos$PeerRef) l1_2.j(this.sendAs_, value);
    }

    public static CommunityMessageInputBuilder newBuilder() {
        return (CommunityMessageInputBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CommunityMessageInput parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityMessageInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$CommunityMessageInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setContent(ByteString value) {
        value.getClass();
        this.content_ = value;
    }

    public final void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    private void setContentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.contentType_ = value.toString(r0_2.a);
    }

    private void setIncludeAuthorSignature(boolean value) {
        this.includeAuthorSignature_ = value;
    }

    public final void setMediaGroupId(long value) {
        this.mediaGroupId_ = value;
    }

    public final void setReplyQuote(ClouProtoProtos$MessageReplyQuote value) {
        value.getClass();
        this.replyQuote_ = value;
    }

    public final void setReplyToMessageId(long value) {
        this.replyToMessageId_ = value;
    }

    private void setScheduleRepeatPeriod(int value) {
        this.scheduleRepeatPeriod_ = value;
    }

    public final void setSendAs(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.sendAs_ = value;
    }

    public final void setSilent(boolean value) {
        this.silent_ = value;
    }

    public final void setTopicId(long value) {
        this.topicId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"contentType_", "content_", "replyToMessageId_", "topicId_", "mediaGroupId_", "silent_", "sendAs_", "includeAuthorSignature_", "replyQuote_", "scheduleRepeatPeriod_"};
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0007\u0007\t\b\u0007\t\t\n\u000b",
                    objects);
            case 3:
                return new ClouProtoProtos$CommunityMessageInput();
            case 4:
                return new CommunityMessageInputBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$CommunityMessageInput> parser = PARSER;
                if (parser == null) {
                    ClouProtoProtos$CommunityMessageInput defaultInstance = DEFAULT_INSTANCE;
                    synchronized (ClouProtoProtos$CommunityMessageInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getContent() {
        return this.content_;
    }

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    public boolean getIncludeAuthorSignature() {
        return this.includeAuthorSignature_;
    }

    public long getMediaGroupId() {
        return this.mediaGroupId_;
    }

    public ClouProtoProtos$MessageReplyQuote getReplyQuote() {
        ClouProtoProtos$MessageReplyQuote replyQuote = this.replyQuote_;
        return replyQuote == null ? ClouProtoProtos$MessageReplyQuote.getDefaultInstance() : replyQuote;
    }

    public long getReplyToMessageId() {
        return this.replyToMessageId_;
    }

    public int getScheduleRepeatPeriod() {
        return this.scheduleRepeatPeriod_;
    }

    public ClouProtoProtos$PeerRef getSendAs() {
        ClouProtoProtos$PeerRef sendAs = this.sendAs_;
        return sendAs == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : sendAs;
    }

    public boolean getSilent() {
        return this.silent_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public boolean hasReplyQuote() {
        return this.replyQuote_ != null;
    }

    public boolean hasSendAs() {
        return this.sendAs_ != null;
    }

    public static CommunityMessageInputBuilder newBuilder(ClouProtoProtos$CommunityMessageInput prototype) {
        return (CommunityMessageInputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CommunityMessageInput parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageInput parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityMessageInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageInput parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityMessageInput parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageInput parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CommunityMessageInput parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessageInput parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CommunityMessageInput parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
