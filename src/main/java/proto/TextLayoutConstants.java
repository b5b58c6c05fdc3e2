/*
 * Builder that extends a0_2 without type arguments; its constructor only passes the default
 * instance on.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BlockChangedUpdate.
 */
public final class TextLayoutConstants extends a0_2 implements MessageLiteOrBuilder {
    public TextLayoutConstants(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
