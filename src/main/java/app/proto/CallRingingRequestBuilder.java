/*
 * Typed a0_2 subclass for CallRingingRequest. Its setCallId calls d(), casts b to
 * CallRingingRequest, calls setCallId there with the value and returns this for chaining.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CallRingingRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CallRingingRequest, CallRingingRequestBuilder> implements MessageLiteOrBuilder {
    public CallRingingRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public CallRingingRequestBuilder setCallId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallRingingRequest) b).setCallId(value);
        return this;
    }
}
