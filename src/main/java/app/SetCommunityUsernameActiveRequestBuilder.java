/*
 * Builds a SetCommunityUsernameActiveRequest carrying an active flag, a MutationContext, a PeerRef
 * and a username. Every setter calls d() first. It then casts the inherited b to the request type,
 * writes its single argument through the message's own setter and returns this, so the four fields
 * can be set in one chain.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$SetCommunityUsernameActiveRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityUsernameActiveRequest.
 */
public final class SetCommunityUsernameActiveRequestBuilder extends a0_2<ClouProtoProtos$SetCommunityUsernameActiveRequest, SetCommunityUsernameActiveRequestBuilder> implements MessageLiteOrBuilder {
    public SetCommunityUsernameActiveRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Repeated calls overwrite the flag, so the request carries whichever value was set last.
     */
    public SetCommunityUsernameActiveRequestBuilder setActive(boolean active) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityUsernameActiveRequest) b).setActive(active);
        return this;
    }

    public SetCommunityUsernameActiveRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext mutationContext) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityUsernameActiveRequest) b).setMutation(mutationContext);
        return this;
    }

    public SetCommunityUsernameActiveRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityUsernameActiveRequest) b).setPeer(peer);
        return this;
    }

    /**
     * The username is forwarded untouched. This builder checks neither its format nor whether it
     * is empty.
     */
    public SetCommunityUsernameActiveRequestBuilder setUsername(String username) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityUsernameActiveRequest) b).setUsername(username);
        return this;
    }
}
