package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Carries no fields or setters; all behavior comes from the superclass.
 */
public final class ProtoBuilder22 extends a0_2 implements j1_2 {
    public ProtoBuilder22(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
