package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class UserBuilder extends a0_2 implements j1_2 {

    public UserBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        // Only forwards the parent to the superclass; no fields are declared here.
        super(parent);
    }

}
