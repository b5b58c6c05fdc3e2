/*
 * Builds a DecideJoinRequestsRequest from the applicants, the decision, the mutation context and
 * the peer; each setter calls d(), writes through b cast to the request type, and returns this, so
 * calls can chain in any sequence before the message is built.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$DecideJoinRequestsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DecideJoinRequestsRequest.
 */
public final class DecideJoinRequestsRequestBuilder extends a0_2<ClouProtoProtos$DecideJoinRequestsRequest, DecideJoinRequestsRequestBuilder> implements MessageLiteOrBuilder {
    public DecideJoinRequestsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Passes the whole iterable of PeerRef applicants to the message in one call, rather than
     * adding them one at a time.
     */
    public DecideJoinRequestsRequestBuilder addAllApplicants(Iterable<? extends ru.welrovel.proto.ClouProtoProtos$PeerRef> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DecideJoinRequestsRequest) b).addAllApplicants(iterable);
        return this;
    }

    /**
     * The decision is a JoinRequestDecision from app.proto, while the other setters take types
     * from ClouProtoProtos.
     */
    public DecideJoinRequestsRequestBuilder setDecision(app.proto.JoinRequestDecision joinRequestDecision) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DecideJoinRequestsRequest) b).setDecision(joinRequestDecision);
        return this;
    }

    public DecideJoinRequestsRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext mutationContext) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DecideJoinRequestsRequest) b).setMutation(mutationContext);
        return this;
    }

    public DecideJoinRequestsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peerRef) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DecideJoinRequestsRequest) b).setPeer(peerRef);
        return this;
    }
}
