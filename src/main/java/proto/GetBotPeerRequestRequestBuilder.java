/*
 * Builds a GetBotPeerRequestRequest by setting its message source and its prepared source, each of
 * which can be supplied as a finished value or as a builder of one. The builder overloads turn
 * their argument into a value with b() and forward it to the value overloads. That way, for each
 * field, the d() call and the write into b sit in one place.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetBotPeerRequestRequest.
 */
public final class GetBotPeerRequestRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetBotPeerRequestRequest, GetBotPeerRequestRequestBuilder> implements MessageLiteOrBuilder {
    public GetBotPeerRequestRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d(), then casts b to the request type and stores the source; returns this for
     * chaining.
     */
    public GetBotPeerRequestRequestBuilder setMessage(ru.welrovel.proto.ClouProtoProtos$MessageBotPeerRequestSource value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetBotPeerRequestRequest) b).setMessage(value);
        return this;
    }

    public GetBotPeerRequestRequestBuilder setPrepared(ru.welrovel.proto.ClouProtoProtos$PreparedBotPeerRequestSource value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetBotPeerRequestRequest) b).setPrepared(value);
        return this;
    }

    /**
     * The result of builderForValue.b() is cast to MessageBotPeerRequestSource, so a result of any
     * other type throws ClassCastException before anything is written.
     */
    public GetBotPeerRequestRequestBuilder setMessage(app.proto.MessageBotPeerRequestSourceBuilder builderForValue) {
        return setMessage((ru.welrovel.proto.ClouProtoProtos$MessageBotPeerRequestSource) builderForValue.b());
    }

    /**
     * Same route as the builder overload of setMessage, ending in setPrepared with a
     * PreparedBotPeerRequestSource.
     */
    public GetBotPeerRequestRequestBuilder setPrepared(PreparedBotPeerRequestSourceBuilder builderForValue) {
        return setPrepared((ru.welrovel.proto.ClouProtoProtos$PreparedBotPeerRequestSource) builderForValue.b());
    }
}
