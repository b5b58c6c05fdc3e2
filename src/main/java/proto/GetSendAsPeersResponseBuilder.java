/*
 * Holds a GetSendAsPeersResponse under construction; it declares no setters, so all behaviour
 * beyond construction comes from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetSendAsPeersResponse.
 */
public final class GetSendAsPeersResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetSendAsPeersResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
