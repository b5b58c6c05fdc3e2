/*
 * Generic over ClouProtoProtos$LogoutRequest and itself; it declares no setters, only a
 * constructor that passes the default instance to a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$LogoutRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.LogoutRequest.
 */
public final class LogoutRequestBuilder extends a0_2<ClouProtoProtos$LogoutRequest, LogoutRequestBuilder> implements MessageLiteOrBuilder {
    public LogoutRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
