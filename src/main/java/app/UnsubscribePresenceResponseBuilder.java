/*
 * Builder that passes its default instance to the a0_2 base constructor and declares no setters of
 * its own.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UnsubscribePresenceResponse.
 */
public final class UnsubscribePresenceResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public UnsubscribePresenceResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
