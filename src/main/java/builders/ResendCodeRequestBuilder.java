/*
 * Extends a0_2 with ClouProtoProtos$ResendCodeRequest and this class as type arguments, and adds
 * no setters.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$ResendCodeRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ResendCodeRequest.
 */
public final class ResendCodeRequestBuilder extends a0_2<ClouProtoProtos$ResendCodeRequest, ResendCodeRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2 unchanged.
     */
    public ResendCodeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
