package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Adds no state; the parent goes straight to the a0_2 constructor.
 */
public final class BusinessAwayMessageBuilder extends a0_2 implements j1_2 {
    public BusinessAwayMessageBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
