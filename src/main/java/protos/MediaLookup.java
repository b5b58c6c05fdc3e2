package protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.AccountStateChangedUpdate.
 */
public final class MediaLookup extends a0_2 implements j1_2 {
    public MediaLookup(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
