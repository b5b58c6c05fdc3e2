package app.proto;

/**
 * Typed to ClouProtoProtos$RevokeInviteLinkRequest, with three setters that each run d() before
 * writing one field and return this, so a request can be filled in one chain.
 */
public final class RevokeInviteLinkRequestBuilder extends
    com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$RevokeInviteLinkRequest, RevokeInviteLinkRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public RevokeInviteLinkRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

    public RevokeInviteLinkRequestBuilder setInviteId(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RevokeInviteLinkRequest) b).setInviteId(str);
        return this;
    }

    /**
     * Takes a whole ClouProtoProtos$MutationContext message and forwards it as one value; its
     * inner fields are not inspected or merged here.
     */
    public RevokeInviteLinkRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext clouProtoProtos$MutationContext) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RevokeInviteLinkRequest) b).setMutation(clouProtoProtos$MutationContext);
        return this;
    }

    /**
     * Takes the ClouProtoProtos$PeerRef as one value, forwarding it without any check against the
     * invite id set above.
     */
    public RevokeInviteLinkRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RevokeInviteLinkRequest) b).setPeer(clouProtoProtos$PeerRef);
        return this;
    }
}
