/*
 * Builder for GetSendAsPeersRequest with a single setter, which stores the PeerRef on the request
 * held in b.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetSendAsPeersRequest.
 */
public final class GetSendAsPeersRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetSendAsPeersRequest, GetSendAsPeersRequestBuilder> implements MessageLiteOrBuilder {
    public GetSendAsPeersRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d(), casts b to the request type and writes the peer reference as given, then returns
     * this.
     */
    public GetSendAsPeersRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peerRef) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetSendAsPeersRequest) b).setPeer(peerRef);
        return this;
    }
}
