package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of GroupCallProtos.UpdateGroupCallMediaStateRequest.
 */
public final class UpdateGroupCallMediaStateRequestBuilder extends a0_2 implements j1_2 {
    public UpdateGroupCallMediaStateRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
