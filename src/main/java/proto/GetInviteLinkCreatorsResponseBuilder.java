/*
 * Holds a GetInviteLinkCreatorsResponse under construction; with no setters declared, everything
 * past the constructor is inherited from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetInviteLinkCreatorsResponse.
 */
public final class GetInviteLinkCreatorsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetInviteLinkCreatorsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
