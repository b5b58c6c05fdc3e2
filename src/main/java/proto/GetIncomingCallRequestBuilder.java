package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetIncomingCallRequest.
 */
public final class GetIncomingCallRequestBuilder extends a0_2 implements j1_2 {
    public GetIncomingCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetIncomingCallRequestBuilder setCallId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetIncomingCallRequest) b).setCallId(value);
        return this;
    }
}
