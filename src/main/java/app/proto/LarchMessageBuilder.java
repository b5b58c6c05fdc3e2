package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Contains only a pass-through constructor; all other behaviour comes from a0_2.
 */
public final class LarchMessageBuilder extends a0_2 implements j1_2 {
    public LarchMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
