/*
 * Builds an UnregisterPushTokenRequest; its single setter calls d(), then sets the token on b cast
 * to the request type, and returns this for chaining.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$UnregisterPushTokenRequest;

/**
 * Builder of ClouProtoProtos$UnregisterPushTokenRequest.
 */
public final class UnregisterPushTokenRequestBuilder extends a0_2<ClouProtoProtos$UnregisterPushTokenRequest, UnregisterPushTokenRequestBuilder> implements MessageLiteOrBuilder {
    public UnregisterPushTokenRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * value is passed on unchanged; handling of null or empty strings is left to the request's
     * setToken.
     */
    public UnregisterPushTokenRequestBuilder setToken(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UnregisterPushTokenRequest) b).setToken(value);
        return this;
    }
}
