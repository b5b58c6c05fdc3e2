/*
 * Hands a default instance to a0_2, which is extended here without type arguments, so inherited
 * members are raw. It adds nothing else.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SendScheduledCommunityMessageResponse.
 */
public final class SendScheduledCommunityMessageResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SendScheduledCommunityMessageResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
