/*
 * Builder for GetIncomingCallRequest whose single setter stores the call id on the request held in
 * b.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetIncomingCallRequest.
 */
public final class GetIncomingCallRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetIncomingCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d(), casts b to GetIncomingCallRequest and writes the long as given, then returns this
     * so further calls can chain.
     */
    public GetIncomingCallRequestBuilder setCallId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetIncomingCallRequest) b).setCallId(value);
        return this;
    }
}
