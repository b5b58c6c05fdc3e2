package app.proto;

import com.google.protobuf.j1_2;

/**
 * Declares no members of its own beyond those it inherits from j1_2.
 */
public interface InviteLinkCreatorOrBuilder extends j1_2 {
     public int getActiveCount();
     public ru.welrovel.proto.ClouProtoProtos$PeerSnapshot getCreator();
     public int getRevokedCount();
     public boolean hasCreator();
}
