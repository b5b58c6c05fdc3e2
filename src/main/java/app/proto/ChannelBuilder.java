package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class ChannelBuilder extends a0_2 implements j1_2 {

    /**
     * Hands the parent to the superclass unchanged; this class adds no state.
     */
    public ChannelBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
