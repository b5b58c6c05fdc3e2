/*
 * Has only a constructor, which forwards the message default instance to a0_2. The supertype is
 * used raw, so its type arguments stay unbound.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AckPeerUpdatesResponse.
 */
public final class AckPeerUpdatesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public AckPeerUpdatesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
