package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * No fields or methods of its own beyond the forwarding constructor.
 */
public final class HawthornMessageBuilder extends a0_2 implements j1_2 {
    public HawthornMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
