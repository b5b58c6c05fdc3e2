/*
 * Adds no setters for SendActivityResponse and extends the raw a0_2; its constructor only passes
 * the given message up.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendActivityResponse.
 */
public final class SendActivityResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SendActivityResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
