/*
 * Binds a0_2's type parameters to the CreateInviteLinkRequest message and to this class, fixing
 * both at compile time.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CreateInviteLinkRequest.
 */
public final class CreateInviteLinkRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CreateInviteLinkRequest, CreateInviteLinkRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the given default instance straight to a0_2 and sets nothing else.
     */
    public CreateInviteLinkRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
