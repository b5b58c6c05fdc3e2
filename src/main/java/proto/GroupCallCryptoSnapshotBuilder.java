/*
 * Holds a GroupCallCryptoSnapshot under construction; with no setters declared, all behaviour past
 * the constructor is inherited from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallCryptoProtos.GroupCallCryptoSnapshot.
 */
public final class GroupCallCryptoSnapshotBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GroupCallCryptoSnapshotBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
