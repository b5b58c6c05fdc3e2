/*
 * Reads invite link creator data to satisfy InviteLinkCreatorOrBuilder: the counts of active and
 * revoked links, and the creator as a PeerSnapshot. Each getter casts the inherited instance field
 * to ClouProtoProtos$InviteLinkCreator and returns its value, without calling d().
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$InviteLinkCreator;
import com.google.protobuf.a0_2;

public final class InviteLinkCreatorBuilder extends a0_2<ClouProtoProtos$InviteLinkCreator, InviteLinkCreatorBuilder> implements InviteLinkCreatorOrBuilder {
    public InviteLinkCreatorBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public int getActiveCount() {
        return ((ru.welrovel.proto.ClouProtoProtos$InviteLinkCreator) instance).getActiveCount();
    }

    /**
     * Call hasCreator first when an absent creator must be told apart from a returned value.
     */
    public ru.welrovel.proto.ClouProtoProtos$PeerSnapshot getCreator() {
        return ((ru.welrovel.proto.ClouProtoProtos$InviteLinkCreator) instance).getCreator();
    }

    public int getRevokedCount() {
        return ((ru.welrovel.proto.ClouProtoProtos$InviteLinkCreator) instance).getRevokedCount();
    }

    public boolean hasCreator() {
        return ((ru.welrovel.proto.ClouProtoProtos$InviteLinkCreator) instance).hasCreator();
    }
}
