package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.DeleteScheduledCommunityMessagesRequest.
 */
public final class DeleteScheduledCommunityMessagesRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DeleteScheduledCommunityMessagesRequest, DeleteScheduledCommunityMessagesRequestBuilder> implements j1_2 {
    public DeleteScheduledCommunityMessagesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
