/*
 * Builder typed on GetCommunityMessagePublicForwardsRequest with four chained setters: peer,
 * message id, cursor and limit. Each setter calls d() first, then casts the value held in b to the
 * request type and writes one field, returning this.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetCommunityMessagePublicForwardsRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCommunityMessagePublicForwardsRequest.
 */
public final class PublicForwardsRequestBuilder extends a0_2<ClouProtoProtos$GetCommunityMessagePublicForwardsRequest, PublicForwardsRequestBuilder> implements MessageLiteOrBuilder {
    public PublicForwardsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Forwards the cursor string unchanged to the request's setCursor. As in every setter here,
     * the d() call comes first.
     */
    public PublicForwardsRequestBuilder setCursor(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityMessagePublicForwardsRequest) b).setCursor(value);
        return this;
    }

    /**
     * Sets the int limit on the request after d(), then returns this for chaining.
     */
    public PublicForwardsRequestBuilder setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityMessagePublicForwardsRequest) b).setLimit(value);
        return this;
    }

    /**
     * Writes the long message id into the request after d().
     */
    public PublicForwardsRequestBuilder setMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityMessagePublicForwardsRequest) b).setMessageId(value);
        return this;
    }

    /**
     * Hands a PeerRef message to the request's setPeer after d(). Because each setter returns the
     * builder, a chain such as setPeer(p).setMessageId(7).setLimit(20) fills three fields on one
     * request.
     */
    public PublicForwardsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityMessagePublicForwardsRequest) b).setPeer(value);
        return this;
    }
}
