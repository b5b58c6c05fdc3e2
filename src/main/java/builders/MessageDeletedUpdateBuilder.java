/*
 * Extends a0_2 with no type arguments, so inherited members use raw types, and adds only a
 * constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MessageDeletedUpdate.
 */
public final class MessageDeletedUpdateBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to a0_2.
     */
    public MessageDeletedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
