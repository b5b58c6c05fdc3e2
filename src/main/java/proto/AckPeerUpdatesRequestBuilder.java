/*
 * Passes the given message default instance straight to the raw a0_2 supertype, so no message type
 * is bound here and no setters are added.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AckPeerUpdatesRequest.
 */
public final class AckPeerUpdatesRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public AckPeerUpdatesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
