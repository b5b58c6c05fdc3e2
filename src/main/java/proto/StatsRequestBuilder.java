/*
 * Fills a GetCommunityMessageStatsRequest through chained setters. Each setter calls d() first,
 * then casts b to the request type and writes one field, and returns this so calls can be chained.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetCommunityMessageStatsRequest.
 */
public final class StatsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageStatsRequest, StatsRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance goes unchanged to a0_2.
     */
    public StatsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Like the other setters here, this calls d() before the write; keep that order when adding
     * fields.
     */
    public StatsRequestBuilder setDark(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageStatsRequest) b).setDark(value);
        return this;
    }

    /**
     * Takes the message id as a full 64-bit long.
     */
    public StatsRequestBuilder setMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageStatsRequest) b).setMessageId(value);
        return this;
    }

    /**
     * Chain example: builder.setPeer(peer).setMessageId(42L).setDark(true).
     */
    public StatsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageStatsRequest) b).setPeer(value);
        return this;
    }
}
