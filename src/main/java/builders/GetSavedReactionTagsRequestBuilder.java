/*
 * Builds a GetSavedReactionTagsRequest from a long hash and a saved-peer reference. Both setters
 * call d() before casting the inherited b and writing, and both return this so they can be
 * chained.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetSavedReactionTagsRequest.
 */
public final class GetSavedReactionTagsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetSavedReactionTagsRequest, GetSavedReactionTagsRequestBuilder> implements MessageLiteOrBuilder {
    public GetSavedReactionTagsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The hash is a plain long handed to the message; nothing here computes or checks it.
     */
    public GetSavedReactionTagsRequestBuilder setHash(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetSavedReactionTagsRequest) b).setHash(value);
        return this;
    }

    public GetSavedReactionTagsRequestBuilder setSavedPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetSavedReactionTagsRequest) b).setSavedPeer(value);
        return this;
    }
}
