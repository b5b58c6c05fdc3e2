/*
 * Builds an EditInviteLinkRequest through seven chained setters: a join-request flag, an expiry
 * time, an invite id, a mutation context, a peer, a title and a usage limit. All seven write into
 * the inherited message b after calling d(). Each returns this, so a whole request can be filled
 * in one chain.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$EditInviteLinkRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.EditInviteLinkRequest.
 */
public final class EditInviteLinkRequestBuilder extends a0_2<ClouProtoProtos$EditInviteLinkRequest, EditInviteLinkRequestBuilder> implements MessageLiteOrBuilder {
    public EditInviteLinkRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Every setter in this class takes the same three steps: call d(), cast b and write the field,
     * then return this. A new field should copy that order, keeping d() ahead of the write.
     */
    public EditInviteLinkRequestBuilder setCreatesJoinRequest(boolean createsJoinRequest) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditInviteLinkRequest) b).setCreatesJoinRequest(createsJoinRequest);
        return this;
    }

    /**
     * The expiry is a long forwarded unchanged; this code sets no unit and makes no range check.
     */
    public EditInviteLinkRequestBuilder setExpiresAt(long expiresAt) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditInviteLinkRequest) b).setExpiresAt(expiresAt);
        return this;
    }

    public EditInviteLinkRequestBuilder setInviteId(String inviteId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditInviteLinkRequest) b).setInviteId(inviteId);
        return this;
    }

    public EditInviteLinkRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext mutation) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditInviteLinkRequest) b).setMutation(mutation);
        return this;
    }

    public EditInviteLinkRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditInviteLinkRequest) b).setPeer(peer);
        return this;
    }

    public EditInviteLinkRequestBuilder setTitle(String title) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditInviteLinkRequest) b).setTitle(title);
        return this;
    }

    /**
     * The limit is an int passed through as given; zero or negative values are not rejected here.
     */
    public EditInviteLinkRequestBuilder setUsageLimit(int usageLimit) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditInviteLinkRequest) b).setUsageLimit(usageLimit);
        return this;
    }
}
