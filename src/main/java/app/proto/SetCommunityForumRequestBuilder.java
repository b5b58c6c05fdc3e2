/*
 * Builds a ClouProtoProtos$SetCommunityForumRequest from an enabled flag, a MutationContext and a
 * PeerRef. Each setter calls d(), writes its field into b cast to the request type and returns
 * this, so the three can be chained.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SetCommunityForumRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetCommunityForumRequest.
 */
public final class SetCommunityForumRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetCommunityForumRequest, SetCommunityForumRequestBuilder> implements MessageLiteOrBuilder {
    public SetCommunityForumRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SetCommunityForumRequestBuilder setEnabled(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityForumRequest) b).setEnabled(value);
        return this;
    }

    /**
     * Stores the given MutationContext object as the mutation field through the message's setter.
     */
    public SetCommunityForumRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityForumRequest) b).setMutation(value);
        return this;
    }

    /**
     * Takes the same PeerRef type as SaveDefaultSendAsRequestBuilder's setters, so a peer
     * reference built for one request can be passed here too.
     */
    public SetCommunityForumRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityForumRequest) b).setPeer(value);
        return this;
    }
}
