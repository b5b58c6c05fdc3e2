/*
 * Builds a ClouProtoProtos$SessionReviewActionRequest from the given default instance. Its single
 * setter writes the review id into b after calling d().
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SessionReviewActionRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SessionReviewActionRequest.
 */
public final class SessionReviewActionRequestBuilder extends a0_2<ClouProtoProtos$SessionReviewActionRequest, SessionReviewActionRequestBuilder> implements MessageLiteOrBuilder {
    public SessionReviewActionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The review id is forwarded as a long unchanged. Returning this lets the call end a chain.
     */
    public SessionReviewActionRequestBuilder setReviewId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SessionReviewActionRequest) b).setReviewId(value);
        return this;
    }
}
