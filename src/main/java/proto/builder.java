/*
 * Fills a PeerSnapshot: display name, fake and scam flags, a peer reference and a stripped
 * thumbnail as bytes. Each setter calls d(), writes one field through b cast to PeerSnapshot, and
 * returns this, so a snapshot can be assembled in one chain.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetWebAuthorizationsResponse, ClouProtoProtos.PeerSnapshot.
 */
public final class builder extends a0_2<ru.welrovel.proto.ClouProtoProtos$PeerSnapshot, builder> implements MessageLiteOrBuilder {
    public builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The name string is passed on as given.
     */
    public builder setDisplayName(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$PeerSnapshot) b).setDisplayName(str);
        return this;
    }

    /**
     * The fake and scam flags are separate booleans; setting one leaves the other as it was.
     */
    public builder setIsFake(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$PeerSnapshot) b).setIsFake(value);
        return this;
    }

    /**
     * Example chain: setPeer(ref).setDisplayName("Ann").setIsScam(true).
     */
    public builder setIsScam(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$PeerSnapshot) b).setIsScam(value);
        return this;
    }

    /**
     * Takes a PeerRef, as StatsRequestBuilder does.
     */
    public builder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$PeerSnapshot) b).setPeer(value);
        return this;
    }

    /**
     * Takes a ByteString, protobuf's immutable byte sequence, so the bytes cannot change after
     * they are handed over.
     */
    public builder setStrippedThumb(com.google.protobuf.ByteString byteString) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$PeerSnapshot) b).setStrippedThumb(byteString);
        return this;
    }
}
