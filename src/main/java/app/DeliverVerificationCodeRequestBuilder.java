/*
 * Fixes a0_2 to the DeliverVerificationCodeRequest message and to this builder itself. The class
 * declares no setters of its own.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$DeliverVerificationCodeRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeliverVerificationCodeRequest.
 */
public final class DeliverVerificationCodeRequestBuilder extends a0_2<ClouProtoProtos$DeliverVerificationCodeRequest, DeliverVerificationCodeRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance straight up to a0_2; nothing is set on it here.
     */
    public DeliverVerificationCodeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
