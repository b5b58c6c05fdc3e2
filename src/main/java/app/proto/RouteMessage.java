/*
 * Builds a ClouProtoProtos$MessageReactionUpdate, as its type arguments declare, starting from the
 * default instance it is given. It adds no setters, so only what a0_2 offers applies.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$MessageReactionUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$MessageReactionUpdate.
 */
public final class RouteMessage extends a0_2<ClouProtoProtos$MessageReactionUpdate, RouteMessage> implements MessageLiteOrBuilder {
    public RouteMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
