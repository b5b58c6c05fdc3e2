/*
 * Bound to DeleteInviteLinkResponse and to itself through a0_2's type parameters. It has no
 * setters; its constructor only passes the default instance up.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$DeleteInviteLinkResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteInviteLinkResponse.
 */
public final class DeleteInviteLinkResponseBuilder extends a0_2<ClouProtoProtos$DeleteInviteLinkResponse, DeleteInviteLinkResponseBuilder> implements MessageLiteOrBuilder {
    public DeleteInviteLinkResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
