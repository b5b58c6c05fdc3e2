/*
 * Builder for SubscribePresenceResponse that extends a0_2 without type arguments and only forwards
 * the default instance.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SubscribePresenceResponse.
 */
public final class SubscribePresenceResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SubscribePresenceResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
