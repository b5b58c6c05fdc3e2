/*
 * Fills a GetUnreadReactionsRequest through five chained setters: chat id, limit, offset id,
 * thread root id and topic id, e.g. setChatId(10).setLimit(20).setOffsetId(0). Each setter calls
 * d(), casts b, writes one field and returns this.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetUnreadReactionsRequest.
 */
public final class GetUnreadReactionsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetUnreadReactionsRequest, GetUnreadReactionsRequestBuilder> implements MessageLiteOrBuilder {
    public GetUnreadReactionsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetUnreadReactionsRequestBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetUnreadReactionsRequest) b).setChatId(value);
        return this;
    }

    /**
     * The limit is an int and the ids are longs. This builder checks none of them, so zero or
     * negative values reach the message setters exactly as given.
     */
    public GetUnreadReactionsRequestBuilder setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetUnreadReactionsRequest) b).setLimit(value);
        return this;
    }

    public GetUnreadReactionsRequestBuilder setOffsetId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetUnreadReactionsRequest) b).setOffsetId(value);
        return this;
    }

    public GetUnreadReactionsRequestBuilder setThreadRootId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetUnreadReactionsRequest) b).setThreadRootId(value);
        return this;
    }

    public GetUnreadReactionsRequestBuilder setTopicId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetUnreadReactionsRequest) b).setTopicId(value);
        return this;
    }
}
