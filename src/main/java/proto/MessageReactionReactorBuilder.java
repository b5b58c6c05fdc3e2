/*
 * Typed over ClouProtoProtos$MessageReactionReactor and itself, but declares no setters; its
 * constructor just passes the default instance to a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$MessageReactionReactor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MessageReactionReactor.
 */
public final class MessageReactionReactorBuilder extends a0_2<ClouProtoProtos$MessageReactionReactor, MessageReactionReactorBuilder> implements MessageLiteOrBuilder {
    public MessageReactionReactorBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
