package app;

import ru.welrovel.proto.ClouProtoProtos$UpdateGroupResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.UpdateGroupResponse.
 */
public final class UpdateGroupResponseBuilder extends a0_2<ClouProtoProtos$UpdateGroupResponse, UpdateGroupResponseBuilder> implements j1_2 {
    public UpdateGroupResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
