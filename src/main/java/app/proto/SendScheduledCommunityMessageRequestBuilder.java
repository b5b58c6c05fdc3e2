/*
 * Builds a ClouProtoProtos$SendScheduledCommunityMessageRequest, as its type arguments declare,
 * from a default instance passed to a0_2. No setters are declared here.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SendScheduledCommunityMessageRequest.
 */
public final class SendScheduledCommunityMessageRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SendScheduledCommunityMessageRequest, SendScheduledCommunityMessageRequestBuilder> implements MessageLiteOrBuilder {
    public SendScheduledCommunityMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
