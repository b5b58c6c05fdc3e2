/*
 * Types a0_2 with the GetCommunityJoinGuardStatusRequest message and this class, and adds only a
 * constructor that forwards the given message.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetCommunityJoinGuardStatusRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetCommunityJoinGuardStatusRequest, GetCommunityJoinGuardStatusRequestBuilder> implements MessageLiteOrBuilder {
    public GetCommunityJoinGuardStatusRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
