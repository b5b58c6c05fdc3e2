package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.SendActivityResponse.
 */
public final class SendActivityResponseBuilder extends a0_2 implements j1_2 {
    public SendActivityResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
