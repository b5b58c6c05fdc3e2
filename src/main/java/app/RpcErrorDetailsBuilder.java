/*
 * Extends a0_2 with RpcErrorDetails and itself as type arguments. A constructor that forwards the
 * default instance is all it declares.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$RpcErrorDetails;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RpcErrorDetails.
 */
public final class RpcErrorDetailsBuilder extends a0_2<ClouProtoProtos$RpcErrorDetails, RpcErrorDetailsBuilder> implements MessageLiteOrBuilder {
    public RpcErrorDetailsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
