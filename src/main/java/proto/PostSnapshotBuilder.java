/*
 * Adds no members beyond a constructor handing the given default GeneratedMessageLite instance to
 * a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PublicTelegramPostSnapshot.
 */
public final class PostSnapshotBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PostSnapshotBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
