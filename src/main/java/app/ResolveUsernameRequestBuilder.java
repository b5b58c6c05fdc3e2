package app;

import ru.welrovel.proto.ClouProtoProtos$ResolveUsernameRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.ResolveUsernameRequest.
 */
public final class ResolveUsernameRequestBuilder extends a0_2<ClouProtoProtos$ResolveUsernameRequest, ResolveUsernameRequestBuilder> implements j1_2 {
    public ResolveUsernameRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
