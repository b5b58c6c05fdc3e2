/*
 * Builds the protobuf lite request beginning passkey registration; it is typed on the message and
 * on itself and declares no setters of its own.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$BeginPasskeyRegistrationRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BeginPasskeyRegistrationRequest.
 */
public final class BeginPasskeyRegistrationRequestBuilder extends a0_2<ClouProtoProtos$BeginPasskeyRegistrationRequest, BeginPasskeyRegistrationRequestBuilder> implements MessageLiteOrBuilder {
    public BeginPasskeyRegistrationRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
