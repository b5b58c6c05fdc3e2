package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Final, memberless apart from the constructor that forwards message.
 */
public final class PoplarMessageBuilder extends a0_2 implements j1_2 {
    public PoplarMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
