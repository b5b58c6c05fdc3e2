/*
 * Builds a ClouProtoProtos$SearchStoryPostsRequest from a hashtag, a limit, a String offset and a
 * StoryPeer. Each setter calls d(), writes one field into b cast to the request type and returns
 * this for chaining.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SearchStoryPostsRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SearchStoryPostsRequest.
 */
public final class SearchStoryPostsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SearchStoryPostsRequest, SearchStoryPostsRequestBuilder> implements MessageLiteOrBuilder {
    public SearchStoryPostsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SearchStoryPostsRequestBuilder setHashtag(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchStoryPostsRequest) b).setHashtag(value);
        return this;
    }

    public SearchStoryPostsRequestBuilder setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchStoryPostsRequest) b).setLimit(value);
        return this;
    }

    /**
     * The offset here is a String, while SearchPublicPostsRequestBuilder pages with a ByteString
     * cursor, so values from one do not fit the other.
     */
    public SearchStoryPostsRequestBuilder setOffset(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchStoryPostsRequest) b).setOffset(value);
        return this;
    }

    /**
     * Takes a StoryPeer, not the PeerRef that the Save* and SetCommunityForum requests use.
     */
    public SearchStoryPostsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchStoryPostsRequest) b).setPeer(value);
        return this;
    }
}
