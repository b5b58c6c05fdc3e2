/*
 * Builds a DeleteInviteLinkRequest by setting an invite id string, a mutation context and a peer
 * reference on the inherited message b. Each setter calls d() before touching b, casts b to the
 * request type, forwards its argument and returns this.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$DeleteInviteLinkRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteInviteLinkRequest.
 */
public final class DeleteInviteLinkRequestBuilder extends a0_2<ClouProtoProtos$DeleteInviteLinkRequest, DeleteInviteLinkRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteInviteLinkRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The invite id here is a string, not a number, and this method forwards it without any
     * validation.
     */
    public DeleteInviteLinkRequestBuilder setInviteId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteInviteLinkRequest) b).setInviteId(value);
        return this;
    }

    public DeleteInviteLinkRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteInviteLinkRequest) b).setMutation(value);
        return this;
    }

    public DeleteInviteLinkRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteInviteLinkRequest) b).setPeer(value);
        return this;
    }
}
