package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class SubscriptionBuilder extends a0_2 implements j1_2 {

    public SubscriptionBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        // Hands the parent to the superclass unchanged; this class adds no state.
        super(parent);
    }

}
