package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.ListFolderInvitesResponse.
 */
public final class ListFolderInvitesResponseBuilder extends a0_2 implements j1_2 {
    public ListFolderInvitesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
