/*
 * A final builder typed on ListCommunityMembersResponse with itself as a0_2's second type
 * argument; it declares only a constructor, so any behaviour it has is inherited from a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$ListCommunityMembersResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListCommunityMembersResponse.
 */
public final class ListCommunityMembersResponseBuilder extends a0_2<ClouProtoProtos$ListCommunityMembersResponse, ListCommunityMembersResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to a0_2 as given.
     */
    public ListCommunityMembersResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
