/*
 * Subclass of a0_2 bound to TransferCommunityOwnershipRequest and to itself; it is final, declares
 * no setters, and its constructor passes the given default instance straight to a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$TransferCommunityOwnershipRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$TransferCommunityOwnershipRequest.
 */
public final class TransferCommunityOwnershipRequestBuilder extends a0_2<ClouProtoProtos$TransferCommunityOwnershipRequest, TransferCommunityOwnershipRequestBuilder> implements MessageLiteOrBuilder {
    public TransferCommunityOwnershipRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
