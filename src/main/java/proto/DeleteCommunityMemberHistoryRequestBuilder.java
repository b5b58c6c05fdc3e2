/*
 * Builder for ClouProtoProtos$DeleteCommunityMemberHistoryRequest with no setters; its constructor
 * only forwards the default message to a0_2, typed on this message and this builder.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteCommunityMemberHistoryRequest.
 */
public final class DeleteCommunityMemberHistoryRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DeleteCommunityMemberHistoryRequest, DeleteCommunityMemberHistoryRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteCommunityMemberHistoryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
