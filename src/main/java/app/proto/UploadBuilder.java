package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class UploadBuilder extends a0_2 implements j1_2 {

    public UploadBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        // Passes the parent straight to the superclass and adds no checks.
        super(parent);
    }

}
