package builders;

import ru.welrovel.proto.ClouProtoProtos$BeginPasskeyRegistrationRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.BeginPasskeyRegistrationRequest.
 */
public final class BeginPasskeyRegistrationRequestBuilder extends a0_2<ClouProtoProtos$BeginPasskeyRegistrationRequest, BeginPasskeyRegistrationRequestBuilder> implements j1_2 {
    public BeginPasskeyRegistrationRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
