/*
 * Builds a StoryIdsRequest from a StoryPeer and a list of integer story ids. Both methods call
 * d(), cast b to the request type, write through it and return this for chaining.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryIdsRequest.
 */
public final class StoryIdsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$StoryIdsRequest, StoryIdsRequestBuilder> implements MessageLiteOrBuilder {
    public StoryIdsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Appends the iterable's ids after any already on the message rather than replacing them. For
     * example, adding [1, 2] and then [2] leaves [1, 2, 2].
     */
    public StoryIdsRequestBuilder addAllIds(Iterable<? extends Integer> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryIdsRequest) b).addAllIds(iterable);
        return this;
    }

    public StoryIdsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryIdsRequest) b).setPeer(value);
        return this;
    }
}
