package app;

import ru.welrovel.proto.ClouProtoProtos$UpdateGroupRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.UpdateGroupRequest.
 */
public final class UpdateGroupRequestBuilder extends a0_2<ClouProtoProtos$UpdateGroupRequest, UpdateGroupRequestBuilder> implements j1_2 {
    public UpdateGroupRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
