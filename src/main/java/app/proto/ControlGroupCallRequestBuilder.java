package app.proto;

import ru.welrovel.proto.GroupCallProtos$ControlGroupCallRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of GroupCallProtos.ControlGroupCallRequest.
 */
public final class ControlGroupCallRequestBuilder extends a0_2<GroupCallProtos$ControlGroupCallRequest, ControlGroupCallRequestBuilder> implements j1_2 {
    public ControlGroupCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
