/*
 * Fills a ClouProtoProtos$SetForumTopicPinnedRequest with a mutation context, a peer, a pinned
 * flag and a long topic id. Every setter calls d() before casting b and writing its one field,
 * then returns this, so calls chain in any order.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetForumTopicPinnedRequest.
 */
public final class SetForumTopicPinnedRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetForumTopicPinnedRequest, SetForumTopicPinnedRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2.
     */
    public SetForumTopicPinnedRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SetForumTopicPinnedRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetForumTopicPinnedRequest) b).setMutation(value);
        return this;
    }

    public SetForumTopicPinnedRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetForumTopicPinnedRequest) b).setPeer(value);
        return this;
    }

    /**
     * Example: setTopicId(3).setPinned(false) writes both fields. A false value is stored through
     * the same path as true, not skipped.
     */
    public SetForumTopicPinnedRequestBuilder setPinned(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetForumTopicPinnedRequest) b).setPinned(value);
        return this;
    }

    public SetForumTopicPinnedRequestBuilder setTopicId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetForumTopicPinnedRequest) b).setTopicId(value);
        return this;
    }
}
