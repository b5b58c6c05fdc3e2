/*
 * Ties a0_2's type parameters to TransferCommunityOwnershipResponse and this builder class;
 * nothing is added beyond a constructor that forwards the default instance it is given to a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$TransferCommunityOwnershipResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$TransferCommunityOwnershipResponse.
 */
public final class TransferCommunityOwnershipResponseBuilder extends a0_2<ClouProtoProtos$TransferCommunityOwnershipResponse, TransferCommunityOwnershipResponseBuilder> implements MessageLiteOrBuilder {
    public TransferCommunityOwnershipResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
