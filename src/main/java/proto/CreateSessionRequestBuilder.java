package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.CreateSessionRequest.
 */
public final class CreateSessionRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CreateSessionRequest, CreateSessionRequestBuilder> implements j1_2 {
    public CreateSessionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
