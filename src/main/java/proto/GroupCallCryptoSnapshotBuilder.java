package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of GroupCallCryptoProtos.GroupCallCryptoSnapshot.
 */
public final class GroupCallCryptoSnapshotBuilder extends a0_2 implements j1_2 {
    public GroupCallCryptoSnapshotBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
