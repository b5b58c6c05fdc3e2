package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$SetPasswordRequest.
 */
public final class BillingRequest extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetPasswordRequest, BillingRequest> implements j1_2 {
    public BillingRequest(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
