/*
 * Builder for GetInviteLinkCreatorsRequest with one setter, which stores a PeerRef on the request
 * held in b.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetInviteLinkCreatorsRequest.
 */
public final class GetInviteLinkCreatorsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetInviteLinkCreatorsRequest, GetInviteLinkCreatorsRequestBuilder> implements MessageLiteOrBuilder {
    public GetInviteLinkCreatorsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Runs d() before casting b and writing the peer, then returns this for chaining.
     */
    public GetInviteLinkCreatorsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetInviteLinkCreatorsRequest) b).setPeer(value);
        return this;
    }
}
