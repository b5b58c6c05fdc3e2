/*
 * A final a0_2 subclass without type arguments whose only member is a constructor forwarding the
 * given default instance to a0_2.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.IsBlockedByPeerResponse.
 */
public final class IsBlockedByPeerResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public IsBlockedByPeerResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
