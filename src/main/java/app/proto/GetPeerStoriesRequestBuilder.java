/*
 * Sets the peer of a held GetPeerStoriesRequest: setPeer writes the given StoryPeer onto b and
 * returns this.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$GetPeerStoriesRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetPeerStoriesRequest.
 */
public final class GetPeerStoriesRequestBuilder extends a0_2<ClouProtoProtos$GetPeerStoriesRequest, GetPeerStoriesRequestBuilder> implements MessageLiteOrBuilder {
    public GetPeerStoriesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetPeerStoriesRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        // d() is called before the write. The StoryPeer is passed through with no null check in
        // this builder.
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetPeerStoriesRequest) b).setPeer(value);
        return this;
    }
}
