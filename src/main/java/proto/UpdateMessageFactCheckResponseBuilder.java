/*
 * Typed builder for the UpdateMessageFactCheckResponse message, bound to it and to itself through
 * a0_2; its constructor only forwards the default instance.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$UpdateMessageFactCheckResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UpdateMessageFactCheckResponse.
 */
public final class UpdateMessageFactCheckResponseBuilder extends a0_2<ClouProtoProtos$UpdateMessageFactCheckResponse, UpdateMessageFactCheckResponseBuilder> implements MessageLiteOrBuilder {
    public UpdateMessageFactCheckResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
