/*
 * A chainable builder for ListInviteImportersRequest with setters for cursor, invite id, limit and
 * peer. Every setter follows the same steps: it calls d(), casts b to ListInviteImportersRequest,
 * passes the value to the matching setter there, and returns this. Because each returns the same
 * builder, calls chain, as in setLimit(20).setPeer(p).
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ListInviteImportersRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListInviteImportersRequest.
 */
public final class ListInviteImportersRequestBuilder extends a0_2<ClouProtoProtos$ListInviteImportersRequest, ListInviteImportersRequestBuilder> implements MessageLiteOrBuilder {
    public ListInviteImportersRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The ByteString cursor is forwarded as given; the cast throws ClassCastException if b holds
     * another message type.
     */
    public ListInviteImportersRequestBuilder setCursor(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListInviteImportersRequest) b).setCursor(value);
        return this;
    }

    public ListInviteImportersRequestBuilder setInviteId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListInviteImportersRequest) b).setInviteId(value);
        return this;
    }

    /**
     * The int limit is forwarded unchanged, so zero and negative values are not filtered here.
     */
    public ListInviteImportersRequestBuilder setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListInviteImportersRequest) b).setLimit(value);
        return this;
    }

    public ListInviteImportersRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListInviteImportersRequest) b).setPeer(value);
        return this;
    }
}
