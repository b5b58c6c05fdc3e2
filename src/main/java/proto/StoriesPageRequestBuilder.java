/*
 * Fills a StoriesPageRequest with a peer, a limit and an offset id. Each setter calls d(), writes
 * through b cast to the request, and returns this.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoriesPageRequest.
 */
public final class StoriesPageRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$StoriesPageRequest, StoriesPageRequestBuilder> implements MessageLiteOrBuilder {
    public StoriesPageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Chain example: setPeer(peer).setLimit(20).setOffsetId(0).
     */
    public StoriesPageRequestBuilder setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoriesPageRequest) b).setLimit(value);
        return this;
    }

    /**
     * The offset id is an int here, unlike the long ids in the other request builders.
     */
    public StoriesPageRequestBuilder setOffsetId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoriesPageRequest) b).setOffsetId(value);
        return this;
    }

    /**
     * Takes a StoryPeer, not the PeerRef that the stats and snapshot builders use.
     */
    public StoriesPageRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoriesPageRequest) b).setPeer(value);
        return this;
    }
}
