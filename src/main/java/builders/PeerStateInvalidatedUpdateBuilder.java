/*
 * Extends a0_2 without type arguments, so inherited members use raw types, and declares nothing
 * but a constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PeerStateInvalidatedUpdate.
 */
public final class PeerStateInvalidatedUpdateBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to a0_2 unchanged.
     */
    public PeerStateInvalidatedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
