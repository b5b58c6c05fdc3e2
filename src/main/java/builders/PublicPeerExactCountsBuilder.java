/*
 * Extends a0_2 with no type arguments, so inherited members are raw-typed, and adds only a
 * constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PublicPeerExactCounts.
 */
public final class PublicPeerExactCountsBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to a0_2.
     */
    public PublicPeerExactCountsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
