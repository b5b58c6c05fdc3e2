package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Holds no response fields itself; everything is inherited from a0_2.
 */
public final class ResolveInviteLinkResponseBuilder extends a0_2 implements j1_2 {
    public ResolveInviteLinkResponseBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
