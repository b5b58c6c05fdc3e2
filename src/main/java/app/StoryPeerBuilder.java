/*
 * Builds a StoryPeer from a long id and a community flag. Each setter calls d(), casts the
 * inherited b to StoryPeer, stores its value there and returns this so both can be chained.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$StoryPeer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryPeer.
 */
public final class StoryPeerBuilder extends a0_2<ClouProtoProtos$StoryPeer, StoryPeerBuilder> implements MessageLiteOrBuilder {
    public StoryPeerBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public StoryPeerBuilder setCommunity(boolean community) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryPeer) b).setCommunity(community);
        return this;
    }

    /**
     * The id is stored unchanged. Zero or negative values are not rejected by this method.
     */
    public StoryPeerBuilder setId(long id) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryPeer) b).setId(id);
        return this;
    }
}
