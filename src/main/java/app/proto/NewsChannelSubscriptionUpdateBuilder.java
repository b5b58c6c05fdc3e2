/*
 * A final builder whose single constructor hands the default message instance to a0_2, which it
 * extends without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$NewsChannelSubscriptionUpdate.
 */
public final class NewsChannelSubscriptionUpdateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public NewsChannelSubscriptionUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
