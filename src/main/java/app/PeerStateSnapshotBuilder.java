/*
 * Extends a0_2 with no type arguments and declares just a constructor that passes its default
 * instance up.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PeerStateSnapshot.
 */
public final class PeerStateSnapshotBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PeerStateSnapshotBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
