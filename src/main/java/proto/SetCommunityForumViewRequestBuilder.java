/*
 * Builds a SetCommunityForumViewRequest from a peer and a view-as-messages flag; both setters call
 * d(), write to b cast to the request type, and return this.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityForumViewRequest.
 */
public final class SetCommunityForumViewRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetCommunityForumViewRequest, SetCommunityForumViewRequestBuilder> implements MessageLiteOrBuilder {
    public SetCommunityForumViewRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SetCommunityForumViewRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityForumViewRequest) b).setPeer(peer);
        return this;
    }

    /**
     * Passing false still makes the call on the message, so the flag is written either way rather
     * than skipped.
     */
    public SetCommunityForumViewRequestBuilder setViewAsMessages(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityForumViewRequest) b).setViewAsMessages(value);
        return this;
    }
}
