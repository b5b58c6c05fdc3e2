/*
 * Fills in a GetTurnCredentialsRequest with a call id and a peer user id. Both setters call d(),
 * cast b to the request type, write their long unchanged and return this, so they chain in either
 * order.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetTurnCredentialsRequest.
 */
public final class GetTurnCredentialsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetTurnCredentialsRequest, GetTurnCredentialsRequestBuilder> implements MessageLiteOrBuilder {
    public GetTurnCredentialsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * No check is made on the value here, so zero or negative ids are stored as given.
     */
    public GetTurnCredentialsRequestBuilder setCallId(long callId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetTurnCredentialsRequest) b).setCallId(callId);
        return this;
    }

    /**
     * Same steps as setCallId, writing the peer user id instead.
     */
    public GetTurnCredentialsRequestBuilder setPeerUserId(long peerUserId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetTurnCredentialsRequest) b).setPeerUserId(peerUserId);
        return this;
    }
}
