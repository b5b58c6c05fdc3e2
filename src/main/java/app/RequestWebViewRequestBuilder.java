package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.RequestWebViewRequest.
 */
public final class RequestWebViewRequestBuilder extends a0_2 implements j1_2 {
    public RequestWebViewRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
