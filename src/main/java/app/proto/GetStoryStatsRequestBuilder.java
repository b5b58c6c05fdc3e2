/*
 * Fluent builder for ClouProtoProtos$GetStoryStatsRequest that sets an int story id and a
 * StoryPeer message. Each setter calls d() before it writes through b and returns this for
 * chaining.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetStoryStatsRequest;
public final class GetStoryStatsRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GetStoryStatsRequest, GetStoryStatsRequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public GetStoryStatsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public GetStoryStatsRequestBuilder setId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStoryStatsRequest) b).setId(value);
        return this;
    }

    /**
     * The peer is a whole message object and is handed over without any check here.
     */
    public GetStoryStatsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStoryStatsRequest) b).setPeer(value);
        return this;
    }
}
