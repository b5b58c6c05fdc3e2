/*
 * Holds a GroupInviteLink under construction; no setters are declared, so everything past the
 * constructor comes from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GroupInviteLink.
 */
public final class GroupInviteLinkBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GroupInviteLinkBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
