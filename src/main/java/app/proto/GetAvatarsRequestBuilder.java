/*
 * Builds a GetAvatarsRequest that carries a long user id: setUserId calls d(), writes the id into
 * b cast to that message type and returns this for chaining.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetAvatarsRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetAvatarsRequest.
 */
public final class GetAvatarsRequestBuilder extends a0_2<ClouProtoProtos$GetAvatarsRequest, GetAvatarsRequestBuilder> implements MessageLiteOrBuilder {
    public GetAvatarsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetAvatarsRequestBuilder setUserId(long paramLong) {
        // b must hold a GetAvatarsRequest, else the cast throws ClassCastException.
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetAvatarsRequest) b).setUserId(paramLong);
        return this;
    }
}
