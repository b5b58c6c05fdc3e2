/*
 * Builds a ToggleStoriesPinnedRequest from a StoryPeer, a pinned flag and a list of integer story
 * ids. Every method calls d(), casts the inherited b to the request type, writes through it and
 * returns this. Because the class name gives no type arguments to a0_2, the cast inside each
 * method is what picks the message type.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ToggleStoriesPinnedRequest.
 */
public final class ToggleStoriesPinnedRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ToggleStoriesPinnedRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Adds the ids after any already present instead of replacing them. For example, [3] followed
     * by [3, 4] yields [3, 3, 4].
     */
    public ToggleStoriesPinnedRequestBuilder addAllIds(Iterable<? extends Integer> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ToggleStoriesPinnedRequest) b).addAllIds(iterable);
        return this;
    }

    public ToggleStoriesPinnedRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ToggleStoriesPinnedRequest) b).setPeer(value);
        return this;
    }

    public ToggleStoriesPinnedRequestBuilder setPinned(boolean pinned) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ToggleStoriesPinnedRequest) b).setPinned(pinned);
        return this;
    }
}
