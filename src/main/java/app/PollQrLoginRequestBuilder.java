/*
 * Extends a0_2 with PollQrLoginRequest and itself as type arguments. It declares nothing beyond a
 * constructor that passes the default instance to a0_2.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$PollQrLoginRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PollQrLoginRequest.
 */
public final class PollQrLoginRequestBuilder extends a0_2<ClouProtoProtos$PollQrLoginRequest, PollQrLoginRequestBuilder> implements MessageLiteOrBuilder {
    public PollQrLoginRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
