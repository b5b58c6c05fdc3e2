package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Adds no members; message goes straight to a0_2 without checks.
 */
public final class BeechMessageBuilder extends a0_2 implements j1_2 {
    public BeechMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
