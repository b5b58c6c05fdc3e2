/*
 * A chainable builder for ListThreadMentionUsersRequest that sets chat id, query, thread id and a
 * before-message id, and reads back the before-message id. Each setter calls d(), casts b to
 * ListThreadMentionUsersRequest, forwards its argument and returns this, so
 * setChatId(1).setThreadId(2) leaves both values on the same message. The single getter casts b
 * and reads straight from it without calling d() first.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ListThreadMentionUsersRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListThreadMentionUsersRequest.
 */
public final class ListThreadMentionUsersRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ListThreadMentionUsersRequest, ListThreadMentionUsersRequestBuilder> implements MessageLiteOrBuilder {
    public ListThreadMentionUsersRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The long chat id is forwarded unchanged.
     */
    public ListThreadMentionUsersRequestBuilder setChatId(long chatId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListThreadMentionUsersRequest) b).setChatId(chatId);
        return this;
    }

    public ListThreadMentionUsersRequestBuilder setQuery(String query) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListThreadMentionUsersRequest) b).setQuery(query);
        return this;
    }

    public ListThreadMentionUsersRequestBuilder setThreadId(long threadId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListThreadMentionUsersRequest) b).setThreadId(threadId);
        return this;
    }

    /**
     * Sets the id that getBeforeMessageId later reads back from b.
     */
    public ListThreadMentionUsersRequestBuilder setBeforeMessageId(long messageId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListThreadMentionUsersRequest) b).setBeforeMessageId(messageId);
        return this;
    }

    /**
     * Unlike the setters this does not call d(); it only casts b and returns the stored value.
     */
    public long getBeforeMessageId() {
        return ((ru.welrovel.proto.ClouProtoProtos$ListThreadMentionUsersRequest) b).getBeforeMessageId();
    }
}
