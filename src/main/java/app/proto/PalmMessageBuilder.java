package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Final with a pass-through constructor; no state or checks of its own.
 */
public final class PalmMessageBuilder extends a0_2 implements j1_2 {
    public PalmMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
