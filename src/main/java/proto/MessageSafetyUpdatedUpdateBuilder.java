/*
 * Adds no members of its own; the constructor hands the given default instance to a0_2, which is
 * extended without type arguments.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MessageSafetyUpdatedUpdate.
 */
public final class MessageSafetyUpdatedUpdateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public MessageSafetyUpdatedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
