package proto;

import ru.welrovel.proto.ClouProtoProtos$CommunityServiceAction;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.CommunityServiceAction.
 */
public final class CommunityServiceActionBuilder extends a0_2<ClouProtoProtos$CommunityServiceAction, CommunityServiceActionBuilder> implements j1_2 {
    public CommunityServiceActionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
