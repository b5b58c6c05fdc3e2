/*
 * Fluent builder for ClouProtoProtos$DeleteRevokedInviteLinksRequest with three setters, two
 * taking a PeerRef and one a MutationContext; each calls d(), casts b to the request type,
 * forwards the message and returns this.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$DeleteRevokedInviteLinksRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DeleteRevokedInviteLinksRequest.
 */
public final class DeleteRevokedInviteLinksRequestBuilder extends a0_2<ClouProtoProtos$DeleteRevokedInviteLinksRequest, DeleteRevokedInviteLinksRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteRevokedInviteLinksRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Sets the creator field; setPeer takes the same PeerRef type but writes a different field, so
     * passing one to the other compiles yet fills the wrong field.
     */
    public DeleteRevokedInviteLinksRequestBuilder setCreator(ru.welrovel.proto.ClouProtoProtos$PeerRef peerRef) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteRevokedInviteLinksRequest) b).setCreator(peerRef);
        return this;
    }

    /**
     * Takes a whole MutationContext message and forwards it to the request's setMutation.
     */
    public DeleteRevokedInviteLinksRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext mutationContext) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteRevokedInviteLinksRequest) b).setMutation(mutationContext);
        return this;
    }

    public DeleteRevokedInviteLinksRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peerRef) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteRevokedInviteLinksRequest) b).setPeer(peerRef);
        return this;
    }
}
