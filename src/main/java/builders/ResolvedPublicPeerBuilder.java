/*
 * Extends a0_2 with no type arguments, so inherited members are raw-typed, and adds only a
 * constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ResolvedPublicPeer.
 */
public final class ResolvedPublicPeerBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to a0_2.
     */
    public ResolvedPublicPeerBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
