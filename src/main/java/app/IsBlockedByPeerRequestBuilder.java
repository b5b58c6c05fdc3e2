/*
 * Extends a0_2 with no type arguments and holds only a constructor that passes its default
 * instance up. No field setters are declared here.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.IsBlockedByPeerRequest.
 */
public final class IsBlockedByPeerRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public IsBlockedByPeerRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
