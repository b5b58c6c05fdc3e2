/*
 * Prepares a GetCommunityMessageViewsRequest by appending message ids in bulk and setting the
 * peer. Both calls run d() first, then cast b to the request type and write into it, and return
 * this so they chain in either order.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageViewsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetCommunityMessageViewsRequest.
 */
public final class GetCommunityMessageViewsRequestBuilder extends a0_2<ClouProtoProtos$GetCommunityMessageViewsRequest, GetCommunityMessageViewsRequestBuilder> implements MessageLiteOrBuilder {
    public GetCommunityMessageViewsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Passes the whole iterable on in one call; how null or empty input is handled is decided by
     * the request's own addAllMessageIds.
     */
    public GetCommunityMessageViewsRequestBuilder addAllMessageIds(Iterable<? extends Long> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageViewsRequest) b).addAllMessageIds(iterable);
        return this;
    }

    /**
     * Stores the PeerRef on the request held in b after d() has run, then returns this.
     */
    public GetCommunityMessageViewsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageViewsRequest) b).setPeer(clouProtoProtos$PeerRef);
        return this;
    }
}
