/*
 * Adds no setters for SetNewsChannelSubscriptionRequest; it extends a0_2 as a raw type and only
 * forwards its constructor argument.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetNewsChannelSubscriptionRequest.
 */
public final class SetNewsChannelSubscriptionRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetNewsChannelSubscriptionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
