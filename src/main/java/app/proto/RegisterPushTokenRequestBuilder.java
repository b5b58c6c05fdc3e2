/*
 * Builder typed on RegisterPushTokenRequest through a0_2's message and self type arguments. It has
 * no setters, only a constructor that forwards the default instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RegisterPushTokenRequest.
 */
public final class RegisterPushTokenRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$RegisterPushTokenRequest, RegisterPushTokenRequestBuilder> implements MessageLiteOrBuilder {
    public RegisterPushTokenRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
