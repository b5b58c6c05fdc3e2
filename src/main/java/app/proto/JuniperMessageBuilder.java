package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * The constructor forwards message unchanged; no validation or state of its own.
 */
public final class JuniperMessageBuilder extends a0_2 implements j1_2 {
    public JuniperMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
