package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactBuilder extends a0_2 implements MessageLiteOrBuilder {

    /**
     * Only forwards the parent to the superclass; no fields are declared here.
     */
    public ContactBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

}
