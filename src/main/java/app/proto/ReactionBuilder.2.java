package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReactionBuilder extends a0_2 implements MessageLiteOrBuilder {

    public ReactionBuilder(GeneratedMessageLite parent) {
        // Only forwards the parent to the superclass; no fields are declared here.
        super(parent);
    }

}
