/*
 * Binds the type parameters of a0_2 to the imported verify-phone code request message and this
 * class, and declares only a constructor that forwards the given message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$VerifyPhoneYandexCodeRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VerifyPhoneYandexCodeRequestBuilder extends a0_2<ClouProtoProtos$VerifyPhoneYandexCodeRequest, VerifyPhoneYandexCodeRequestBuilder> implements MessageLiteOrBuilder {
    public VerifyPhoneYandexCodeRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
