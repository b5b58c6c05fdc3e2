/*
 * Holds a GetBotPeerRequestResponse under construction; it declares no setters, so all behaviour
 * beyond the constructor comes from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetBotPeerRequestResponse.
 */
public final class GetBotPeerRequestResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetBotPeerRequestResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
