/*
 * Builder typed on MessageReactionOverview through a0_2's message and self type arguments. It
 * declares no setters, only a constructor that passes the default instance on.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$MessageReactionOverview;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$MessageReactionOverview.
 */
public final class ReactionOverviewBuilder extends a0_2<ClouProtoProtos$MessageReactionOverview, ReactionOverviewBuilder> implements MessageLiteOrBuilder {
    public ReactionOverviewBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
