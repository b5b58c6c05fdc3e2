package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.CheckFolderInviteResponse.
 */
public final class CheckFolderInviteResponseBuilder extends a0_2 implements j1_2 {
    public CheckFolderInviteResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
