/*
 * Prepares a ReorderForumTopicsRequest from a mutation context, a peer and a list of
 * ForumTopicOrder entries. Each mutator calls d() first, then writes through b and returns this.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ReorderForumTopicsRequest.
 */
public final class ReorderForumTopicsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ReorderForumTopicsRequest, ReorderForumTopicsRequestBuilder> implements MessageLiteOrBuilder {
    public ReorderForumTopicsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Shares the d()-then-cast pattern with setPeer; a b of another message type makes the cast
     * throw.
     */
    public ReorderForumTopicsRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReorderForumTopicsRequest) b).setMutation(value);
        return this;
    }

    /**
     * Sets the peer whose forum topics the request reorders.
     */
    public ReorderForumTopicsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReorderForumTopicsRequest) b).setPeer(value);
        return this;
    }

    /**
     * Unlike the one-argument overload below, this does not call an instance method; it passes b,
     * index and value to the static access$964500 on the message class.
     */
    public ReorderForumTopicsRequestBuilder addOrder(int index, ru.welrovel.proto.ClouProtoProtos$ForumTopicOrder value) {
        d();
        ru.welrovel.proto.ClouProtoProtos$ReorderForumTopicsRequest.access$964500((ru.welrovel.proto.ClouProtoProtos$ReorderForumTopicsRequest) b, index, value);
        return this;
    }

    /**
     * Calls addOrder directly on the cast b.
     */
    public ReorderForumTopicsRequestBuilder addOrder(ru.welrovel.proto.ClouProtoProtos$ForumTopicOrder value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReorderForumTopicsRequest) b).addOrder(value);
        return this;
    }
}
