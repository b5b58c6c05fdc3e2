package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Adds no setters; the constructor hands parent to the superclass unchanged.
 */
public final class SendInlineBotResultResponseBuilder extends a0_2 implements j1_2 {
    public SendInlineBotResultResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
