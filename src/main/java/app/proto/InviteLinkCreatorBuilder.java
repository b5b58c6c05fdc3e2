package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;

/**
 * Implements InviteLinkCreatorOrBuilder, which declares no members, so nothing extra is owed.
 */
public final class InviteLinkCreatorBuilder extends a0_2 implements InviteLinkCreatorOrBuilder {
    public InviteLinkCreatorBuilder(f0_2 parent) {
        super(parent);
    }
}
