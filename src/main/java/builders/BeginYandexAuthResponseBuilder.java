/*
 * Builds the protobuf lite response that begins an external auth flow; it is typed on the message
 * and on itself and declares no setters.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$BeginYandexAuthResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BeginYandexAuthResponse.
 */
public final class BeginYandexAuthResponseBuilder extends a0_2<ClouProtoProtos$BeginYandexAuthResponse, BeginYandexAuthResponseBuilder> implements MessageLiteOrBuilder {
    public BeginYandexAuthResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
