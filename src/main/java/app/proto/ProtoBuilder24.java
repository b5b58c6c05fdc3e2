package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Adds no setters; the constructor hands parent to the superclass unchanged.
 */
public final class ProtoBuilder24 extends a0_2 implements j1_2 {
    public ProtoBuilder24(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
