/*
 * Extends a0_2 for a GetCallSyncStateRequest, and its one setter records the call id.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetCallSyncStateRequestBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$GetCallSyncStateRequest, GetCallSyncStateRequestBuilder> implements MessageLiteOrBuilder {
    public GetCallSyncStateRequestBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Takes a long id, calls d(), writes the id through b and returns this for chaining.
     */
    public GetCallSyncStateRequestBuilder setCallId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCallSyncStateRequest) b).setCallId(value);
        return this;
    }
}
