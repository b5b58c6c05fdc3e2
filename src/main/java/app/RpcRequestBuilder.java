/*
 * Extends a0_2 with RpcRequest and this class as type arguments. Its only member passes the given
 * default instance to a0_2.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$RpcRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RpcRequest.
 */
public final class RpcRequestBuilder extends a0_2<ClouProtoProtos$RpcRequest, RpcRequestBuilder> implements MessageLiteOrBuilder {
    public RpcRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
