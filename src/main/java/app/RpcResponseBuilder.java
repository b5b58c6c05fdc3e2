/*
 * Extends a0_2 with RpcResponse and itself as type arguments, and declares nothing but a
 * constructor that forwards the default instance.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$RpcResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RpcResponse.
 */
public final class RpcResponseBuilder extends a0_2<ClouProtoProtos$RpcResponse, RpcResponseBuilder> implements MessageLiteOrBuilder {
    public RpcResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
