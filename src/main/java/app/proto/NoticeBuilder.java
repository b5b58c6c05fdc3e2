package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class NoticeBuilder extends a0_2 implements j1_2 {

    /**
     * Hands the parent to the superclass unchanged; this class adds no state.
     */
    public NoticeBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
