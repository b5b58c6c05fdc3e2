package app;

import ru.welrovel.proto.ClouProtoProtos$DeleteCommunityMemberHistoryResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.DeleteCommunityMemberHistoryResponse.
 */
public final class DeleteCommunityMemberHistoryResponseBuilder extends a0_2<ClouProtoProtos$DeleteCommunityMemberHistoryResponse, DeleteCommunityMemberHistoryResponseBuilder> implements j1_2 {
    public DeleteCommunityMemberHistoryResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
