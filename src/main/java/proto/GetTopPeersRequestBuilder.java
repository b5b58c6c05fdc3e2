/*
 * Builder for GetTopPeersRequest whose one setter stores a TopPeerCategory on the request held in
 * b.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetTopPeersRequest.
 */
public final class GetTopPeersRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetTopPeersRequest, GetTopPeersRequestBuilder> implements MessageLiteOrBuilder {
    public GetTopPeersRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The category type comes from the app.proto package, not from ClouProtoProtos; after d(), the
     * setter passes it straight to the request and returns this.
     */
    public GetTopPeersRequestBuilder setCategory(app.proto.TopPeerCategory category) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetTopPeersRequest) b).setCategory(category);
        return this;
    }
}
