package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.PeerPersonalization.
 */
public final class PeerPersonalizationBuilder extends a0_2 implements j1_2 {
    public PeerPersonalizationBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
