/*
 * Chainable builder for CallSignalRequest. Its one setter calls d(), then casts b to the request
 * type and stores the given CallSignal through the message's setSignal.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CallSignalRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CallSignalRequest.
 */
public final class CallSignalRequestBuilder extends a0_2<ClouProtoProtos$CallSignalRequest, CallSignalRequestBuilder> implements MessageLiteOrBuilder {
    public CallSignalRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Takes a CallSignal message object, not a CallSignalBuilder, and returns this for chaining.
     */
    public CallSignalRequestBuilder setSignal(ru.welrovel.proto.ClouProtoProtos$CallSignal signal) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignalRequest) b).setSignal(signal);
        return this;
    }
}
