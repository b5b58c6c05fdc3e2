package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$RegisterPushTokenRequest.
 */
public final class RegisterPushTokenRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$RegisterPushTokenRequest, RegisterPushTokenRequestBuilder> implements j1_2 {
    public RegisterPushTokenRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
