/*
 * Bound to ClouProtoProtos$LogoutResponse through its a0_2 type arguments, yet holds only a
 * constructor forwarding the caller's default instance upward.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$LogoutResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.LogoutResponse.
 */
public final class LogoutResponseBuilder extends a0_2<ClouProtoProtos$LogoutResponse, LogoutResponseBuilder> implements MessageLiteOrBuilder {
    public LogoutResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
