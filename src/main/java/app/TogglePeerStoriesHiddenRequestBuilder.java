/*
 * Builds a TogglePeerStoriesHiddenRequest from a hidden flag and a StoryPeer. Both setters call
 * d(), cast the inherited b to the request type, write their value through the message's own
 * setter and return this for chaining.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.TogglePeerStoriesHiddenRequest.
 */
public final class TogglePeerStoriesHiddenRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$TogglePeerStoriesHiddenRequest, TogglePeerStoriesHiddenRequestBuilder> implements MessageLiteOrBuilder {
    public TogglePeerStoriesHiddenRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Each call replaces the flag, so only the value from the last call reaches the request.
     */
    public TogglePeerStoriesHiddenRequestBuilder setHidden(boolean hidden) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TogglePeerStoriesHiddenRequest) b).setHidden(hidden);
        return this;
    }

    public TogglePeerStoriesHiddenRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TogglePeerStoriesHiddenRequest) b).setPeer(value);
        return this;
    }
}
