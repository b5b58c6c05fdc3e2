/*
 * Binds a0_2 to the AddCommunityMembersRequest message and to this class as its own builder type.
 * The constructor only forwards the default instance upward.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AddCommunityMembersRequest.
 */
public final class AddCommunityMembersRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$AddCommunityMembersRequest, AddCommunityMembersRequestBuilder> implements MessageLiteOrBuilder {
    public AddCommunityMembersRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
