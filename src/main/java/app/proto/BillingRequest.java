/*
 * Typed builder whose a0_2 parameters are SetPasswordRequest and BillingRequest itself. It
 * declares a constructor only.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetPasswordRequest.
 */
public final class BillingRequest extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetPasswordRequest, BillingRequest> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2.
     */
    public BillingRequest(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
