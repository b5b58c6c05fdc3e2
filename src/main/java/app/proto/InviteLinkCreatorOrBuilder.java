package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own beyond those it inherits from MessageLiteOrBuilder.
 */
public interface InviteLinkCreatorOrBuilder extends MessageLiteOrBuilder {
     public int getActiveCount();
     public ru.welrovel.proto.ClouProtoProtos$PeerSnapshot getCreator();
     public int getRevokedCount();
     public boolean hasCreator();
}
