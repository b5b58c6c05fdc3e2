/*
 * Builder over a0_2 typed to ClouProtoProtos$GetRecommendedCommunitiesRequest and to itself; it
 * has no setters, only a constructor that forwards the parent message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetRecommendedCommunitiesRequest;
public final class GetRecommendedCommunitiesRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GetRecommendedCommunitiesRequest, GetRecommendedCommunitiesRequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public GetRecommendedCommunitiesRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
