package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Usable where MessageReactionOrBuilder is expected; adds no members of its own.
 */
public final class MessageReactionBuilder extends a0_2 implements MessageReactionOrBuilder {
    public MessageReactionBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
