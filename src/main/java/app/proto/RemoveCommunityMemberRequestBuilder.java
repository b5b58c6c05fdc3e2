package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * No request fields here; the constructor just calls the superclass.
 */
public final class RemoveCommunityMemberRequestBuilder extends a0_2 implements j1_2 {
    public RemoveCommunityMemberRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
