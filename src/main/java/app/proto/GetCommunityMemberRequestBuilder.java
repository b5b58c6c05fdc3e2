/*
 * Builder typed on the GetCommunityMemberRequest message and on itself; beyond forwarding the
 * default instance to the a0_2 constructor it adds no members.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCommunityMemberRequest.
 */
public final class GetCommunityMemberRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetCommunityMemberRequest, GetCommunityMemberRequestBuilder> implements MessageLiteOrBuilder {
    public GetCommunityMemberRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
