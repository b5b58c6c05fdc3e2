package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of GroupCallProtos.SendGroupCallMessageResponse.
 */
public final class SendGroupCallMessageResponseBuilder extends a0_2 implements j1_2 {
    public SendGroupCallMessageResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
