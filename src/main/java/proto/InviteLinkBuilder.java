/*
 * Generic over ClouProtoProtos$InviteLink and itself, yet declares nothing beyond a constructor
 * that passes the default instance to a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$InviteLink;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.InviteLink.
 */
public final class InviteLinkBuilder extends a0_2<ClouProtoProtos$InviteLink, InviteLinkBuilder> implements MessageLiteOrBuilder {
    public InviteLinkBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
