/*
 * Builds a DeleteForumTopicRequest from a mutation context, a peer reference and a long topic id.
 * Every setter takes the same steps: it calls d(), casts the inherited b to the request type,
 * forwards its value to the message and returns this, so calls chain.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteForumTopicRequest.
 */
public final class DeleteForumTopicRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DeleteForumTopicRequest, DeleteForumTopicRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteForumTopicRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public DeleteForumTopicRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext mutation) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteForumTopicRequest) b).setMutation(mutation);
        return this;
    }

    public DeleteForumTopicRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteForumTopicRequest) b).setPeer(peer);
        return this;
    }

    /**
     * The topic id is a long and is passed on as is, with no check here for zero or negative
     * values.
     */
    public DeleteForumTopicRequestBuilder setTopicId(long topicId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteForumTopicRequest) b).setTopicId(topicId);
        return this;
    }
}
