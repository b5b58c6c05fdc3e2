package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$CompletePasskeyRegistrationRequest.
 */
public final class CompletePasskeyRegistrationRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CompletePasskeyRegistrationRequest, CompletePasskeyRegistrationRequestBuilder> implements j1_2 {
    public CompletePasskeyRegistrationRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
