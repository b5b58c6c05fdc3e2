/*
 * A final a0_2 subclass with no type arguments, containing only a constructor that forwards its
 * default instance and no setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MessageMediaConsumption.
 */
public final class MessageMediaConsumptionBuilder extends a0_2 implements MessageLiteOrBuilder {
    public MessageMediaConsumptionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
