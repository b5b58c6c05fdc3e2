package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.ChannelPostInfo.
 */
public final class ChannelPostBuilder extends a0_2 implements j1_2 {
    public ChannelPostBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
