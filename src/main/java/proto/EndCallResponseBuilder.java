package proto;

import ru.welrovel.proto.ClouProtoProtos$EndCallResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.EndCallResponse.
 */
public final class EndCallResponseBuilder extends a0_2<ClouProtoProtos$EndCallResponse, EndCallResponseBuilder> implements j1_2 {
    public EndCallResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
