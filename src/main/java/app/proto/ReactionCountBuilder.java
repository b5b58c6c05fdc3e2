/*
 * Builder typed on MessageReactionCount through a0_2's message and self type arguments. It adds no
 * setters, only a constructor that forwards the default instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$MessageReactionCount;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$MessageReactionCount.
 */
public final class ReactionCountBuilder extends a0_2<ClouProtoProtos$MessageReactionCount, ReactionCountBuilder> implements MessageLiteOrBuilder {
    public ReactionCountBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
