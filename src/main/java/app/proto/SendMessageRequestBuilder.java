/*
 * Builds a SendMessageRequest through a0_2. Every method calls d() before touching the message,
 * then casts b to SendMessageRequest and forwards its argument to the matching setter, or calls
 * the matching clear method. Most scalar fields have two entry points: a numbered void variant
 * such as setChatId5 or setContent2, and a fluent setter of the plain name that returns this for
 * chaining. Both forward to the same message setter, so when the two are mixed, whichever call
 * runs last decides the stored value.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;

public final class SendMessageRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SendMessageRequest, SendMessageRequestBuilder> implements MessageLiteOrBuilder {
    public SendMessageRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * This is the void counterpart of setChatId. It cannot be chained, so each call must stand as
     * its own statement.
     */
    public final void setChatId5(long value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setChatId(value);
    }

    public final void setClientDedupId2(long value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setClientDedupId(value);
    }

    public final void setClientTimestamp2(long value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setClientTimestamp(value);
    }

    /**
     * Takes a protobuf ByteString instead of a byte array, so callers wrap raw bytes first, for
     * example with ByteString.copyFrom.
     */
    public final void setContent2(ByteString value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setContent(value);
    }

    /**
     * Forwards the String to setContentType on the message; this method does no null or format
     * check.
     */
    public final void setContentType2(String value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setContentType(value);
    }

    public final void setReplyToMessageId2(long value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setReplyToMessageId(value);
    }

    public final void setSendAsPeerId2(long value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setSendAsPeerId(value);
    }

    public final void setSilent2(boolean value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setSilent(value);
    }

    public final void setTopicId2(long value) {
        d();
        ((ClouProtoProtos$SendMessageRequest) this.b).setTopicId(value);
    }

    /**
     * This fluent form does the same write as setChatId5 but returns this. For example,
     * builder.setChatId(7).setSilent(true) sets both values on one message.
     */
    public SendMessageRequestBuilder setChatId(long chatId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).setChatId(chatId);
        return this;
    }

    public SendMessageRequestBuilder setClientDedupId(long clientDedupId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).setClientDedupId(clientDedupId);
        return this;
    }

    public SendMessageRequestBuilder setClientTimestamp(long clientTimestamp) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).setClientTimestamp(clientTimestamp);
        return this;
    }

    /**
     * Fluent twin of setContent2; the ByteString goes straight to the message's setContent.
     */
    public SendMessageRequestBuilder setContent(com.google.protobuf.ByteString byteString) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).setContent(byteString);
        return this;
    }

    public SendMessageRequestBuilder setContentType(String contentType) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).setContentType(contentType);
        return this;
    }

    public SendMessageRequestBuilder setReplyToMessageId(long replyToMessageId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).setReplyToMessageId(replyToMessageId);
        return this;
    }

    public SendMessageRequestBuilder setSendAsPeerId(long sendAsPeerId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).setSendAsPeerId(sendAsPeerId);
        return this;
    }

    public SendMessageRequestBuilder setSilent(boolean silent) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).setSilent(silent);
        return this;
    }

    public SendMessageRequestBuilder setTopicId(long topicId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).setTopicId(topicId);
        return this;
    }


    /**
     * Sets the nested ChannelSuggestedPost message. Unlike the scalar setters, it has no numbered
     * void variant.
     */
    public SendMessageRequestBuilder setSuggestedPost(ru.welrovel.proto.ClouProtoProtos$ChannelSuggestedPost post) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).setSuggestedPost(post);
        return this;
    }

    /**
     * Sets the nested StoryReplyReference. Like setSuggestedPost, it exists only in fluent form.
     */
    public SendMessageRequestBuilder setStoryReply(ru.welrovel.proto.ClouProtoProtos$StoryReplyReference value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).setStoryReply(value);
        return this;
    }

    /**
     * Calls clearClientDedupId on the cast message, undoing any earlier setClientDedupId or
     * setClientDedupId2. It returns this.
     */
    public SendMessageRequestBuilder clearClientDedupId() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).clearClientDedupId();
        return this;
    }

    /**
     * Calls clearClientTimestamp on the message, reversing either timestamp setter, and returns
     * this for chaining.
     */
    public SendMessageRequestBuilder clearClientTimestamp() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendMessageRequest) b).clearClientTimestamp();
        return this;
    }
}
