/*
 * Builds an IceCandidateRequest, as its generic arguments to a0_2 show, holding a call id and a
 * list of candidates. Both methods call d() first, write through the inherited field b cast to the
 * request type, and return this for chaining.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$IceCandidateRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$IceCandidateRequest.
 */
public final class StatusMessage extends a0_2<ClouProtoProtos$IceCandidateRequest, StatusMessage> implements MessageLiteOrBuilder {
    public StatusMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Hands the whole iterable to the request in one call after d(); whether items are appended or
     * copied is up to the request's addAllCandidates.
     */
    public StatusMessage addAllCandidates(Iterable<? extends ru.welrovel.proto.ClouProtoProtos$IceCandidate> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$IceCandidateRequest) b).addAllCandidates(iterable);
        return this;
    }

    /**
     * The long call id is forwarded unchanged.
     */
    public StatusMessage setCallId(long j) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$IceCandidateRequest) b).setCallId(j);
        return this;
    }
}
