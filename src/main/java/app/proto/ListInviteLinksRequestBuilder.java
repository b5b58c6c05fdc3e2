/*
 * A chainable builder for ListInviteLinksRequest that sets cursor, limit, peer and link state.
 * Each setter first calls d(), then casts b to ListInviteLinksRequest, forwards its argument to
 * that message's setter of the same name, and returns this. This allows chains such as
 * setLimit(50).setState(s).
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ListInviteLinksRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListInviteLinksRequest.
 */
public final class ListInviteLinksRequestBuilder extends a0_2<ClouProtoProtos$ListInviteLinksRequest, ListInviteLinksRequestBuilder> implements MessageLiteOrBuilder {
    public ListInviteLinksRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ListInviteLinksRequestBuilder setCursor(com.google.protobuf.ByteString byteString) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListInviteLinksRequest) b).setCursor(byteString);
        return this;
    }

    /**
     * The limit goes through unchanged; no range check is applied here.
     */
    public ListInviteLinksRequestBuilder setLimit(int i) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListInviteLinksRequest) b).setLimit(i);
        return this;
    }

    public ListInviteLinksRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListInviteLinksRequest) b).setPeer(clouProtoProtos$PeerRef);
        return this;
    }

    /**
     * The state is an app.proto.InviteLinkState enum value, forwarded as given.
     */
    public ListInviteLinksRequestBuilder setState(app.proto.InviteLinkState inviteLinkState) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListInviteLinksRequest) b).setState(inviteLinkState);
        return this;
    }
}
