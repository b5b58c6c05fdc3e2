/*
 * Builds a DeleteCommunityRequest by setting a mutation context and a peer reference on the
 * inherited message b. Both setters call d() before the cast and the write, and both return this,
 * so they can be chained.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$DeleteCommunityRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteCommunityRequest.
 */
public final class DeleteCommunityRequestBuilder extends a0_2<ClouProtoProtos$DeleteCommunityRequest, DeleteCommunityRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteCommunityRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public DeleteCommunityRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext mutationContext) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteCommunityRequest) b).setMutation(mutationContext);
        return this;
    }

    /**
     * The cast before each write means a ClassCastException is thrown if b holds any other message
     * type.
     */
    public DeleteCommunityRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peerRef) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteCommunityRequest) b).setPeer(peerRef);
        return this;
    }
}
