/*
 * Holds no setters. Its single constructor forwards the supplied GeneratedMessageLite default
 * instance to the a0_2 superclass unchanged.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetPeerPersonalizationResponse.
 */
public final class GetPeerPersonalizationResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetPeerPersonalizationResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
