package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.JoinFolderUpdatesResponse.
 */
public final class JoinFolderUpdatesResponseBuilder extends a0_2 implements j1_2 {
    public JoinFolderUpdatesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
