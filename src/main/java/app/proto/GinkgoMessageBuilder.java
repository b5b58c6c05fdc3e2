package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Final and memberless apart from the forwarding constructor.
 */
public final class GinkgoMessageBuilder extends a0_2 implements j1_2 {
    public GinkgoMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
