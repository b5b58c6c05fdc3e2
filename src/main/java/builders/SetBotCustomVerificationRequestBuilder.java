/*
 * Extends a0_2 typed for ClouProtoProtos$SetBotCustomVerificationRequest and this class, and adds
 * no setters, so only inherited members are available.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$SetBotCustomVerificationRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetBotCustomVerificationRequest.
 */
public final class SetBotCustomVerificationRequestBuilder extends a0_2<ClouProtoProtos$SetBotCustomVerificationRequest, SetBotCustomVerificationRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance unchanged to a0_2.
     */
    public SetBotCustomVerificationRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
