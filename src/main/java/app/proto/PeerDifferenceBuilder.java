package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.j1_2;

/**
 * Only forwards message to a0_2; declares nothing else.
 */
public final class PeerDifferenceBuilder extends a0_2 implements j1_2 {
    public PeerDifferenceBuilder(f0_2 message) {
        super(message);
    }
}
