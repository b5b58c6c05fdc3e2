package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Only forwards parent to the superclass and adds no members of its own.
 */
public final class ProtoBuilder34 extends a0_2 implements j1_2 {
    public ProtoBuilder34(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
