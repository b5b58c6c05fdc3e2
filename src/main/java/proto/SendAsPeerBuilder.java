/*
 * Adds no setters for SendAsPeer; it extends the raw a0_2, and its constructor only forwards its
 * argument.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendAsPeer.
 */
public final class SendAsPeerBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SendAsPeerBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
