/*
 * Chainable builder for the CallSignal message. Each of its seven setters calls d(), then casts b
 * to CallSignal, forwards its argument to the message method of the same name and returns this.
 * The setters carry the call id, generation, kind, offerer and sender ids, ICE candidates and an
 * SDP payload.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CallSignal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CallSignal.
 */
public final class CallSignalBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CallSignal, CallSignalBuilder> implements MessageLiteOrBuilder {
    public CallSignalBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Passes the long call id to setCallId unchanged.
     */
    public CallSignalBuilder setCallId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).setCallId(value);
        return this;
    }

    /**
     * Passes the long generation value to setGeneration unchanged.
     */
    public CallSignalBuilder setGeneration(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).setGeneration(value);
        return this;
    }

    /**
     * The kind parameter is of type proto.CallSignalKind, from package proto rather than
     * app.proto, and is passed to setKind as given.
     */
    public CallSignalBuilder setKind(proto.CallSignalKind kind) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).setKind(kind);
        return this;
    }

    /**
     * Both this and setSenderId take longs and forward them to separately named message setters.
     */
    public CallSignalBuilder setOffererId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).setOffererId(value);
        return this;
    }

    public CallSignalBuilder setSenderId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).setSenderId(value);
        return this;
    }

    /**
     * Two-argument overload: the index and the candidate both go unchanged to the message's
     * addCandidates(int, IceCandidate).
     */
    public CallSignalBuilder addCandidates(int index, ru.welrovel.proto.ClouProtoProtos$IceCandidate candidate) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).addCandidates(index, candidate);
        return this;
    }

    /**
     * One-argument overload that forwards only the candidate, with no index, to the message's
     * addCandidates.
     */
    public CallSignalBuilder addCandidates(ru.welrovel.proto.ClouProtoProtos$IceCandidate candidate) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).addCandidates(candidate);
        return this;
    }

    /**
     * The SDP is taken as a ByteString, that is as bytes rather than a String, and is forwarded to
     * setSdp unchanged.
     */
    public CallSignalBuilder setSdp(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallSignal) b).setSdp(value);
        return this;
    }
}
