/*
 * Fluent builder for ClouProtoProtos$ConfirmBotPeerRequestRequest: each of its three setters calls
 * d(), casts b to the request type, forwards its argument and returns this.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ConfirmBotPeerRequestRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ConfirmBotPeerRequestRequest.
 */
public final class ConfirmBotPeerRequestRequestBuilder extends a0_2<ClouProtoProtos$ConfirmBotPeerRequestRequest, ConfirmBotPeerRequestRequestBuilder> implements MessageLiteOrBuilder {
    public ConfirmBotPeerRequestRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Takes any Iterable of PeerRef, so a List or Set can be passed in one call instead of adding
     * peers one at a time.
     */
    public ConfirmBotPeerRequestRequestBuilder addAllSelected(Iterable<? extends ru.welrovel.proto.ClouProtoProtos$PeerRef> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ConfirmBotPeerRequestRequest) b).addAllSelected(iterable);
        return this;
    }

    /**
     * Chains with the others, e.g.
     * setConfirmationId(id).setAllowBotAccess(true).addAllSelected(peers) sets all three fields.
     */
    public ConfirmBotPeerRequestRequestBuilder setAllowBotAccess(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ConfirmBotPeerRequestRequest) b).setAllowBotAccess(value);
        return this;
    }

    public ConfirmBotPeerRequestRequestBuilder setConfirmationId(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ConfirmBotPeerRequestRequest) b).setConfirmationId(str);
        return this;
    }
}
