/*
 * Adds no setters for SetPresenceResponse; a0_2 is parameterized with this response and this
 * builder, and the constructor forwards the message.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetPresenceResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetPresenceResponse.
 */
public final class SetPresenceResponseBuilder extends a0_2<ClouProtoProtos$SetPresenceResponse, SetPresenceResponseBuilder> implements MessageLiteOrBuilder {
    public SetPresenceResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
