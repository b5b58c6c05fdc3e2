package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Passes message straight to the superclass; no state or checks of its own.
 */
public final class CedarMessageBuilder extends a0_2 implements j1_2 {
    public CedarMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
