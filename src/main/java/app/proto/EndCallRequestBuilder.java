/*
 * Builds an EndCallRequest from a call id and an end reason: both setters call d(), write into b
 * cast to that message type and return this for chaining.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.EndCallRequest.
 */
public final class EndCallRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$EndCallRequest, EndCallRequestBuilder> implements MessageLiteOrBuilder {
    public EndCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public EndCallRequestBuilder setCallId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EndCallRequest) b).setCallId(value);
        return this;
    }

    /**
     * The reason is typed as the app.proto CallEnd value and is passed to the message unchanged.
     */
    public EndCallRequestBuilder setReason(app.proto.CallEnd value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EndCallRequest) b).setReason(value);
        return this;
    }
}
