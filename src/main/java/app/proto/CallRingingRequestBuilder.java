package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Adds no state; the parent goes straight to the a0_2 constructor.
 */
public final class CallRingingRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CallRingingRequest, CallRingingRequestBuilder> implements j1_2 {
    public CallRingingRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public CallRingingRequestBuilder setCallId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallRingingRequest) b).setCallId(value);
        return this;
    }
}
