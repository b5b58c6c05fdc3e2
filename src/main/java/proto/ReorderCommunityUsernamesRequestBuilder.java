/*
 * Prepares a ReorderCommunityUsernamesRequest from a batch of usernames, a mutation context and a
 * peer reference. Every setter calls d() before casting and writing into b, and returns this so
 * the calls chain.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ReorderCommunityUsernamesRequest.
 */
public final class ReorderCommunityUsernamesRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ReorderCommunityUsernamesRequest, ReorderCommunityUsernamesRequestBuilder> implements MessageLiteOrBuilder {
    public ReorderCommunityUsernamesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The iterable goes straight to addAllUsernames; this builder neither sorts the usernames nor
     * removes duplicates.
     */
    public ReorderCommunityUsernamesRequestBuilder addAllUsernames(Iterable<String> value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReorderCommunityUsernamesRequest) b).addAllUsernames(value);
        return this;
    }

    /**
     * The MutationContext is passed to the message as is; returning this lets the peer be set in
     * the same chain.
     */
    public ReorderCommunityUsernamesRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReorderCommunityUsernamesRequest) b).setMutation(value);
        return this;
    }

    /**
     * A b of any other message type makes the cast throw ClassCastException.
     */
    public ReorderCommunityUsernamesRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReorderCommunityUsernamesRequest) b).setPeer(value);
        return this;
    }
}
