package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.j1_2;

public final class ContactBuilder extends a0_2 implements j1_2 {

    /**
     * Only forwards the parent to the superclass; no fields are declared here.
     */
    public ContactBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

}
