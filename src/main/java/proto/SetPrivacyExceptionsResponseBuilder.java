/*
 * Typed builder for the SetPrivacyExceptionsResponse message, parameterised on a0_2 with that
 * message and itself; it adds no setters of its own.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetPrivacyExceptionsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetPrivacyExceptionsResponse.
 */
public final class SetPrivacyExceptionsResponseBuilder extends a0_2<ClouProtoProtos$SetPrivacyExceptionsResponse, SetPrivacyExceptionsResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the given default instance unchanged to the a0_2 constructor.
     */
    public SetPrivacyExceptionsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
