/*
 * Adds no setters for ServiceTopicEdit; it extends the raw a0_2 and forwards its constructor
 * argument unchanged.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ServiceTopicEdit.
 */
public final class ServiceTopicEditBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ServiceTopicEditBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
