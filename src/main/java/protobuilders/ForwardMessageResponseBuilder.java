/*
 * Builder for ForwardMessageResponse that extends a0_2 without type arguments, with only a
 * pass-through constructor.
 */
package protobuilders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ForwardMessageResponse.
 */
public final class ForwardMessageResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ForwardMessageResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
