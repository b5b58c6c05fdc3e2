package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of GroupCallProtos.CheckGroupCallRequest.
 */
public final class CheckGroupCallRequestBuilder extends a0_2 implements j1_2 {
    public CheckGroupCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
