/*
 * Binds a0_2 to the DeliverVerificationCodeResponse message and to this class, so both type
 * parameters are fixed; only a constructor is added.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$DeliverVerificationCodeResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeliverVerificationCodeResponse.
 */
public final class DeliverVerificationCodeResponseBuilder extends a0_2<ClouProtoProtos$DeliverVerificationCodeResponse, DeliverVerificationCodeResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance is handed unchanged to a0_2, with no other setup.
     */
    public DeliverVerificationCodeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
