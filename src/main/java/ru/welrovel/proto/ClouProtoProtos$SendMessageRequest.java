package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SendMessageRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendMessageRequest extends GeneratedMessageLite<ClouProtoProtos$SendMessageRequest, SendMessageRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_DEDUP_ID_FIELD_NUMBER = 7;
    public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$SendMessageRequest DEFAULT_INSTANCE;
    public static final int MEDIA_GROUP_ID_FIELD_NUMBER = 6;
    private static volatile Parser<ClouProtoProtos$SendMessageRequest> PARSER = null;
    public static final int REPLY_QUOTE_FIELD_NUMBER = 11;
    public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 5;
    public static final int SEND_AS_PEER_ID_FIELD_NUMBER = 9;
    public static final int SILENT_FIELD_NUMBER = 10;
    public static final int STORY_REPLY_FIELD_NUMBER = 13;
    public static final int SUGGESTED_POST_FIELD_NUMBER = 12;
    public static final int TOPIC_ID_FIELD_NUMBER = 8;
    private long chatId_;
    private long clientDedupId_;
    private long clientTimestamp_;
    private long mediaGroupId_;
    private ClouProtoProtos$MessageReplyQuote replyQuote_;
    private long replyToMessageId_;
    private long sendAsPeerId_;
    private ClouProtoProtos$StoryReplyReference storyReply_;
    private ClouProtoProtos$ChannelSuggestedPost suggestedPost_;
    private long topicId_;
    private String contentType_ = "";
    private ByteString content_ = ByteString.EMPTY;
    private boolean silent_;

    static {
        ClouProtoProtos$SendMessageRequest instance = new ClouProtoProtos$SendMessageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendMessageRequest.class, instance);
    }

    private ClouProtoProtos$SendMessageRequest() {
    }

    // Accessors used by the builder.
    public static void access$78900(ClouProtoProtos$SendMessageRequest request) {
        request.clearChatId();
    }

    public static void access$79100(ClouProtoProtos$SendMessageRequest request) {
        request.clearContentType();
    }

    public static void access$79200(ClouProtoProtos$SendMessageRequest request, ByteString byteString) {
        request.setContentTypeBytes(byteString);
    }

    public static void access$79400(ClouProtoProtos$SendMessageRequest request) {
        request.clearContent();
    }

    public static void access$79800(ClouProtoProtos$SendMessageRequest request) {
        request.clearReplyToMessageId();
    }

    public static void access$80000(ClouProtoProtos$SendMessageRequest request) {
        request.clearMediaGroupId();
    }

    public static void access$80400(ClouProtoProtos$SendMessageRequest request) {
        request.clearTopicId();
    }

    public static void access$80600(ClouProtoProtos$SendMessageRequest request) {
        request.clearSendAsPeerId();
    }

    public static void access$80800(ClouProtoProtos$SendMessageRequest request) {
        request.clearSilent();
    }

    public static void access$81000(ClouProtoProtos$SendMessageRequest request, ClouProtoProtos$MessageReplyQuote quote) {
        request.mergeReplyQuote(quote);
    }

    public static void access$81100(ClouProtoProtos$SendMessageRequest request) {
        request.clearReplyQuote();
    }

    public static void access$81300(ClouProtoProtos$SendMessageRequest request,
            ClouProtoProtos$ChannelSuggestedPost post) {
        request.mergeSuggestedPost(post);
    }

    public static void access$81400(ClouProtoProtos$SendMessageRequest request) {
        request.clearSuggestedPost();
    }

    public static void access$81600(ClouProtoProtos$SendMessageRequest request,
            ClouProtoProtos$StoryReplyReference reference) {
        request.mergeStoryReply(reference);
    }

    public static void access$81700(ClouProtoProtos$SendMessageRequest request) {
        request.clearStoryReply();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    public final void clearClientDedupId() {
        this.clientDedupId_ = 0L;
    }

    public final void clearClientTimestamp() {
        this.clientTimestamp_ = 0L;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void clearMediaGroupId() {
        this.mediaGroupId_ = 0L;
    }

    private void clearReplyQuote() {
        this.replyQuote_ = null;
    }

    private void clearReplyToMessageId() {
        this.replyToMessageId_ = 0L;
    }

    private void clearSendAsPeerId() {
        this.sendAsPeerId_ = 0L;
    }

    private void clearSilent() {
        this.silent_ = false;
    }

    private void clearStoryReply() {
        this.storyReply_ = null;
    }

    private void clearSuggestedPost() {
        this.suggestedPost_ = null;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    public static ClouProtoProtos$SendMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReplyQuote(ClouProtoProtos$MessageReplyQuote quote) {
        quote.getClass();
        ClouProtoProtos$MessageReplyQuote current = this.replyQuote_;
        if (current == null || current == ClouProtoProtos$MessageReplyQuote.getDefaultInstance()) {
            this.replyQuote_ = quote;
            return;
        }
        a0_2 builder = ClouProtoProtos$MessageReplyQuote.newBuilder(this.replyQuote_);
        builder.e(quote);
        this.replyQuote_ = (ClouProtoProtos$MessageReplyQuote) builder.c();
    }

    private void mergeStoryReply(ClouProtoProtos$StoryReplyReference reference) {
        reference.getClass();
        ClouProtoProtos$StoryReplyReference current = this.storyReply_;
        if (current == null || current == ClouProtoProtos$StoryReplyReference.getDefaultInstance()) {
            this.storyReply_ = reference;
            return;
        }
        a0_2 builder = ClouProtoProtos$StoryReplyReference.newBuilder(this.storyReply_);
        builder.e(reference);
        this.storyReply_ = (ClouProtoProtos$StoryReplyReference) builder.c();
    }

    private void mergeSuggestedPost(ClouProtoProtos$ChannelSuggestedPost post) {
        post.getClass();
        ClouProtoProtos$ChannelSuggestedPost current = this.suggestedPost_;
        if (current == null || current == ClouProtoProtos$ChannelSuggestedPost.getDefaultInstance()) {
            this.suggestedPost_ = post;
            return;
        }
        a0_2 builder = ClouProtoProtos$ChannelSuggestedPost.newBuilder(this.suggestedPost_);
        builder.e(post);
        this.suggestedPost_ = (ClouProtoProtos$ChannelSuggestedPost) builder.c();
    }

    public static SendMessageRequestBuilder newBuilder() {
        return (SendMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendMessageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClouProtoProtos$SendMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    public final void setClientDedupId(long clientDedupId) {
        this.clientDedupId_ = clientDedupId;
    }

    public final void setClientTimestamp(long clientTimestamp) {
        this.clientTimestamp_ = clientTimestamp;
    }

    public final void setContent(ByteString byteString) {
        byteString.getClass();
        this.content_ = byteString;
    }

    public final void setContentType(String contentType) {
        contentType.getClass();
        this.contentType_ = contentType;
    }

    private void setContentTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.contentType_ = byteString.toString(r0_2.a);
    }

    public final void setMediaGroupId(long mediaGroupId) {
        this.mediaGroupId_ = mediaGroupId;
    }

    public final void setReplyQuote(ClouProtoProtos$MessageReplyQuote quote) {
        quote.getClass();
        this.replyQuote_ = quote;
    }

    public final void setReplyToMessageId(long replyToMessageId) {
        this.replyToMessageId_ = replyToMessageId;
    }

    public final void setSendAsPeerId(long sendAsPeerId) {
        this.sendAsPeerId_ = sendAsPeerId;
    }

    public final void setSilent(boolean silent) {
        this.silent_ = silent;
    }

    public final void setStoryReply(ClouProtoProtos$StoryReplyReference reference) {
        reference.getClass();
        this.storyReply_ = reference;
    }

    public final void setSuggestedPost(ClouProtoProtos$ChannelSuggestedPost post) {
        post.getClass();
        this.suggestedPost_ = post;
    }

    public final void setTopicId(long topicId) {
        this.topicId_ = topicId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0002\u0002\u0208\u0003\n\u0004\u0003\u0005\u0002\u0006\u0002\u0007\u0003\b\u0002\t\u0002\n\u0007\u000b\t\f\t\r\t", new Object[]{"chatId_", "contentType_", "content_", "clientTimestamp_", "replyToMessageId_", "mediaGroupId_", "clientDedupId_", "topicId_", "sendAsPeerId_", "silent_", "replyQuote_", "suggestedPost_", "storyReply_"});
            case 3:
                return new ClouProtoProtos$SendMessageRequest();
            case 4:
                return new SendMessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                Parser<ClouProtoProtos$SendMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getClientDedupId() {
        return this.clientDedupId_;
    }

    public long getClientTimestamp() {
        return this.clientTimestamp_;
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

    public long getMediaGroupId() {
        return this.mediaGroupId_;
    }

    public ClouProtoProtos$MessageReplyQuote getReplyQuote() {
        ClouProtoProtos$MessageReplyQuote quote = this.replyQuote_;
        return quote == null ? ClouProtoProtos$MessageReplyQuote.getDefaultInstance() : quote;
    }

    public long getReplyToMessageId() {
        return this.replyToMessageId_;
    }

    public long getSendAsPeerId() {
        return this.sendAsPeerId_;
    }

    public boolean getSilent() {
        return this.silent_;
    }

    public ClouProtoProtos$StoryReplyReference getStoryReply() {
        ClouProtoProtos$StoryReplyReference reference = this.storyReply_;
        return reference == null ? ClouProtoProtos$StoryReplyReference.getDefaultInstance() : reference;
    }

    public ClouProtoProtos$ChannelSuggestedPost getSuggestedPost() {
        ClouProtoProtos$ChannelSuggestedPost post = this.suggestedPost_;
        return post == null ? ClouProtoProtos$ChannelSuggestedPost.getDefaultInstance() : post;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public boolean hasReplyQuote() {
        return this.replyQuote_ != null;
    }

    public boolean hasStoryReply() {
        return this.storyReply_ != null;
    }

    public boolean hasSuggestedPost() {
        return this.suggestedPost_ != null;
    }

    public static SendMessageRequestBuilder newBuilder(ClouProtoProtos$SendMessageRequest request) {
        return (SendMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$SendMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendMessageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$SendMessageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendMessageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SendMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendMessageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendMessageRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
