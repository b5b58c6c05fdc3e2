package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of GroupCallProtos.JoinGroupCallRequest.
 */
public final class JoinGroupCallRequestBuilder extends a0_2 implements j1_2 {
    public JoinGroupCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
