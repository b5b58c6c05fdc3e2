/*
 * Builds a GetMessageFactChecksRequest; both setters call d(), write through b cast to that
 * request, and return this so calls can chain.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetMessageFactChecksRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetMessageFactChecksRequest.
 */
public final class request_builder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetMessageFactChecksRequest, request_builder> implements MessageLiteOrBuilder {
    public request_builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The iterable is passed on as given, so its elements are read by the request's
     * addAllMessageIds and not here; an empty iterable reaches it too.
     */
    public request_builder addAllMessageIds(Iterable<? extends Long> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetMessageFactChecksRequest) b).addAllMessageIds(iterable);
        return this;
    }

    public request_builder setChannelId(long j) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetMessageFactChecksRequest) b).setChannelId(j);
        return this;
    }
}
