package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.BusinessBotConnectionState.
 */
public final class BusinessBotConnectionStateBuilder extends a0_2 implements j1_2 {
    public BusinessBotConnectionStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
