package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.j1_2;

/**
 * Only forwards message to a0_2; no request fields are declared here.
 */
public final class MuteCallRequestBuilder extends a0_2 implements j1_2 {
    public MuteCallRequestBuilder(f0_2 message) {
        super(message);
    }
}
