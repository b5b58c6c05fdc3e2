/*
 * Builder for the VerifyPhoneYandexIdRequest message: it binds a0_2 to that message type and to
 * itself, and starts from the default instance its constructor receives.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$VerifyPhoneYandexIdRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.VerifyPhoneYandexIdRequest.
 */
public final class VerifyPhoneYandexIdRequestBuilder extends a0_2<ClouProtoProtos$VerifyPhoneYandexIdRequest, VerifyPhoneYandexIdRequestBuilder> implements MessageLiteOrBuilder {
    public VerifyPhoneYandexIdRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
