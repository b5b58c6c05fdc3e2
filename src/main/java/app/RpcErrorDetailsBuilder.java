package app;

import ru.welrovel.proto.ClouProtoProtos$RpcErrorDetails;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.RpcErrorDetails.
 */
public final class RpcErrorDetailsBuilder extends a0_2<ClouProtoProtos$RpcErrorDetails, RpcErrorDetailsBuilder> implements j1_2 {
    public RpcErrorDetailsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
