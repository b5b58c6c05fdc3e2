/*
 * A raw subclass of a0_2 whose single member is a constructor passing the default instance
 * straight up.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BusinessBotPeerState.
 */
public final class BusinessBotPeerStateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public BusinessBotPeerStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
