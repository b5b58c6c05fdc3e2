package proto;

import ru.welrovel.proto.ClouProtoProtos$SetPrivacyExceptionsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.SetPrivacyExceptionsRequest.
 */
public final class SetPrivacyExceptionsRequestBuilder extends a0_2<ClouProtoProtos$SetPrivacyExceptionsRequest, SetPrivacyExceptionsRequestBuilder> implements j1_2 {
    public SetPrivacyExceptionsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
