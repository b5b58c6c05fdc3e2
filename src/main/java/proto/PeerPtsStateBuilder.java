/*
 * Extends a0_2 raw and adds only a constructor that forwards the caller's default instance.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PeerPtsState.
 */
public final class PeerPtsStateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PeerPtsStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
