/*
 * Binds a0_2 to the BlockUserRequest message with this class as the builder type. Apart from
 * forwarding the default instance, it adds nothing.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BlockUserRequest.
 */
public final class BlockUserRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$BlockUserRequest, BlockUserRequestBuilder> implements MessageLiteOrBuilder {
    public BlockUserRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
