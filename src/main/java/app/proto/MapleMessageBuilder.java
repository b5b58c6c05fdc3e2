package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Final with a single pass-through constructor; no state of its own.
 */
public final class MapleMessageBuilder extends a0_2 implements j1_2 {
    public MapleMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
