/*
 * Builder that extends the raw a0_2 type and defines nothing but a constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CreateMediaReferenceRequest.
 */
public final class BillingResponse extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to a0_2 as given.
     */
    public BillingResponse(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
