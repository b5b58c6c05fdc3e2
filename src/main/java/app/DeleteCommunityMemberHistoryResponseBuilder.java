/*
 * Binds a0_2's type parameters to the DeleteCommunityMemberHistoryResponse message and to this
 * class, so both are fixed at compile time; no setters are added here.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$DeleteCommunityMemberHistoryResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteCommunityMemberHistoryResponse.
 */
public final class DeleteCommunityMemberHistoryResponseBuilder extends a0_2<ClouProtoProtos$DeleteCommunityMemberHistoryResponse, DeleteCommunityMemberHistoryResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the given default instance unchanged to the a0_2 constructor and does nothing else.
     */
    public DeleteCommunityMemberHistoryResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
