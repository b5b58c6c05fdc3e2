package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * No fields or checks here; message goes to the superclass unchanged.
 */
public final class PineMessageBuilder extends a0_2 implements j1_2 {
    public PineMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
