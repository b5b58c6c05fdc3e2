package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of GroupCallProtos.ToggleGroupCallStartSubscriptionRequest.
 */
public final class ToggleGroupCallStartSubscriptionRequestBuilder extends a0_2 implements j1_2 {
    public ToggleGroupCallStartSubscriptionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
