package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Final with one constructor; all other behaviour comes from a0_2.
 */
public final class PinMessageResponseBuilder extends a0_2 implements j1_2 {
    public PinMessageResponseBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
