/*
 * Fills a held IceCandidate with a candidate string, an sdpMid string and an int line index, e.g.
 * setCandidate(c).setSdpMid("0").setSdpMlineIndex(0). Each setter returns this for chaining.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$IceCandidate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$IceCandidate.
 */
public final class IceCandidateBuilder extends a0_2<ClouProtoProtos$IceCandidate, IceCandidateBuilder> implements MessageLiteOrBuilder {
    public IceCandidateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public IceCandidateBuilder setCandidate(String v) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$IceCandidate) b).setCandidate(v);
        return this;
    }

    public IceCandidateBuilder setSdpMid(String v) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$IceCandidate) b).setSdpMid(v);
        return this;
    }

    /**
     * Like the string setters, this calls d() and then casts b. The int goes through unchecked, so
     * a negative index reaches the message as given.
     */
    public IceCandidateBuilder setSdpMlineIndex(int v) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$IceCandidate) b).setSdpMlineIndex(v);
        return this;
    }
}
