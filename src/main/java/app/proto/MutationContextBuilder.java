/*
 * Fluent builder for ClouProtoProtos$MutationContext that sets an expected peer pts, an expected
 * placement epoch and a ByteString request id. The three final setters and their "2" twins have
 * identical bodies: each calls d(), writes through b, and returns this. The twins repeat that body
 * instead of delegating to the final setter. Any edit to one method of a pair has to be copied to
 * its twin, or the two names will start to behave differently.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$MutationContext;

public final class MutationContextBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$MutationContext, MutationContextBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public MutationContextBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Declared final, unlike its twin setExpectedPeerPts2, which writes the same field.
     */
    public final MutationContextBuilder setExpectedPeerPts(long expectedPeerPts) {
        d();
        ((ClouProtoProtos$MutationContext) b).setExpectedPeerPts(expectedPeerPts);
        return this;
    }

    public final MutationContextBuilder setExpectedPlacementEpoch(long expectedPlacementEpoch) {
        d();
        ((ClouProtoProtos$MutationContext) b).setExpectedPlacementEpoch(expectedPlacementEpoch);
        return this;
    }

    /**
     * The request id is passed as a ByteString without any length or null check here.
     */
    public final MutationContextBuilder setRequestId(com.google.protobuf.ByteString requestId) {
        d();
        ((ClouProtoProtos$MutationContext) b).setRequestId(requestId);
        return this;
    }


    /**
     * Same write as setExpectedPeerPts; for example, setExpectedPeerPts2(42L) and
     * setExpectedPeerPts(42L) leave the message in the same state.
     */
    public MutationContextBuilder setExpectedPeerPts2(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutationContext) b).setExpectedPeerPts(value);
        return this;
    }

    public MutationContextBuilder setExpectedPlacementEpoch2(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutationContext) b).setExpectedPlacementEpoch(value);
        return this;
    }

    /**
     * Twin of setRequestId; it forwards the same ByteString through b without any extra handling.
     */
    public MutationContextBuilder setRequestId2(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutationContext) b).setRequestId(value);
        return this;
    }
}
