package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.ListGroupMembersRequest.
 */
public final class ListGroupMembersRequestBuilder extends a0_2 implements j1_2 {
    public ListGroupMembersRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
