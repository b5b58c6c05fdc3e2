/*
 * Raw a0_2 subclass without setters; its constructor does nothing beyond handing the default
 * instance on to a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$TopPeersState.
 */
public final class TopPeersStateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public TopPeersStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
