package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * The constructor hands message upward as is; nothing else declared.
 */
public final class HickoryMessageBuilder extends a0_2 implements j1_2 {
    public HickoryMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
