package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * The constructor hands message upward unchanged; no checks or state.
 */
public final class SycamoreMessageBuilder extends a0_2 implements j1_2 {
    public SycamoreMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
