package app;

import ru.welrovel.proto.ClouProtoProtos$RpcResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.RpcResponse.
 */
public final class RpcResponseBuilder extends a0_2<ClouProtoProtos$RpcResponse, RpcResponseBuilder> implements j1_2 {
    public RpcResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
