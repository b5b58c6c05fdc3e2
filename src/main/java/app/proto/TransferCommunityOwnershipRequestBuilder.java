package app.proto;


import ru.welrovel.proto.ClouProtoProtos$TransferCommunityOwnershipRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$TransferCommunityOwnershipRequest.
 */
public final class TransferCommunityOwnershipRequestBuilder extends a0_2<ClouProtoProtos$TransferCommunityOwnershipRequest, TransferCommunityOwnershipRequestBuilder> implements j1_2 {
    public TransferCommunityOwnershipRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
