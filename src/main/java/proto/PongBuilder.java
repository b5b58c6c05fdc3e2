/*
 * Bound to ClouProtoProtos$Pong through its a0_2 type arguments, with nothing of its own beyond
 * passing the default instance upward.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$Pong;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.Pong.
 */
public final class PongBuilder extends a0_2<ClouProtoProtos$Pong, PongBuilder> implements MessageLiteOrBuilder {
    public PongBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
