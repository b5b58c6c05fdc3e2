package builders;

import ru.welrovel.proto.ClouProtoProtos$SetBotCustomVerificationRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.SetBotCustomVerificationRequest.
 */
public final class SetBotCustomVerificationRequestBuilder extends a0_2<ClouProtoProtos$SetBotCustomVerificationRequest, SetBotCustomVerificationRequestBuilder> implements j1_2 {
    public SetBotCustomVerificationRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
