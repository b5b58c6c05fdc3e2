/*
 * Builder for an Event message with no setters; its constructor only forwards the default message
 * to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.Event.
 */
public final class EventBuilder extends a0_2 implements MessageLiteOrBuilder {
    public EventBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
