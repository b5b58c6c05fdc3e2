/*
 * Builder typed on RejectCallRequest with two chained setters, one for the long call id and one
 * for a CallEnd reason. Each setter runs d() before writing into the request held in b.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$RejectCallRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RejectCallRequest.
 */
public final class RejectCallRequestBuilder extends a0_2<ClouProtoProtos$RejectCallRequest, RejectCallRequestBuilder> implements MessageLiteOrBuilder {
    public RejectCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Sets the long call id on the request and returns this.
     */
    public RejectCallRequestBuilder setCallId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RejectCallRequest) b).setCallId(value);
        return this;
    }

    /**
     * Passes the CallEnd enum value to the request's setReason after d().
     */
    public RejectCallRequestBuilder setReason(app.proto.CallEnd value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RejectCallRequest) b).setReason(value);
        return this;
    }
}
