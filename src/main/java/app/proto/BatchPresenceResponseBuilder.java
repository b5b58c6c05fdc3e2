/*
 * Builder that extends raw a0_2 with no type arguments and declares only its constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$BatchPresenceResponse.
 */
public final class BatchPresenceResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to the superclass constructor.
     */
    public BatchPresenceResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
