/*
 * Builder that extends a0_2 raw, without type arguments, and has a constructor and nothing else.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$BatchPresenceRequest.
 */
public final class BatchPresenceRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Passes the default instance on to the a0_2 constructor.
     */
    public BatchPresenceRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
