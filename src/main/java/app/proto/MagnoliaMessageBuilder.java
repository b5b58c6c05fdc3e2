package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Single pass-through constructor; no null check on message here.
 */
public final class MagnoliaMessageBuilder extends a0_2 implements j1_2 {
    public MagnoliaMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
