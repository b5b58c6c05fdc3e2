package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Adds no members; message goes to the superclass unchanged.
 */
public final class KapokMessageBuilder extends a0_2 implements j1_2 {
    public KapokMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
