package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of GroupCallProtos.GetGroupCallStreamStateResponse.
 */
public final class GetGroupCallStreamStateResponseBuilder extends a0_2 implements j1_2 {
    public GetGroupCallStreamStateResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
