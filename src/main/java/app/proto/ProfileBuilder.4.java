package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileBuilder extends a0_2 implements MessageLiteOrBuilder {

    public ProfileBuilder(GeneratedMessageLite parent) {
        // Hands the parent to the superclass unchanged; this class adds no state.
        super(parent);
    }

}
