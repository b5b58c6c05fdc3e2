/*
 * A builder typed with the auth request message imported above and with itself as the builder
 * type; its only member is a constructor that passes the default instance to a0_2.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$BeginYandexAuthRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BeginYandexAuthRequest.
 */
public final class WrappedText extends a0_2<ClouProtoProtos$BeginYandexAuthRequest, WrappedText> implements MessageLiteOrBuilder {
    public WrappedText(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
