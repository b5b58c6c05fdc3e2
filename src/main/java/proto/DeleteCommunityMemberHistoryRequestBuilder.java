package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.DeleteCommunityMemberHistoryRequest.
 */
public final class DeleteCommunityMemberHistoryRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DeleteCommunityMemberHistoryRequest, DeleteCommunityMemberHistoryRequestBuilder> implements j1_2 {
    public DeleteCommunityMemberHistoryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
