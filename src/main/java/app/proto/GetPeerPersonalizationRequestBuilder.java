/*
 * Declares just a constructor that hands the default message instance to a0_2; its superclass is
 * named without any message type argument.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetPeerPersonalizationRequest.
 */
public final class GetPeerPersonalizationRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetPeerPersonalizationRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
