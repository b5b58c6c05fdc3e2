/*
 * Fluent builder for a StoryViewsListRequest that describes one page of story viewers: which story
 * (peer and id), how many (limit), where to resume (offset string), how to filter (reaction,
 * query, just contacts) and how to order (forwards first, reactions first). Every setter calls d()
 * first, then casts the inherited field b to the request type, forwards its argument and returns
 * this, so one chain such as setPeer(p).setId(9).setLimit(50) configures a single request.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$StoryViewsListRequest.
 */
public final class StoryViewsListRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest, StoryViewsListRequestBuilder> implements MessageLiteOrBuilder {
    public StoryViewsListRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The int story id is forwarded with no range check.
     */
    public StoryViewsListRequestBuilder setId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest) b).setId(value);
        return this;
    }

    /**
     * The page size is passed as is; this builder does not cap or check it.
     */
    public StoryViewsListRequestBuilder setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest) b).setLimit(value);
        return this;
    }

    /**
     * The offset string goes to the request untouched; this builder does not parse it.
     */
    public StoryViewsListRequestBuilder setOffset(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest) b).setOffset(value);
        return this;
    }

    /**
     * The StoryPeer is handed over as received.
     */
    public StoryViewsListRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest) b).setPeer(value);
        return this;
    }

    /**
     * The flag is forwarded unchanged.
     */
    public StoryViewsListRequestBuilder setForwardsFirst(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest) b).setForwardsFirst(value);
        return this;
    }

    /**
     * The reaction string is passed through as given.
     */
    public StoryViewsListRequestBuilder setReaction(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest) b).setReaction(value);
        return this;
    }

    /**
     * The query string is forwarded without trimming or checks.
     */
    public StoryViewsListRequestBuilder setQuery(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest) b).setQuery(value);
        return this;
    }

    /**
     * The boolean is passed straight to the request.
     */
    public StoryViewsListRequestBuilder setJustContacts(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest) b).setJustContacts(value);
        return this;
    }

    /**
     * The flag is forwarded as received.
     */
    public StoryViewsListRequestBuilder setReactionsFirst(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest) b).setReactionsFirst(value);
        return this;
    }
}
