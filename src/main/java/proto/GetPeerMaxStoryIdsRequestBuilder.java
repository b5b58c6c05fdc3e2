/*
 * Adds StoryPeer entries to a GetPeerMaxStoryIdsRequest, either at a given index or appended at
 * the end. Both overloads call d() before touching b and return this for chaining.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetPeerMaxStoryIdsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPeerMaxStoryIdsRequest.
 */
public final class GetPeerMaxStoryIdsRequestBuilder extends a0_2<ClouProtoProtos$GetPeerMaxStoryIdsRequest, GetPeerMaxStoryIdsRequestBuilder> implements MessageLiteOrBuilder {
    public GetPeerMaxStoryIdsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Instead of an instance method, the indexed insert goes through the static access$1227000 on
     * the request class, passing the cast b, the index i and the peer in that order. Out-of-range
     * handling depends on that method.
     */
    public GetPeerMaxStoryIdsRequestBuilder addPeers(int i, ru.welrovel.proto.ClouProtoProtos$StoryPeer peer) {
        d();
        ru.welrovel.proto.ClouProtoProtos$GetPeerMaxStoryIdsRequest.access$1227000((ru.welrovel.proto.ClouProtoProtos$GetPeerMaxStoryIdsRequest) b, i, peer);
        return this;
    }

    /**
     * Appends through the request's own addPeers; the order of calls decides the order of the
     * peers.
     */
    public GetPeerMaxStoryIdsRequestBuilder addPeers(ru.welrovel.proto.ClouProtoProtos$StoryPeer peer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetPeerMaxStoryIdsRequest) b).addPeers(peer);
        return this;
    }
}
