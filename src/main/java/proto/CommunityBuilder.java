package proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

import ru.welrovel.proto.ClouProtoProtos$Community;

/**
 * Builder of ClouProtoProtos$Community.
 */
public final class CommunityBuilder extends a0_2<ClouProtoProtos$Community, CommunityBuilder> implements j1_2 {
    public CommunityBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
