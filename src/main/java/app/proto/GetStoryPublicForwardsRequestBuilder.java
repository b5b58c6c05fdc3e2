/*
 * Fluent builder for ClouProtoProtos$GetStoryPublicForwardsRequest that sets a story id, a peer, a
 * page limit, a string cursor and a flag for including shared messages. Each setter calls d()
 * before it touches b, casts b to the request type, forwards the value to the setter of the same
 * name, and returns this so calls can be chained.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetStoryPublicForwardsRequest;
public final class GetStoryPublicForwardsRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GetStoryPublicForwardsRequest, GetStoryPublicForwardsRequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public GetStoryPublicForwardsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * The cursor string is passed on unchanged; nothing here checks it for null or emptiness.
     */
    public GetStoryPublicForwardsRequestBuilder setCursor(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStoryPublicForwardsRequest) b).setCursor(value);
        return this;
    }

    /**
     * The story id is an int here, unlike the long ids used by the other request builders in this
     * package.
     */
    public GetStoryPublicForwardsRequestBuilder setId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStoryPublicForwardsRequest) b).setId(value);
        return this;
    }

    public GetStoryPublicForwardsRequestBuilder setIncludeSharedMessages(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStoryPublicForwardsRequest) b).setIncludeSharedMessages(value);
        return this;
    }

    public GetStoryPublicForwardsRequestBuilder setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStoryPublicForwardsRequest) b).setLimit(value);
        return this;
    }

    /**
     * This setter takes a whole ClouProtoProtos$StoryPeer message rather than a scalar value. How
     * null is handled is left entirely to the request's own setPeer.
     */
    public GetStoryPublicForwardsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStoryPublicForwardsRequest) b).setPeer(value);
        return this;
    }
}
