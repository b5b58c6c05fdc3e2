/*
 * Fluent builder for ClouProtoProtos$GetMessagesRequest that sets a chat id, a topic id, a limit,
 * explicit message ids and the before and after message bounds. Every mutator calls d() before it
 * writes through b and returns this, so calls can be chained. setChatId2 and setLimit2 hold no
 * logic of their own: they delegate to the final setChatId and setLimit. A change to either of
 * those two methods therefore reaches both names.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetMessagesRequest;

public final class GetMessagesRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GetMessagesRequest, GetMessagesRequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public GetMessagesRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Declared final, so the setChatId2 alias always runs exactly this body.
     */
    public final GetMessagesRequestBuilder setChatId(long chatId) {
        d();
        ((ClouProtoProtos$GetMessagesRequest) b).setChatId(chatId);
        return this;
    }

    public final GetMessagesRequestBuilder setLimit(int limit) {
        d();
        ((ClouProtoProtos$GetMessagesRequest) b).setLimit(limit);
        return this;
    }

    /**
     * The whole Iterable goes to the message's addAllMessageIds in a single call. Because the
     * parameter is Iterable<? extends Long>, a caller can pass something like List.of(5L, 7L)
     * directly.
     */
    public GetMessagesRequestBuilder addAllMessageIds(Iterable<? extends Long> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetMessagesRequest) b).addAllMessageIds(iterable);
        return this;
    }

    public GetMessagesRequestBuilder setAfterMessageId(long afterMessageId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetMessagesRequest) b).setAfterMessageId(afterMessageId);
        return this;
    }

    public GetMessagesRequestBuilder setBeforeMessageId(long beforeMessageId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetMessagesRequest) b).setBeforeMessageId(beforeMessageId);
        return this;
    }

    public GetMessagesRequestBuilder setTopicId(long topicId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetMessagesRequest) b).setTopicId(topicId);
        return this;
    }

    /**
     * Alias that adds no d() call of its own, because setChatId already makes that call before it
     * writes.
     */
    public GetMessagesRequestBuilder setChatId2(long chatId) {
        return setChatId(chatId);
    }

    /**
     * Same alias pattern for the limit: setLimit2(50) runs exactly the same path as setLimit(50).
     */
    public GetMessagesRequestBuilder setLimit2(int limit) {
        return setLimit(limit);
    }
}
