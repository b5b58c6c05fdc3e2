package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Final and memberless apart from forwarding message to a0_2.
 */
public final class RedwoodMessageBuilder extends a0_2 implements j1_2 {
    public RedwoodMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
