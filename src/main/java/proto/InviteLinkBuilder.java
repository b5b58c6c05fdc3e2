package proto;

import ru.welrovel.proto.ClouProtoProtos$InviteLink;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.InviteLink.
 */
public final class InviteLinkBuilder extends a0_2<ClouProtoProtos$InviteLink, InviteLinkBuilder> implements j1_2 {
    public InviteLinkBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
