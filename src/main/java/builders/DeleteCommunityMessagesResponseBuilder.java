package builders;

import ru.welrovel.proto.ClouProtoProtos$DeleteCommunityMessagesResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.DeleteCommunityMessagesResponse.
 */
public final class DeleteCommunityMessagesResponseBuilder extends a0_2<ClouProtoProtos$DeleteCommunityMessagesResponse, DeleteCommunityMessagesResponseBuilder> implements j1_2 {
    public DeleteCommunityMessagesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
