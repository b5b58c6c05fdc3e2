package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Pass-through constructor only; no null check on message here.
 */
public final class DogwoodMessageBuilder extends a0_2 implements j1_2 {
    public DogwoodMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
