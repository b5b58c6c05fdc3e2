/*
 * Sets the one invite string on a ClouProtoProtos$ResolveInviteLinkRequest. setInvite calls d()
 * first, then casts b to the request type, writes the value and returns this.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$ResolveInviteLinkRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ResolveInviteLinkRequest.
 */
public final class ResolveInviteLinkRequestBuilder extends a0_2<ClouProtoProtos$ResolveInviteLinkRequest, ResolveInviteLinkRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2.
     */
    public ResolveInviteLinkRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Example: builder.setInvite(s) writes s on b and returns the same builder, so another call
     * can follow.
     */
    public ResolveInviteLinkRequestBuilder setInvite(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ResolveInviteLinkRequest) b).setInvite(value);
        return this;
    }
}
