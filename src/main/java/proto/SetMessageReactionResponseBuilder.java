/*
 * Adds no setters for SetMessageReactionResponse; a0_2 is typed with this response and this
 * builder, and the constructor forwards the given message.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetMessageReactionResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetMessageReactionResponse.
 */
public final class SetMessageReactionResponseBuilder extends a0_2<ClouProtoProtos$SetMessageReactionResponse, SetMessageReactionResponseBuilder> implements MessageLiteOrBuilder {
    public SetMessageReactionResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
