/*
 * Builder for a peer reference that sets the peer's ID and kind. Each setter calls d() before it
 * casts b and writes the value, then returns this so that calls can chain.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$PeerRef;

public final class PeerRefWrapper extends com.google.protobuf.a0_2<ClouProtoProtos$PeerRef, PeerRefWrapper> implements PeerRefOrBuilder {
    public final PeerRefWrapper setPeerId(long id) {
        d();
        ((ClouProtoProtos$PeerRef) b).setId(id);
        return this;
    }

    public final PeerRefWrapper setPeerKind(PeerKind kind) {
        d();
        ((ClouProtoProtos$PeerRef) b).setKind(kind);
        return this;
    }

    public PeerRefWrapper(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * setId and setKind are plain aliases that delegate to setPeerId and setPeerKind.
     */
    public PeerRefWrapper setId(long value) {
        return setPeerId(value);
    }

    public PeerRefWrapper setKind(app.proto.PeerKind value) {
        return setPeerKind(value);
    }
}
