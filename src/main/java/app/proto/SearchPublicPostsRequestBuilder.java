/*
 * Builds a ClouProtoProtos$SearchPublicPostsRequest from a query, a hashtag, a limit and a
 * ByteString cursor. Each setter calls d(), writes into b cast to the request type and returns
 * this. The class extends a0_2 without type arguments, so inherited members are seen raw.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SearchPublicPostsRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SearchPublicPostsRequest.
 */
public final class SearchPublicPostsRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SearchPublicPostsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The cursor is forwarded as a ByteString without change. Nothing in this class reads or
     * checks it.
     */
    public SearchPublicPostsRequestBuilder setCursor(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchPublicPostsRequest) b).setCursor(value);
        return this;
    }

    public SearchPublicPostsRequestBuilder setHashtag(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchPublicPostsRequest) b).setHashtag(value);
        return this;
    }

    /**
     * The limit is forwarded as a plain int. Zero or negative values are not rejected here.
     */
    public SearchPublicPostsRequestBuilder setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchPublicPostsRequest) b).setLimit(value);
        return this;
    }

    public SearchPublicPostsRequestBuilder setQuery(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchPublicPostsRequest) b).setQuery(value);
        return this;
    }
}
