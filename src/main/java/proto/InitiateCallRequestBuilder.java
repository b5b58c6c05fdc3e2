/*
 * Builds an InitiateCallRequest from a call type, a peer id and offer bytes. Each setter calls
 * d(), casts b to the request type, writes its argument unchanged and returns this, so the three
 * fields can be set in any order.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.InitiateCallRequest.
 */
public final class InitiateCallRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$InitiateCallRequest, InitiateCallRequestBuilder> implements MessageLiteOrBuilder {
    public InitiateCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * CallType comes from the app.proto package and is forwarded as given.
     */
    public InitiateCallRequestBuilder setCallType(app.proto.CallType callType) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$InitiateCallRequest) b).setCallType(callType);
        return this;
    }

    /**
     * The long goes through without any range check.
     */
    public InitiateCallRequestBuilder setPeerId(long j) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$InitiateCallRequest) b).setPeerId(j);
        return this;
    }

    /**
     * Takes the offer as a protobuf ByteString and stores those bytes on the request with no
     * conversion.
     */
    public InitiateCallRequestBuilder setSdpOffer(com.google.protobuf.ByteString byteString) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$InitiateCallRequest) b).setSdpOffer(byteString);
        return this;
    }
}
