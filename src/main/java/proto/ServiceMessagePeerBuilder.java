/*
 * Adds no setters for ServiceMessagePeer; it extends the raw a0_2, and its constructor forwards
 * the given message.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ServiceMessagePeer.
 */
public final class ServiceMessagePeerBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ServiceMessagePeerBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
