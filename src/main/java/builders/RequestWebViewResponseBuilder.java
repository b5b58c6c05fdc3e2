package builders;

import ru.welrovel.proto.ClouProtoProtos$RequestWebViewResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.RequestWebViewResponse.
 */
public final class RequestWebViewResponseBuilder extends a0_2<ClouProtoProtos$RequestWebViewResponse, RequestWebViewResponseBuilder> implements j1_2 {
    public RequestWebViewResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
