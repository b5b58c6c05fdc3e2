/*
 * Typed against DeleteScheduledCommunityMessagesRequest and itself through a0_2's parameters. It
 * defines no setters, and its constructor only forwards the default instance.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteScheduledCommunityMessagesRequest.
 */
public final class DeleteScheduledCommunityMessagesRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DeleteScheduledCommunityMessagesRequest, DeleteScheduledCommunityMessagesRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteScheduledCommunityMessagesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
