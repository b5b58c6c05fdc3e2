package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Final and memberless apart from forwarding message to the superclass.
 */
public final class LindenMessageBuilder extends a0_2 implements j1_2 {
    public LindenMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
